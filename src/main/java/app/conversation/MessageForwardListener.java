/*
 * Handles a forward tap on a message row, passing forwardable messages to the row's listener.
 */
package app.conversation;

import android.view.View;

import com.torrarel.R;

public class MessageForwardListener extends BaseClickListener {
    public final MessageRow owner;

    public MessageForwardListener(MessageRow messageRow) {
        owner = messageRow;
    }

    @Override
    public void onClick(View view) {
        // A pending runnable on the row replaces the normal handling: it runs and the tap ends
        // there.
        Runnable runnable = owner.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            return;
        }

        final Protocol message = owner.getFMessage();
        if (ConversationFragment.findActivity(owner.getContext()) != null) {
            MessageRowListener messageRowListener = owner.listener;
            if (messageRowListener != null) {
                // With no activity or no listener, nothing happens. A message that fails the
                // forwardable check shows a long toast instead of reaching the listener.
                if (StatusPredicates.isForwardable(owner.conversation, message)) {
                    messageRowListener.onMessageClicked(message);
                    return;
                }
                owner.toaster.showToast(R.string.message_forward_media_missing, 1);
            }
        }
    }
}
