/*
 * Handles a tap on a message row. A click runnable set on the row comes first and ends the
 * handling. Otherwise the tap goes to the row listener, but only when the row sits inside an
 * activity, a listener is set and the message click feature flag is on.
 */
package app.conversation;

import android.view.View;

public final class MessageRowClickListener implements View.OnClickListener {
    public final MessageRow row;

    public MessageRowClickListener(MessageRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        MessageRow row = this.row;
        Runnable runnable = row.clickRunnable;
        if (runnable != null) {
            runnable.run();
            return;
        }

        Protocol fMessage = row.getFMessage();
        if (ConversationFragment.findActivity(row.getContext()) == null) {
            return;
        }

        MessageRowListener listener = row.listener;
        if (listener == null) {
            return;
        }
        if (row.abProperties.isEnabled(FeatureFlags.MESSAGE_CLICK_HANDLING)) {
            listener.onMessageClicked(fMessage);
        }
    }
}
