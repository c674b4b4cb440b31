/*
 * Tests the drawer built into HomeActivity: its style and colours from shp.prefs, the profile name
 * and status from the host's own preference file, folding sections, entries that open screens and
 * close the drawer, the account list with its add-account prompt, switching accounts from the home
 * menu, and the day/night toggle. Each test builds a fresh activity through home(), so settings
 * must be stored before that call to take effect.
 */
package id.nusantara.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.YDKMODS.accounts.Utils;
import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerHomeTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a missing start shows up as a value mismatch
        // instead of a NullPointerException.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void drawerIsBuiltInTheStoredStyleAndColoursWithTheHostProfile() {
        // Drawer style "1" lays the header out horizontally, the stored int becomes the background
        // colour, and key_drawer_stock set to true hides the stock card.
        shp.prefs.edit().putString("key_drawer_style", "1").putInt("key_drawer_bg", 0xFF336699)
                .putBoolean("key_drawer_stock", true).commit();
        // The name and status are read from this separate preference file, not from shp.prefs.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.torrarel_preferences_light", Context.MODE_PRIVATE)
                .edit().putString("push_name", "Ana").putString("my_current_status", "Busy").commit();
        HomeActivity home = home();
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) home.findViewById(R.id.mDrawerHeader)).getOrientation());
        assertEquals(0xFF336699, ((ColorDrawable) home.findViewById(R.id.mDrawerBg).getBackground()).getColor());
        assertEquals("Ana", ((TextView) home.findViewById(R.id.idName)).getText().toString());
        assertEquals("Busy", ((TextView) home.findViewById(R.id.idSub)).getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.mCardStock).getVisibility());
        assertEquals(Tools.getString("status_privacy"), ((TextView) home.findViewById(R.id.r16).findViewById(R.id.mDrawerLabel)).getText().toString());
    }

    @Test
    public void sectionsFoldAndUnfold() {
        HomeActivity home = home();
        // The first tap shows the stock section and hides the mods section, and the second tap
        // reverses it; each tap is followed by a one-second idle so posted or animated visibility
        // changes have run.
        home.findViewById(R.id.mStockCollapse).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, home.findViewById(R.id.mStockHolder).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.mModsHolder).getVisibility());
        home.findViewById(R.id.mStockCollapse).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, home.findViewById(R.id.mStockHolder).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.mModsHolder).getVisibility());
    }

    @Test
    public void eachEntryOpensItsScreenAndClosesTheDrawer() {
        HomeActivity home = home();
        Object[][] entries = {
            {R.id.mDrawerHeader, "com.torrarel.profile.ProfileInfoActivity"},
            {R.id.idQrCode, "com.torrarel.qrcode.contactqr.ContactQrActivity"},
            {R.id.r1, "id.nusantara.activities.BulkBroadcastActivity"},
            {R.id.r2, "id.nusantara.activities.QuickReplyActivity"},
            {R.id.r3, "id.nusantara.activities.ForwardActivity"},
            {R.id.r4, "com.torrarel.yo.autoschedreply.ListMessages"},
            {R.id.r5, "com.torrarel.yo.autoschedreply.Auto_message"},
            {R.id.r7, "com.torrarel.settings.SettingsAccount"},
            {R.id.r8, "com.torrarel.settings.SettingsChat"},
            {R.id.r9, "com.torrarel.settings.SettingsNotifications"},
            {R.id.r10, "com.torrarel.settings.SettingsDataUsageActivity"},
            {R.id.r11, "com.torrarel.settings.SettingsHelp"},
            {R.id.r12, "com.YDKMODS.fakechat.utils.Conversations"},
            {R.id.r13, "id.nusantara.activities.PreferenceActivity"},
            {R.id.r14, "com.torrarel.yo.massmsger.SavedCollections"},
            {R.id.r15, "com.torrarel.youbasha.ui.activity.CallsPrivacy"},
            {R.id.r16, "com.torrarel.status.StatusPrivacyActivity"},
            {R.id.r17, "com.torrarel.conversationslist.ArchivedConversationsActivity"},
            {R.id.r18, "com.torrarel.companiondevice.LinkedDevicesActivity"},
            {R.id.r19, "com.torrarel.conversation.conversationrow.message.StarredMessagesActivity"},
        };
        for (Object[] entry : entries) {
            // The drawer is forced open before every tap, so finding it closed afterwards proves
            // the entry itself closed it.
            home.mDrawerHome.setOpen();
            home.findViewById((Integer) entry[0]).performClick();
            assertFalse(home.mDrawerHome.isOpen);
            // started() pops the recorded intent, so the next entry sees only its own start
            // request.
            assertEquals(entry[1], started(home));
        }
        // Entry 6 asks for a number to message.
        home.findViewById(R.id.r6).performClick();
        assertEquals(Tools.getString("msg_num"), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void accountListShowsTheAccountsAndAddAccountAddsOne() {
        // Accounts are stored as one newline-separated string, so two names give two rows.
        shp.prefs.edit().putString("yo_accounts", "Work\nHome").commit();
        HomeActivity home = home();
        assertEquals(2, ((LinearLayout) home.findViewById(R.id.mAccountList)).getChildCount());
        home.findViewById(R.id.r0).performClick();
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(prompt).getView()).setText("Travel");
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, Utils.getAccountsManager().getAccounts().size());
    }

    @Test
    public void switchAccountFromTheHomeMenuSwitchesToTheChosenAccount() {
        shp.prefs.edit().putString("yo_accounts", "Work\nHome").commit();
        // clickMenuItem returns true only if the activity handled the item.
        assertTrue(shadowOf(home()).clickMenuItem(R.id.menuitem_switch_account));
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        // Index 1 is the second stored account, so it must be the one marked active afterwards.
        shadowOf(chooser).clickOnItem(1);
        assertTrue(Utils.getAccountsManager().getAccounts().get(1).isActive());
    }

    @Test
    public void dayNightSwitchChangesTheTheme() {
        HomeActivity home = home();
        // The current mode is read first, so the test holds whichever mode the run starts in.
        boolean night = Themes.isNightMode();
        home.findViewById(R.id.mNightMode).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(!night, Themes.isNightMode());
        // The restart is recorded on the application, not on the old activity.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
    }
}
