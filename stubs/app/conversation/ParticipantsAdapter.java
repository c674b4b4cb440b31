// Stand-in for the host app's list of the call's participants in the call control sheet: the
// group header and a row per participant.
package app.conversation;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torrarel.voipcalling.VoipCallControlBottomSheet;

public class ParticipantsAdapter extends ListAdapterBase {
    public final VoipCallControlBottomSheet bottomSheet;

    public ParticipantsAdapter(VoipCallControlBottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ListItem.GROUP_HEADER) {
            return new ViewHolder(new TextView(parent.getContext()));
        }
        return new ParticipantViewHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItem item = (ListItem) listDiffer.items.get(position);
        if (item.viewType == ListItem.GROUP_HEADER) {
            bottomSheet.bindCallInfo(holder, bottomSheet.callInfo);
        } else {
            ContactInfo contact = bottomSheet.contactManager.getContact(item.participant.userJid);
            ((ParticipantViewHolder) holder).nameView.setText(ContactNameFormatter.getInstance().getDisplayName(contact, -1, false, true));
            bottomSheet.photoLoader.loadPhoto(((ParticipantViewHolder) holder).avatarView, bottomSheet.photoRenderer, contact, true);
        }
    }
}
