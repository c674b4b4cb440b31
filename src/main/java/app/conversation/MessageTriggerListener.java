/*
 * Reports a TRIGGERED rating for the row's message through the row listener when tapped; with no
 * listener set, the tap is ignored.
 */
package app.conversation;

import android.view.View;

public class MessageTriggerListener extends BaseClickListener {
    public final MessageRow owner;

    public MessageTriggerListener(MessageRow messageRow) {
        owner = messageRow;
    }

    @Override
    public void onClick(View view) {
        ConversationRowBase row = owner;
        MessageRowListener messageRowListener = row.listener;
        if (messageRowListener != null) {
            Protocol message = row.getFMessage();
            messageRowListener.onRateMessage(RatingInfo.TRIGGERED, message);
        }
    }
}
