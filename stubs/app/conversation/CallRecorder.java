// Stand-in for the host app's call recorder: the one instance.
package app.conversation;

public class CallRecorder {
    private static final CallRecorder INSTANCE = new CallRecorder();

    public static CallRecorder getInstance() {
        return INSTANCE;
    }
}
