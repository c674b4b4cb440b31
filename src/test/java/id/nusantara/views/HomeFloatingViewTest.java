/*
 * Tests the floating action menu on HomeActivity. Tapping the add button opens the menu, each menu
 * button reports its choice to the home through mCreateNew and closes the menu, long presses open
 * the settings screen or a quick-chat dialog, corner radii follow the stored settings, and the
 * chat button's icon follows the pager page when group separation is on.
 */
package id.nusantara.views;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.torrarel.HomeActivity;
import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.utils.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeFloatingViewTest {

    private static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void menuOpensClosesAndEachButtonAsksTheHome() {
        HomeActivity home = home();
        HomeFloatingView fab = home.findViewById(R.id.mHomeFloating);
        View chat = home.findViewById(R.id.mFloatingChat);
        // Opening makes the chat button visible at once; hiding is animated, so the GONE check
        // waits for an idle at the end.
        home.findViewById(R.id.mFloatingAdd).performClick();
        assertTrue(fab.isFABOpen);
        assertEquals(View.VISIBLE, chat.getVisibility());
        int[] buttons = {R.id.mFloatingChat, R.id.mFloatingSettings, R.id.mFloatingTop};
        for (int i = 0; i < buttons.length; i++) {
            // The menu is reopened before each tap, so finding it closed afterwards is caused by
            // that tap.
            fab.showFABMenu();
            home.findViewById(buttons[i]).performClick();
            // Buttons map to 1, 2 and 3 in array order: chat, settings, top.
            assertEquals(i + 1, home.mCreateNew);
            assertFalse(fab.isFABOpen);
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, chat.getVisibility());
    }

    @Test
    public void longPressesOpenSettingsAndQuickChat() {
        HomeActivity home = home();
        // performLongClick returns true only if a listener handled the long press.
        assertTrue(home.findViewById(R.id.mFloatingAdd).performLongClick());
        assertEquals("id.nusantara.activities.PreferenceActivity", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.mFloatingChat).performLongClick();
        DialogQuickChat quickChat = (DialogQuickChat) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(quickChat).getView()).setText("+62 812");
        quickChat.getButton(DialogQuickChat.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals("smsto:62812", chat.getDataString());
        // The smsto intent has to resolve to the host's Conversation activity through the
        // manifest.
        assertEquals("com.torrarel.Conversation", home.getPackageManager().resolveActivity(chat, 0).activityInfo.name);
    }

    @Test
    public void menuButtonCornersFollowTheSettings() {
        // The general radius is 12 dp and the top-left override is 4 dp; getCornerRadii lists x,y
        // pairs from the top-left corner clockwise, so index 0 is top-left (4 dp) and index 2 is
        // top-right (12 dp).
        shp.prefs.edit().putInt("key_fab_rounded_menu", 12).putInt("key_fab_rounded_menu_TL", 4).commit();
        GradientDrawable shape = (GradientDrawable) home().findViewById(R.id.mFloatingAdd).getBackground();
        float[] radii = shape.getCornerRadii();
        assertEquals(Tools.dpToPx(4), radii[0], 0.01);
        assertEquals(Tools.dpToPx(12), radii[2], 0.01);
    }

    @Test
    public void statusPageIconsFollowTheGroupsTab() {
        shp.prefs.edit().putBoolean("enable_grp_separationV2", true).commit();
        HomeActivity home = home();
        ViewPager pager = home.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        // The icon is read through the button's mIcon field; getCreatedFromResId compares resource
        // ids, not pixels.
        ImageView chat = ((FloatingActionButton) home.findViewById(R.id.mFloatingChat)).mIcon;
        // With groups split out, page 1 shows the chat icon and page 2 the camera icon.
        assertEquals(Tools.intDrawable("delta_fab_chat"), shadowOf(chat.getDrawable()).getCreatedFromResId());
        pager.setCurrentItem(2);
        assertEquals(Tools.intDrawable("delta_fab_camera"), shadowOf(chat.getDrawable()).getCreatedFromResId());
    }
}
