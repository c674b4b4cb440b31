/*
 * Robolectric tests for who may add the user to groups. They open GroupAddPrivacyActivity, either
 * directly or from SettingsAccount, and choose an option; for the except option they go on to
 * GroupAddBlacklistPickerActivity. They then check the stored preference, the blacklist held by
 * BlacklistManager and the results passed back between the screens.
 */
package com.torrarel.group;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.torrarel.R;
import com.torrarel.invites.NobodyDeprecatedDialogFragment;
import com.torrarel.jid.UserJid;
import com.torrarel.settings.SettingsAccount;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import app.conversation.BlacklistManager;
import app.conversation.ContactInfo;
import app.conversation.ContactsManager;
import app.conversation.CoreServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GroupAddPrivacyActivityTest {
    /**
     * These contacts are created with each test instance, before the Before method runs, so the
     * picker always has the same three people to show.
     */
    private final UserJid ana = contact("201", "Ana");
    private final UserJid ben = contact("202", "Ben");
    private final UserJid cy = contact("203", "Cy");

    /**
     * The stored group-add setting and the blacklist persist across tests, so both are cleared
     * first and every test starts from the default choice.
     */
    @Before
    public void nothingStored() {
        CoreServices.getPreferences().sharedPreferences.edit().remove("privacy_groupadd").commit();
        BlacklistManager.get().update(Collections.emptyList());
    }

    private static UserJid contact(String number, String name) {
        UserJid jid = new UserJid(number + "@s.torrarel.net");
        ContactInfo contact = new ContactInfo(jid);
        contact.A0I = name;
        ContactsManager.getInstance().addContact(contact);
        return jid;
    }

    /** Taps "My contacts except..." and returns the picker it asks for. */
    private static Intent exceptPicker(Activity privacy) {
        privacy.findViewById(R.id.privacy_contacts_except).performClick();
        return shadowOf(privacy).getNextStartedActivityForResult().intent;
    }

    private static GroupAddBlacklistPickerActivity open(Intent pick) {
        return Robolectric.buildActivity(GroupAddBlacklistPickerActivity.class, pick).setup().get();
    }

    /**
     * Finds the row that holds jid in the picker's people list and clicks it; a jid that is not
     * shown leads to no click at all, so a missing contact only surfaces in the later asserts.
     */
    private static void tick(GroupAddBlacklistPickerActivity picker, UserJid jid) {
        for (int i = 0; i < picker.people.size(); i++) {
            if (picker.people.get(i).jid.equals(jid)) {
                picker.list.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void theChoiceIsSavedAndTheAccountSettingsStoreIt() {
        // The privacy screen is opened from the account settings row so that its result is
        // delivered back to SettingsAccount, which writes the preference.
        SettingsAccount account = Robolectric.buildActivity(SettingsAccount.class).setup().get();
        account.findViewById(R.id.settings_group_add_privacy).performClick();
        Intent open = shadowOf(account).getNextStartedActivityForResult().intent;
        GroupAddPrivacyActivity privacy = Robolectric.buildActivity(GroupAddPrivacyActivity.class, open).setup().get();
        // With nothing stored, the everyone option is checked.
        assertTrue(((RadioButton) privacy.findViewById(R.id.privacy_everyone)).isChecked());
        privacy.findViewById(R.id.privacy_contacts).performClick();
        privacy.findViewById(R.id.privacy_save).performClick();
        assertTrue(privacy.isFinishing());
        // The privacy screen's own result code and intent are passed on to the account screen,
        // which then stores 1 for the contacts choice.
        shadowOf(account).receiveResult(open, shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        assertEquals(1, CoreServices.getPreferences().sharedPreferences.getInt("privacy_groupadd", 0));
    }

    @Test
    public void theExcludedContactsArePickedAndStored() {
        GroupAddPrivacyActivity privacy = Robolectric.buildActivity(GroupAddPrivacyActivity.class).setup().get();
        Intent pick = exceptPicker(privacy);
        GroupAddBlacklistPickerActivity picker = open(pick);
        tick(picker, ana);
        tick(picker, cy);
        picker.findViewById(R.id.picker_next).performClick();
        // Next in the picker writes the ticked people straight into the blacklist and returns
        // RESULT_OK.
        assertEquals(new HashSet<>(Arrays.asList(ana, cy)), BlacklistManager.get().getSet());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // The picker result carries no data; on RESULT_OK the privacy screen answers with groupadd
        // 3 for the except choice.
        shadowOf(privacy).receiveResult(pick, Activity.RESULT_OK, null);
        assertEquals(3, shadowOf(privacy).getResultIntent().getIntExtra("groupadd", -1));
    }

    @Test
    public void withNobodyStoredNextOnlyTellsThatNobodyIsGone() {
        // With a stored value of 2, the dismiss button shows but is disabled.
        CoreServices.getPreferences().sharedPreferences.edit().putInt("privacy_groupadd", 2).commit();
        GroupAddPrivacyActivity privacy = Robolectric.buildActivity(GroupAddPrivacyActivity.class).setup().get();
        assertEquals(View.VISIBLE, privacy.dismissButton.getVisibility());
        assertFalse(privacy.dismissButton.isEnabled());
        GroupAddBlacklistPickerActivity picker = open(exceptPicker(privacy));
        tick(picker, ben);
        // Pressing next then only shows a NobodyDeprecatedDialogFragment: ben is not written to
        // the blacklist and the picker stays open.
        picker.findViewById(R.id.picker_next).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(picker.getSupportFragmentManager().getFragments().get(0) instanceof NobodyDeprecatedDialogFragment);
        assertTrue(BlacklistManager.get().getSet().isEmpty());
        assertFalse(picker.isFinishing());
    }
}
