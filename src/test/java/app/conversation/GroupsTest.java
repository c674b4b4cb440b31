/*
 * Runs Robolectric tests of the group screens: the admin picker updating when a participant's name
 * changes, errors and conflicts when saving a description, the invite flow when someone can only
 * be invited, and the chips on the new-group screen. The contact helper stores a named contact,
 * and calling it again with the same number renames that contact. CallsTest uses it the same way.
 * Most tests open GroupChatInfo through groupInfo and drain the main looper before checking
 * toasts, dialogs or views.
 */
package app.conversation;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.group.GroupAdminPickerActivity;
import com.torrarel.group.GroupChatInfo;
import com.torrarel.group.NewGroup;
import com.torrarel.invites.InviteGroupParticipantsActivity;
import com.torrarel.invites.PromptSendGroupInviteDialogFragment;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest {
    /**
     * Builds a contact from the number plus the server suffix and sets its name in A0I before
     * adding it to the contact store.
     */
    static ContactInfo contact(String number, String name) {
        ContactInfo contact = new ContactInfo(new UserJid(number + UserJid.SERVER));
        contact.A0I = name;
        ContactsManager.getInstance().addContact(contact);
        return contact;
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static GroupChatInfo groupInfo(String group) {
        // The group id is passed as the "gid" extra, and the activity is taken through setup
        // before it is returned.
        return Robolectric.buildActivity(GroupChatInfo.class, new Intent().putExtra("gid", group)).setup().get();
    }

    @Test
    public void adminPickerRedrawsWhenAParticipantChanges() {
        GroupJid group = new GroupJid("7001@g.us");
        ContactInfo ann = contact("7101", "Ann");
        // Ann joins the group as a plain member before the picker opens, so she is its only row.
        GroupParticipantsManager.getInstance().addParticipant(group, new Participant((UserJid) ann.jid, Participant.MEMBER));
        GroupAdminPickerActivity picker = Robolectric.buildActivity(GroupAdminPickerActivity.class,
                new Intent().putExtra("gid", group.getRawString())).setup().get();
        // Renaming Ann after the picker has opened; the layout pass must then show "Annette".
        contact("7101", "Annette");
        picker.list.measure(1000, 1000);
        picker.list.layout(0, 0, 1000, 1000);
        assertEquals("Annette", ((TextView) picker.list.getChildAt(0)).getText().toString());
    }

    @Test
    public void descriptionErrorsShowTheirMessage() {
        // Sets the description limit to 5. "much too long" has 13 characters, so saving fails with
        // the length toast and the controller is no longer in progress.
        ABProperties.getInstance().set(FeatureFlags.groupDescriptionLimit, 5);
        GroupChatInfo info = groupInfo("7002@g.us");
        info.saveDescription("much too long");
        idle();
        assertEquals("The description can be at most 5 characters long", ShadowToast.getTextOfLatestToast());
        assertFalse(info.descriptionController.inProgress);

        // With admin-only edits turned on, even a 3-character description is refused with its own
        // message.
        info.groupInfo.adminOnlyEdits = true;
        info.saveDescription("abc");
        idle();
        assertEquals(info.getString(R.string.group_error_description_not_allowed), ShadowToast.getTextOfLatestToast());

        // Any other server error, 500 here, falls back to the general description error.
        new DescriptionUpdateCallback(new DescriptionUpdateRequest(info, "abc")).onError(500);
        idle();
        assertEquals(info.getString(R.string.group_error_description), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aConflictReloadsTheDescriptionAndShowsTheNewText() {
        GroupChatInfo info = groupInfo("7003@g.us");
        // The stored description differs from the one being saved, so the save is a conflict. The
        // view reloads "theirs", and a dialog shows the rejected "mine".
        info.groupInfo.description = "theirs";
        info.saveDescription("mine");
        idle();
        assertEquals("theirs", info.descriptionController.view.getText().toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("mine", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void anInviteResultOpensTheInviteScreenWithTheNumbers() {
        GroupChatInfo info = groupInfo("7004@g.us");
        UserJid bob = (UserJid) contact("7201", "Bob").jid;
        UserJid cy = (UserJid) contact("7202", "Cy").jid;
        // Bob can only be invited, so adding both Bob and Cy adds only Cy and shows the invite
        // prompt. Accepting it opens the invite screen with Bob's number.
        GroupServer.getInstance().inviteOnly.add(bob);
        info.addParticipants(Arrays.asList(bob, cy));
        idle();
        assertEquals(1, GroupParticipantsManager.getInstance().getParticipants(info.groupInfo.jid).size());
        DialogFragment prompt = (DialogFragment) info.getSupportFragmentManager().getFragments().get(0);
        assertTrue(prompt instanceof PromptSendGroupInviteDialogFragment);
        ((AlertDialog) prompt.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        Intent invite = shadowOf(info).getNextStartedActivity();
        assertEquals(InviteGroupParticipantsActivity.class.getName(), invite.getComponent().getClassName());
        InviteGroupParticipantsActivity screen = Robolectric.buildActivity(InviteGroupParticipantsActivity.class, invite).setup().get();
        assertEquals("+7201", ((TextView) screen.findViewById(R.id.invite_numbers)).getText().toString());
    }

    @Test
    public void newGroupChipsShowThePickedContacts() {
        contact("7301", "Dee");
        // The picked contacts are passed as raw jid strings under "selected"; Dee's single chip
        // must show her stored name.
        ArrayList<String> picked = new ArrayList<>(Arrays.asList("7301" + UserJid.SERVER));
        NewGroup screen = Robolectric.buildActivity(NewGroup.class, new Intent().putStringArrayListExtra("selected", picked)).setup().get();
        GridView chips = screen.selectedItems;
        assertEquals(1, chips.getAdapter().getCount());
        TextView name = chips.getAdapter().getView(0, null, chips).findViewById(R.id.contact_name);
        assertEquals("Dee", name.getText().toString());
    }
}
