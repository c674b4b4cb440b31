// Stand-in for the host app's binding of this device: the participants manager and device info it was built
// from.
package app.conversation;

import app.DeviceInfo;

public class DeviceBinding {
    public final GroupParticipantsManager participantsManager;
    public final DeviceInfo deviceInfo;

    public DeviceBinding(GroupParticipantsManager participantsManager, DeviceInfo deviceInfo) {
        this.participantsManager = participantsManager;
        this.deviceInfo = deviceInfo;
    }
}
