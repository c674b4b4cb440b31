/*
 * Ends the unsent-messages network job by unregistering the job's listener and then marking the
 * job complete.
 */
package app.conversation;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.service.UnsentMessagesNetworkAvailableJob;

public final class UnsentMessagesFlushRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final UnsentMessagesNetworkAvailableJob job;

    public UnsentMessagesFlushRunnable(UnsentMessagesNetworkAvailableJob unsentMessagesNetworkAvailableJob) {
        this.job = unsentMessagesNetworkAvailableJob;
    }

    @Override
    public final void run() {
        UnsentMessagesNetworkAvailableJob unsentMessagesNetworkAvailableJob = this.job;
        // The listener is removed first, so it is no longer registered once complete() has run.
        unsentMessagesNetworkAvailableJob.listenerRegistry.removeListener(unsentMessagesNetworkAvailableJob.listener);
        unsentMessagesNetworkAvailableJob.complete();
    }
}
