/*
 * Builds a prompt that offers to send group invites for a group invite result. It walks the
 * result's map from invitee JID to invite, keeping raw JID strings and invite hashes for the
 * non-null invites, and takes the expiration from the first such invite. These go into an explicit
 * Intent for the invite-participants activity. That intent is stored, with every key of the map,
 * in the arguments of a dialog fragment shown on the group info screen.
 */
package app.conversation;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.group.GroupChatInfo;
import com.torrarel.invites.PromptSendGroupInviteDialogFragment;
import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.Set;

public final class GroupInviteRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final GroupInviteCallback callback;
    public final GroupInviteResult result;

    public GroupInviteRunnable(GroupInviteCallback groupInviteCallback, GroupInviteResult groupInviteResult) {
        this.callback = groupInviteCallback;
        this.result = groupInviteResult;
    }

    @Override
    public final void run() {
        GroupInviteCallback groupInviteCallback = this.callback;
        GroupInviteResult groupInviteResult = this.result;
        ArrayList inviteeJids = new ArrayList();
        ArrayList inviteHashes = new ArrayList();
        Long expiration = null;
        for (Jid inviteeJid : (Set<Jid>) groupInviteResult.invites.keySet()) {
            GroupInvite groupInvite = (GroupInvite) groupInviteResult.invites.get(inviteeJid);
            // Entries with a null invite are skipped, so the two lists stay the same length and
            // index i in each refers to the same invitee.
            if (groupInvite != null) {
                // Only the first non-null invite's expiration is kept; if every entry is null the
                // extra is null.
                if (expiration == null) {
                    expiration = groupInvite.expiration;
                }
                inviteeJids.add(inviteeJid.getRawString());
                inviteHashes.add(groupInvite.inviteHash);
            }
        }
        GroupChatInfo groupChatInfo = groupInviteCallback.groupChatInfo;
        Set keySet = groupInviteResult.invites.keySet();
        Jid jid = groupInviteResult.groupJid;
        Intent intent = new Intent();
        intent.setClassName(groupChatInfo.getPackageName(), "com.torrarel.invites.InviteGroupParticipantsActivity");
        intent.putExtra("jids", inviteeJids);
        intent.putExtra("invite_hashes", inviteHashes);
        intent.putExtra("invite_expiration", expiration);
        intent.putExtra("group_jid", jid.getRawString());
        Bundle bundle = new Bundle();
        // Unlike the intent's "jids", this list comes from the full key set, so it can include
        // invitees whose invite was null.
        bundle.putStringArrayList("jids", JidUtils.toRawStringList(keySet));
        bundle.putParcelable("invite_intent", intent);
        PromptSendGroupInviteDialogFragment promptSendGroupInviteDialogFragment = new PromptSendGroupInviteDialogFragment();
        bundle.putInt("invite_intent_code", 17);
        promptSendGroupInviteDialogFragment.setArguments(bundle);
        groupChatInfo.showDialog(promptSendGroupInviteDialogFragment);
    }
}
