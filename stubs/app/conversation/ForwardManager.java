// Stand-in for the host app's forward manager: hands forward jobs to the job queue.
package app.conversation;

public class ForwardManager {
    public final JobScheduler jobScheduler = JobScheduler.getInstance();

    private static final ForwardManager INSTANCE = new ForwardManager();
    /** The forward the web client asked for, and its session. */
    public final OptionalValue pendingForward = new OptionalValue();
    public final java.util.concurrent.atomic.AtomicReference<String> webSessionId = new java.util.concurrent.atomic.AtomicReference<>();

    public static ForwardManager getInstance() {
        return INSTANCE;
    }
}
