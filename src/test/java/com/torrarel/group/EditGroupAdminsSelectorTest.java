/*
 * Robolectric tests for picking group admins: person registers a contact and adds them to a group
 * with a role in the shared GroupParticipantsManager, and picker opens EditGroupAdminsSelector for
 * a group. The tests check which participants are listed, the picked JIDs returned, how
 * GroupChatInfo applies them, and the cap on how many can be picked.
 */
package com.torrarel.group;

import android.app.Activity;
import android.content.Intent;

import com.torrarel.R;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.GroupParticipantsManager;
import app.conversation.MeManager;
import app.conversation.Participant;
import app.conversation.SettingsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditGroupAdminsSelectorTest {
    private final UserJid me = new UserJid("100@s.torrarel.net");

    /**
     * MeManager holds the current user for the whole process, so it is set before each test and
     * cleared after it.
     */
    @Before
    public void registerMe() {
        MeManager.getInstance().setMe(new ContactInfo(me));
    }

    @After
    public void unregisterMe() {
        MeManager.getInstance().setMe(null);
        // The pick limit in SettingsManager is put back to 257, so the lowered value from the
        // limit test does not carry into other tests.
        SettingsManager.get().limit = 257;
    }

    private static UserJid person(GroupJid group, String number, String name, int role) {
        UserJid jid = new UserJid(number + "@s.torrarel.net");
        ContactInfo contact = new ContactInfo(jid);
        contact.A0I = name;
        ContactsManager.getInstance().addContact(contact);
        // Each call registers both the contact and the participant with the given role, both in
        // process-wide managers.
        GroupParticipantsManager.getInstance().addParticipant(group, new Participant(jid, role));
        return jid;
    }

    private static EditGroupAdminsSelector picker(GroupJid group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditGroupAdminsSelector.class).putExtra("gid", group.getRawString());
        return Robolectric.buildActivity(EditGroupAdminsSelector.class, intent).setup().get();
    }

    @Test
    public void groupInfoMakesTheTwoPickedPeopleAdmins() {
        GroupJid group = new GroupJid("1300@g.us");
        GroupParticipantsManager.getInstance().addParticipant(group, new Participant(me, Participant.ADMIN));
        UserJid ana = person(group, "101", "Ana", Participant.MEMBER);
        UserJid ben = person(group, "102", "Ben", Participant.MEMBER);
        UserJid cy = person(group, "103", "Cy", Participant.MEMBER);
        // The selector is reached from GroupChatInfo's edit admins row, so the intent it receives
        // comes from the real screen.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GroupChatInfo.class).putExtra("gid", group.getRawString());
        GroupChatInfo info = Robolectric.buildActivity(GroupChatInfo.class, open).setup().get();
        info.findViewById(R.id.group_info_edit_admins).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;

        EditGroupAdminsSelector picker = Robolectric.buildActivity(EditGroupAdminsSelector.class, pick).setup().get();
        // Of the four participants, the three members are listed and the current user is not.
        assertEquals(3, picker.list.getCount());
        // Clicking rows 0 and 2 picks ana and cy and skips ben, and the returned jids list keeps
        // that click order.
        picker.list.performItemClick(null, 0, 0);
        picker.list.performItemClick(null, 2, 2);
        picker.findViewById(R.id.picker_done).performClick();
        ShadowActivity result = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(Arrays.asList(ana.getRawString(), cy.getRawString()), result.getResultIntent().getStringArrayListExtra("jids"));

        // Handing the selector's result to GroupChatInfo applies the new roles. The loop then
        // files each participant's role at that participant's index in me, ana, ben, cy, so the
        // expected string reads in that order and only the unpicked ben differs; a participant
        // outside that list would give index -1 and throw.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, result.getResultIntent());
        int[] roles = new int[4];
        for (Participant participant : GroupParticipantsManager.getInstance().getParticipants(group)) {
            roles[Arrays.asList(me, ana, ben, cy).indexOf(participant.jid)] = participant.role;
        }
        assertEquals("[1, 1, 0, 1]", Arrays.toString(roles));
    }

    @Test
    public void theCreatorIsNotListedAndNoMoreThanTheLimitCanBePicked() {
        GroupJid group = new GroupJid("1301@g.us");
        // The SUPER_ADMIN participant is left out of the list, so three participants give two
        // rows.
        person(group, "110", "Creator", Participant.SUPER_ADMIN);
        person(group, "111", "Ana", Participant.MEMBER);
        person(group, "112", "Ben", Participant.MEMBER);
        SettingsManager.get().limit = 2;
        EditGroupAdminsSelector picker = picker(group);
        assertEquals(2, picker.list.getCount());
        // With the limit at 2 only one pick is allowed: the second tap is refused, leaves one
        // selected JID and shows the toast with a cap of 1.
        picker.list.performItemClick(null, 0, 0);
        picker.list.performItemClick(null, 1, 1);
        assertEquals(1, picker.getSelectedJids().size());
        assertEquals("You can pick up to 1 person", ShadowToast.getTextOfLatestToast());
    }
}
