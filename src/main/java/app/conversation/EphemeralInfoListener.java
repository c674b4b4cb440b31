/*
 * Shows an info dialog describing a message's disappearing timer. It needs a DialogToastActivity
 * and an ephemeral-capable message. The text comes from MessageRow.getEphemeralText when flag 4096
 * is set. Otherwise, with flag 512 set, it comes from the message's expiration in seconds, shown
 * in the largest unit that fits.
 */
package app.conversation;

import android.text.TextUtils;
import android.view.View;

import com.torrarel.R;

public class EphemeralInfoListener extends BaseClickListener {
    public final MessageRow owner;

    public EphemeralInfoListener(MessageRow messageRow) {
        owner = messageRow;
    }

    @Override
    public void onClick(View view) {
        DialogToastActivity dialogToastActivity = ConversationFragment.findActivityOfType(owner.getContext(), DialogToastActivity.class);
        if (dialogToastActivity != null) {
            if (StatusPredicates.isEphemeralCapable(owner.getFMessage())) {
                String infoText;
                // Flag 4096 is checked before 512, and an empty text from getEphemeralText ends
                // the tap without a dialog.
                if (owner.getFMessage().hasFlag(4096)) {
                    infoText = MessageRow.getEphemeralText(owner);
                    if (TextUtils.isEmpty(infoText)) {
                        return;
                    }
                } else {
                    if (!owner.getFMessage().hasFlag(512)) {
                        return;
                    }
                    int expiration = owner.getFMessage().expiration;
                    // A zero or negative expiration under flag 512 gets the not-ephemeral string
                    // instead of a duration.
                    if (expiration <= 0) {
                        infoText = dialogToastActivity.getString(R.string.not_ephemeral_message);
                    } else if (expiration > 86400) {
                        int timeInDays = expiration / 86400;
                        infoText = dialogToastActivity.getResources().getQuantityString(R.plurals.ephemeral_more_info_content_in_days, timeInDays, timeInDays);
                    } else if (expiration >= 3600) {
                        int timeInHours = expiration / 3600;
                        infoText = dialogToastActivity.getResources().getQuantityString(R.plurals.ephemeral_more_info_content_in_hours, timeInHours, timeInHours);
                    } else if (expiration >= 60) {
                        int timeInMinutes = expiration / 60;
                        infoText = dialogToastActivity.getResources().getQuantityString(R.plurals.ephemeral_more_info_content_in_minutes, timeInMinutes, timeInMinutes);
                    } else {
                        infoText = dialogToastActivity.getResources().getQuantityString(R.plurals.ephemeral_more_info_content_in_seconds, expiration, expiration);
                    }
                }
                dialogToastActivity.showInfoDialog(null, infoText);
            }
        }
    }
}
