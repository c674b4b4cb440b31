/*
 * Opens the contact picker for sending invites from the conversations list. Source code 8 is both
 * logged and passed as the invite source extra, so the two must change together to keep the logs
 * and the picker in step.
 */
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torrarel.conversationslist.ConversationsFragment;

public final class InviteNonWhatsAppClickListener implements View.OnClickListener {
    public final ConversationsFragment fragment;

    public InviteNonWhatsAppClickListener(ConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ConversationsFragment fragment = this.fragment;
        fragment.inviteLogger.log(8);

        Context context = view.getContext();
        Intent intent = new Intent()
                .setClassName(context.getPackageName(), "com.torrarel.contact.picker.InviteNonTorrarelContactPickerActivity");

        intent.putExtra("invite_source", 8);
        fragment.startActivity(intent);
    }
}
