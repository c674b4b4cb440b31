/*
 * Checks that profile and settings screens follow changes pushed through shared singletons:
 * ContactPhotoLoader, StatusStore, BlockList and ContactsManager. Each test builds its screens
 * first and changes a store afterwards, so the checks pass only if the open screens listen and
 * redraw right away. The main looper is idled only where a dialog must appear first. registerMe
 * runs before every test so a current user exists whose photo and status the screens can match.
 */
package app.conversation;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.Settings;
import com.torrarel.contact.picker.PhoneContactsSelector;
import com.torrarel.ephemeral.ChangeEphemeralSettingActivity;
import com.torrarel.jid.UserJid;
import com.torrarel.profile.ProfileInfoActivity;
import com.torrarel.profile.ProfilePhotoReminder;
import com.torrarel.qrcode.QrEducationView;
import com.torrarel.qrcode.contactqr.ContactQrActivity;
import com.torrarel.qrcode.contactqr.ScannedCodeDialogFragment;
import com.torrarel.quickcontact.QuickContactActivity;
import com.torrarel.registration.RegisterName;
import com.torrarel.settings.SettingsPrivacy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private final UserJid me = new UserJid("15550100" + UserJid.SERVER);
    private final UserJid friend = new UserJid("4477009001" + UserJid.SERVER);

    @Before
    public void registerMe() {
        ContactInfo contact = new ContactInfo(me);
        contact.A0R = "Ana";
        MeManager.getInstance().setMe(contact);
    }

    private static Bitmap photo() {
        return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }

    private static Bitmap shown(ImageView view) {
        // Gives null for an empty ImageView. A drawable that is not a BitmapDrawable would throw
        // ClassCastException here.
        return view.getDrawable() == null ? null : ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void myProfileScreensRedrawWhenMyPhotoOrStatusChanges() {
        ProfileInfoActivity profile = Robolectric.buildActivity(ProfileInfoActivity.class).setup().get();
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        ProfilePhotoReminder reminder = Robolectric.buildActivity(ProfilePhotoReminder.class).setup().get();
        RegisterName registerName = Robolectric.buildActivity(RegisterName.class).setup().get();

        // Another contact's photo goes in first to show that my screens ignore it.
        ContactPhotoLoader.getInstance().putPhoto(friend, photo());
        assertNull(shown(profile.photoView));
        Bitmap mine = photo();
        ContactPhotoLoader.getInstance().putPhoto(me, mine);
        // assertSame requires the very same Bitmap object on every screen, not an equal copy.
        assertSame(mine, shown(profile.photoView));
        assertSame(mine, shown(settings.photoView));
        assertSame(mine, shown(reminder.photoView));
        assertSame(mine, shown(registerName.profilePhotoView));

        StatusStore.INSTANCE.setStatus("At the gym");
        assertEquals("At the gym", profile.statusRow.subText.getText().toString());
        assertEquals("At the gym", ((TextView) settings.findViewById(R.id.settings_status)).getText().toString());
    }

    @Test
    public void thePrivacyScreenReloadsTheBlockListAndItsSwitchToggles() {
        // BlockList is shared across tests, so everyone is unblocked first to make the starting
        // count zero.
        for (UserJid jid : BlockList.getInstance().getBlocked()) {
            BlockList.getInstance().unblock(jid);
        }
        SettingsPrivacy privacy = Robolectric.buildActivity(SettingsPrivacy.class).setup().get();
        TextView blocked = privacy.findViewById(R.id.settings_privacy_blocked);
        assertEquals("0 contacts blocked", blocked.getText().toString());
        BlockList.getInstance().block(friend);
        // Blocking one contact while the screen is open updates the count, in its singular form.
        assertEquals("1 contact blocked", blocked.getText().toString());

        boolean before = privacy.readReceipts.switchControl.isChecked();
        // A click on the row flips the switch, and a click on its label flips it back to where it
        // started.
        privacy.readReceipts.performClick();
        assertEquals(!before, privacy.readReceipts.switchControl.isChecked());
        privacy.readReceipts.label.performClick();
        assertEquals(before, privacy.readReceipts.switchControl.isChecked());
    }

    @Test
    public void theContactCardReloadsWhenContactsOrPhotosChange() {
        QuickContactActivity card = Robolectric.buildActivity(QuickContactActivity.class,
                new Intent().putExtra("jid", friend.getRawString())).setup().get();
        ContactInfo renamed = new ContactInfo(friend);
        renamed.A0I = "Bea";
        // Adding a contact with the card's jid makes this exact object the card's contact and
        // shows its name.
        ContactsManager.getInstance().addContact(renamed);
        assertEquals("Bea", ((TextView) card.findViewById(R.id.quick_contact_name)).getText().toString());
        assertSame(renamed, card.contact);
        Bitmap hers = photo();
        ContactPhotoLoader.getInstance().putPhoto(friend, hers);
        assertSame(hers, shown((ImageView) card.findViewById(R.id.quick_contact_photo)));
    }

    @Test
    public void aScannedCodeShowsTheContactWhosePhotoFollowsChanges() {
        ContactQrActivity qr = Robolectric.buildActivity(ContactQrActivity.class,
                new Intent().putExtra("code", friend.getRawString())).setup().get();
        // The dialog is added as a fragment transaction, which only runs once the looper idles, so
        // it can be found by its "scanned" tag afterwards.
        ShadowLooper.idleMainLooper();
        ScannedCodeDialogFragment dialog = (ScannedCodeDialogFragment) qr.getSupportFragmentManager().findFragmentByTag("scanned");
        Bitmap hers = photo();
        ContactPhotoLoader.getInstance().putPhoto(friend, hers);
        assertSame(hers, shown(dialog.profilePhotoView));
    }

    @Test
    public void theDisappearingMessagesScreenLeavesWhenItsPersonIsBlocked() {
        ChangeEphemeralSettingActivity screen = Robolectric.buildActivity(ChangeEphemeralSettingActivity.class,
                new Intent().putExtra("jid", friend.getRawString())).setup().get();
        // Blocking some other person leaves the screen open. Only blocking the screen's own person
        // finishes it and shows the toast.
        BlockList.getInstance().block(new UserJid("4900001" + UserJid.SERVER));
        assertFalse(screen.isFinishing());
        BlockList.getInstance().block(friend);
        assertTrue(screen.isFinishing());
        assertEquals(screen.getString(R.string.ephemeral_unblock_to_turn_setting_off), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePhoneContactsPickerOpensTheMessengerApp() {
        // A launcher activity with a MAIN/LAUNCHER filter is registered in the shadow package
        // manager, so the picker's button has exactly one app to open.
        ComponentName launcher = new ComponentName("com.example.messenger", "com.example.messenger.Main");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);
        PhoneContactsSelector picker = Robolectric.buildActivity(PhoneContactsSelector.class).setup().get();
        picker.findViewById(R.id.phone_contacts_open_app).performClick();
        assertEquals(launcher, shadowOf(picker).getNextStartedActivity().getComponent());
    }

    @Test
    public void theQrHowToKeepsCountingPastTheLoopsEnd() {
        QrEducationView view = new QrEducationView(Robolectric.buildActivity(ContactQrActivity.class).setup().get(), null);
        QrEducationAnimation animation = new QrEducationAnimation(view);
        // Once 0.9 has been seen, a call with 0.1 counts as passing the loop's end. The view
        // records a wrap and a time of 1.1, that is 0.1 plus one full loop, not 0.1.
        animation.applyTransformation(0.9f, new Transformation());
        assertFalse(view.wrapped);
        animation.applyTransformation(0.1f, new Transformation());
        assertTrue(view.wrapped);
        assertEquals(1.1f, view.lastTime, 1e-6f);
    }
}
