// Stand-in for the host app's step of the network-available job that starts waiting for the
// unsent messages to go out.
package app.conversation;

import com.torrarel.service.UnsentMessagesNetworkAvailableJob;

public class UnsentMessagesStartRunnable implements Runnable {
    private final UnsentMessagesNetworkAvailableJob job;

    public UnsentMessagesStartRunnable(UnsentMessagesNetworkAvailableJob job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.listenerRegistry.addListener(job.listener);
    }
}
