/*
 * Refreshes the unsent-message tracker and checks whether unsent messages exist while the network
 * is connected. If so, it posts a start task, schedules the job's timeout and requests a
 * connection. Otherwise it completes the job at once.
 */
package app.conversation;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.service.UnsentMessagesNetworkAvailableJob;
import com.torrarel.util.Log;

public final class UnsentMessagesRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final UnsentMessagesNetworkAvailableJob job;

    public UnsentMessagesRunnable(UnsentMessagesNetworkAvailableJob unsentMessagesNetworkAvailableJob) {
        this.job = unsentMessagesNetworkAvailableJob;
    }

    @Override
    public final void run() {
        UnsentMessagesNetworkAvailableJob unsentMessagesNetworkAvailableJob = this.job;
        UnsentMessagesTracker tracker = unsentMessagesNetworkAvailableJob.unsentMessagesTracker;
        tracker.refresh();
        if (tracker.hasUnsentMessages && unsentMessagesNetworkAvailableJob.networkState.isConnected()) {
            unsentMessagesNetworkAvailableJob.handler.post(new UnsentMessagesStartRunnable(unsentMessagesNetworkAvailableJob));
            Log.i("Unsent messages found, scheduling timeout task");
            // The timeout task fires 30000 ms (30 seconds) later on the same handler as the start
            // task.
            unsentMessagesNetworkAvailableJob.handler.postDelayed(unsentMessagesNetworkAvailableJob.timeoutRunnable, 30000);
            unsentMessagesNetworkAvailableJob.connectionController.requestConnection(0, false, true, false, false);
            return;
        }
        // Reached when nothing is unsent or the network is not connected.
        unsentMessagesNetworkAvailableJob.complete();
    }
}
