/*
 * Looks up the devices of every call participant and queues a start_call command on the VoIP
 * thread with a copy of the call parameters that carries those devices.
 */
package app.conversation;

import android.os.Message;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.util.LinkedHashMap;
import java.util.Set;

public final class StartCallRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final CallManager callManager;
    public final StartCallParams params;

    public StartCallRunnable(CallManager callManager, StartCallParams startCallParams) {
        this.callManager = callManager;
        this.params = startCallParams;
    }

    @Override
    public final void run() {
        CallManager callManager = this.callManager;
        StartCallParams startCallParams = this.params;
        // LinkedHashMap keeps participants in the order the key set returns them.
        LinkedHashMap participantDevices = new LinkedHashMap();
        for (UserJid userJid : (Set<UserJid>) startCallParams.participants.keySet()) {
            // Only the participant keys are used; each value becomes that user's device list from
            // the device manager, not the value in the original map.
            participantDevices.put(userJid, callManager.deviceManager.getDevices(userJid));
        }
        String callId = startCallParams.callId;
        boolean isVideo = startCallParams.isVideo;
        GroupJid groupJid = startCallParams.groupJid;
        int source = startCallParams.source;
        boolean joinable = startCallParams.joinable;
        // A new StartCallParams copies the original fields but uses the device map as its
        // participants.
        Message message = Message.obtain(null, 0, new StartCallParams(groupJid, callId, participantDevices, source, isVideo, joinable));
        VoipThread voipThread = callManager.voipThread;
        VoipCommand voipCommand = new VoipCommand(null, message, "start_call");
        // The command is sent as message what=1 to the VoIP thread's handler, so it is processed
        // on that thread rather than the caller's.
        voipThread.handler.obtainMessage(1, voipCommand).sendToTarget();
    }
}
