// Stand-in for the host app's job queue: keeps the jobs added to it, in order.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class JobScheduler {
    private static final JobScheduler INSTANCE = new JobScheduler();

    public final List<Object> jobs = new ArrayList<>();

    public static JobScheduler getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Object job) {
        jobs.add(job);
    }
}
