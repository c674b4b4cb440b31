// Stand-in for the host app's call starter: the one instance the screens are handed.
package app.conversation;

public class CallManager {
    private static final CallManager INSTANCE = new CallManager();

    public static CallManager getInstance() {
        return INSTANCE;
    }

    public final DeviceManager deviceManager = DeviceManager.getInstance();
    public final VoipThread voipThread = new VoipThread();

    /** Starts a call: the devices are looked up and the command goes to the call stack. */
    public void startCall(StartCallParams params) {
        new StartCallRunnable(this, params).run();
    }
}
