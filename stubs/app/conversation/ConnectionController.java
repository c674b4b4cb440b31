// Stand-in for the host app's connection to its server (no network): when the network is up, a
// requested connection is made (on its own turn) and the unsent messages go out; when the network comes back, the
// network-available job runs.
package app.conversation;

import com.torrarel.service.UnsentMessagesNetworkAvailableJob;

public class ConnectionController {
    private static final ConnectionController INSTANCE = new ConnectionController();
    public int connectionRequests;

    public static ConnectionController getInstance() {
        return INSTANCE;
    }

    /** The network came back: the job that sends what waited for it runs. */
    public UnsentMessagesNetworkAvailableJob onNetworkAvailable() {
        ConnectionState.provide().connected = true;
        UnsentMessagesNetworkAvailableJob job = new UnsentMessagesNetworkAvailableJob();
        job.start();
        return job;
    }

    /** Connects on the connection's own turn (after what was already posted). */
    public void requestConnection(int reason, boolean foreground, boolean sendUnsent, boolean force, boolean retry) {
        connectionRequests++;
        GlobalUi.getInstance().mainHandler.post(() -> connect(sendUnsent));
    }

    private void connect(boolean sendUnsent) {
        if (!ConnectionState.provide().isConnected()) {
            return;
        }
        if (sendUnsent) {
            for (Protocol message : UnsentMessagesTracker.getInstance().takeAll()) {
                MessageSender.getInstance().send(message);
            }
            ConnectionListeners.getInstance().notifyUnsentMessagesSent();
        }
    }
}
