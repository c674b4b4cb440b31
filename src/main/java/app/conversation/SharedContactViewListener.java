/*
 * Opens what a shared contact message points to. For contact type 1 it opens a chat with the first
 * non-null participant, named from the contact card when there is one. Any other type shows a
 * dialog fragment listing the card's phones and labels, the participant JIDs, and the card's name.
 */
package app.conversation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.torrarel.conversation.conversationrow.ConversationRowContact$MessageSharedContactDialogFragment;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Iterator;

public class SharedContactViewListener extends BaseClickListener {
    public final ContactRow owner;

    public SharedContactViewListener(ContactRow contactRow) {
        owner = contactRow;
    }

    @Override
    public void onClick(View view) {
        if (owner.contactType == 1) {
            String name = null;
            // Only the first non-null participant is used: the method returns right after opening
            // its chat, and a list holding only nulls does nothing.
            Iterator iterator = owner.participants.iterator();
            while (iterator.hasNext()) {
                UserJid userJid = (UserJid) iterator.next();
                if (userJid != null) {
                    ContactSender contactSender = owner.contactSender;
                    Context context = owner.getContext();
                    if (owner.contactCard != null) {
                        // Without a contact card, the chat opens with a null name.
                        name = owner.contactCard.info.name;
                    }
                    contactSender.openContactChat(context, userJid, name);
                    return;
                }
            }
        } else {
            StatusPredicates.requireMessage(owner.getFMessage());
            // The activity is looked up as a HostActivity and cast to FragmentActivityBase to
            // reach its fragment manager helper. A null card or a null activity shows nothing.
            final FragmentActivityBase activity = (FragmentActivityBase) ConversationFragment.findActivityOfType(owner.getContext(), HostActivity.class);
            if (owner.contactCard != null) {
                if (activity != null) {
                    final ArrayList<String> phones = new ArrayList<String>();
                    final ArrayList<String> labels = new ArrayList<String>();

                    // Phones and labels stay aligned by index with the participants. Entry i
                    // carries the card's phone i, or null in both lists when participant i is
                    // null. For example, participants [a, null] give phones [p0, null].
                    for (int i = 0; i < owner.contactCard.phones.size(); i++){
                        if (owner.participants.get(i) != null){
                            phones.add(owner.contactCard.phones.get(i).number);
                            labels.add(owner.contactCard.phones.get(i).label);
                        }
                        else{
                            phones.add(null);
                            labels.add(null);
                        }
                    }
                    final ArrayList participants = owner.participants;
                    String businessName = owner.contactCard.info.name;
                    ConversationRowContact$MessageSharedContactDialogFragment messageSharedContactDialogFragment = new ConversationRowContact$MessageSharedContactDialogFragment();
                    final Bundle arguments = new Bundle();
                    // The JIDs go in as raw strings under "jids", in the same order as the phone
                    // and label lists, so index i refers to the same person across all three.
                    arguments.putStringArrayList("jids", JidUtils.toRawStringList(participants));
                    arguments.putStringArrayList("phones", phones);
                    arguments.putStringArrayList("labels", labels);
                    arguments.putString("business_name", businessName);
                    messageSharedContactDialogFragment.setArguments(arguments);
                    messageSharedContactDialogFragment.show(activity.getFragmentManagerHelper(), null);
                }
            }
        }
    }
}
