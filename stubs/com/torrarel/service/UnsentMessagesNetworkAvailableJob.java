// Stand-in for the host app's job run when the network becomes available: with unsent messages
// it asks for a connection and waits (at most 30 s) until they went out, then completes.
package com.torrarel.service;

import android.os.Handler;
import android.os.Looper;

import app.conversation.ConnectionController;
import app.conversation.ConnectionListeners;
import app.conversation.ConnectionState;
import app.conversation.UnsentMessagesFlushRunnable;
import app.conversation.UnsentMessagesRunnable;
import app.conversation.UnsentMessagesTracker;

public class UnsentMessagesNetworkAvailableJob {
    public final UnsentMessagesTracker unsentMessagesTracker = UnsentMessagesTracker.getInstance();
    public final ConnectionState networkState = ConnectionState.provide();
    public final ConnectionController connectionController = ConnectionController.getInstance();
    public final ConnectionListeners listenerRegistry = ConnectionListeners.getInstance();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ConnectionListeners.Listener listener = () -> handler.post(new UnsentMessagesFlushRunnable(this));
    public final Runnable timeoutRunnable = () -> {
        listenerRegistry.removeListener(listener);
        complete();
    };
    public boolean completed;

    public void start() {
        handler.post(new UnsentMessagesRunnable(this));
    }

    public void complete() {
        handler.removeCallbacks(timeoutRunnable);
        completed = true;
    }
}
