// Stand-in for the host app's forward manager: hands forward jobs to the job queue.
package app.conversation;

public class ForwardManager {
    public final JobScheduler jobScheduler = JobScheduler.getInstance();
}
