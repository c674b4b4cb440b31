/*
 * Checks the toasts raised when someone views the profile or status, and the contact-picker click.
 * A stub contacts provider makes the viewer's name resolve to Ann. Each check idles the main
 * looper before reading the latest toast. The picker test needs a live HomeActivity to record the
 * started activity.
 */
package norsanor;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.torrarel.ContactPicker;
import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import core.MessageKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The "viewed your profile/status" toasts and the contact-picker shortcut. */
@RunWith(RobolectricTestRunner.class)
public class HookToastsTest {
    private static final String JID = "4915550001@s.torrarel.net";

    /** The contacts app: every number belongs to Ann. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, projection and selection, so every lookup gets one display_name row.
         */
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"display_name"});
            c.addRow(new Object[]{"Ann"});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private static Toast shownToast() {
        // Runs queued main-thread work first, so a toast that is posted rather than shown directly
        // still counts.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getLatestToast();
    }

    @Test
    public void profileToastNamesTheViewerAtTheStoredPositionAndColours() {
        // Registers the stub under the contacts authority, so the hook's name lookup reaches it.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // Position "1" yields gravity 0, yxTostT sets the message text colour, and ModConPickColor
        // tints the background in SRC_ATOP mode.
        shp.prefs.edit().putBoolean("yx_profile_toast", true).putString("yx_status_toast_position", "1")
                .putInt("yxTostT", 0xFF00FF00).putInt("ModConPickColor", 0xFFFF0000).commit();
        app.showprofiletoast(JID, "g.us");
        Toast toast = shownToast();
        assertEquals("Ann viewed your profile", ShadowToast.getTextOfLatestToast());
        assertEquals(0, toast.getGravity());
        assertEquals(0xFF00FF00, ((TextView) toast.getView().findViewById(android.R.id.message)).getCurrentTextColor());
        assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.SRC_ATOP), toast.getView().getBackground().getColorFilter());
    }

    @Test
    public void statusToastReadsTheReceiptsSender() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shp.prefs.edit().putBoolean("yx_status_toast_check", true).commit();
        // The viewer is taken from the key's third argument, and with no position stored the toast
        // sits at the top.
        app.showviewtoast(new MessageKey("status@broadcast", "read", JID));
        assertEquals(Gravity.TOP, shownToast().getGravity());
        assertEquals("Ann viewed your status", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactPickerOpensWhenContactsMayBeRead() {
        // The started picker is recorded on this activity's shadow, so the click has to launch
        // from it.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Null is accepted as the clicked view. Without READ_CONTACTS nothing starts, and a toast
        // asks for access.
        hazarbozkurt.onContactPickerClick(null);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Allow access to your contacts to pick one", ShadowToast.getTextOfLatestToast());
        // Grants the permission on the application, after which the same click starts
        // ContactPicker.
        shadowOf((Application) yo.getCtx()).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        hazarbozkurt.onContactPickerClick(null);
        assertEquals(ContactPicker.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
