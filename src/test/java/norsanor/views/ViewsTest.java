/*
 * Widgets read the store when they are created, so every test writes its keys before building the
 * screen or view. Native graphics mode gives decoded bitmaps real pixels. Styled icons are
 * compared pixel by pixel, and custom files are checked by colour.
 */
package norsanor.views;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torrarel.Conversation;
import com.torrarel.R;
import com.torrarel.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The norsanor widgets: conversation ones inflated on the host's conversation screen, home ones built as the inflater would. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsTest {
    /**
     * An attribute set with no attributes, so the widgets take nothing from XML.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    private static Activity conversation() {
        return Robolectric.buildActivity(Conversation.class).setup().get();
    }

    /**
     * Assumes the widget shows a BitmapDrawable; its bitmap can be null, which the last test
     * checks.
     */
    private static Bitmap shown(Activity a, int id) {
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap();
    }

    /**
     * Casts to ColorDrawable, so a widget with any other background fails the test with
     * ClassCastException.
     */
    private static int background(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    @Test
    public void conversationWidgetsTakeStoredColours() {
        // YxBombColor tints reply, fancy and bomb alike, while the attachment keys colour a
        // separate background image and label.
        shp.prefs.edit().putInt("YxBombColor", Color.RED).putInt("AttachmentsBackgroundColor", Color.GREEN)
                .putInt("AttachmentsTextColor", Color.BLUE).commit();
        Activity a = conversation();
        for (int id : new int[]{R.id.reply, R.id.fancy, R.id.bomb}) {
            assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), ((ImageView) a.findViewById(id)).getColorFilter());
        }
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), ((ImageView) a.findViewById(R.id.attach_background)).getColorFilter());
        assertEquals(Color.BLUE, ((android.widget.TextView) a.findViewById(R.id.attach_label)).getCurrentTextColor());
    }

    @Test
    public void homeWidgetsTakeStoredHomeColours() {
        shp.prefs.edit().putInt("HomeTextBackgroundColor", Color.RED).putInt("HomeTextColor", Color.BLUE).commit();
        // Built directly rather than inflated, so the home colours are already applied when the
        // constructor returns.
        hometextview text = new hometextview(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        assertEquals(Color.RED, background(text));
        assertEquals(Color.RED, background(new BubInc(RuntimeEnvironment.getApplication(), attrs)));
        assertEquals(Color.RED, background(new background_TB(RuntimeEnvironment.getApplication(), attrs)));
        assertEquals(Color.RED, background(new hideprofile(RuntimeEnvironment.getApplication(), attrs)));
    }

    @Test
    public void hideKeysMakeWidgetsGone() {
        // Every hide_ key is set together, so one screen can check all the conversation widgets.
        shp.prefs.edit().putBoolean("hide_arrow", true).putBoolean("hide_mention", true).putBoolean("hide_reply", true)
                .putBoolean("hide_fancy", true).putBoolean("hide_bomb", true)
                .putBoolean("hide_bottombar", true).putBoolean("hide_profile", true).commit();
        Activity a = conversation();
        for (int id : new int[]{R.id.scroll_bottom, R.id.mention_scroll, R.id.reply, R.id.fancy, R.id.bomb}) {
            assertEquals(View.GONE, a.findViewById(id).getVisibility());
        }
        // The bar and profile widgets are built on the activity itself and end up GONE as well.
        assertEquals(View.GONE, new hidebar(a, attrs).getVisibility());
        assertEquals(View.GONE, new hideprofile(a, attrs).getVisibility());
    }

    @Test
    public void disableKeysDisableButKeepShowing() {
        // Both disable keys are set together, so this shows only that each widget is disabled, not
        // which key drives which.
        shp.prefs.edit().putBoolean("disable_bottombar", true).putBoolean("setFloatingEnabled", true).commit();
        hidebar bar = new hidebar(RuntimeEnvironment.getApplication(), attrs);
        hideprofile profile = new hideprofile(RuntimeEnvironment.getApplication(), attrs);
        assertFalse(bar.isEnabled());
        assertFalse(profile.isEnabled());
        // Disabled is not hidden: the bar stays VISIBLE.
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void arrowAndMentionShowTheStoredStyleIcon() {
        // Style "3" gives arrow_up_3, while mention group "5" gives the zero-padded
        // jsn_mention_icon_05.
        shp.prefs.edit().putString("dltjsn_arrow_style_up", "3").putString("key_mention_icon_group", "5").commit();
        Activity a = conversation();
        // sameAs compares decoded pixels, which needs the native graphics mode set on the class.
        assertTrue(shown(a, R.id.scroll_bottom).sameAs(BitmapFactory.decodeResource(a.getResources(), R.drawable.arrow_up_3)));
        assertTrue(shown(a, R.id.mention_scroll).sameAs(BitmapFactory.decodeResource(a.getResources(), R.drawable.jsn_mention_icon_05)));
    }

    @Test
    public void customImageFilesReplaceTheIcons() throws Exception {
        // Files go to this exact folder under external storage, where the widgets look for
        // arrow.png and mention.png.
        File dir = new File(Environment.getExternalStorageDirectory(), "ModFolder/Theme/Conversatiom");
        dir.mkdirs();
        Bitmap image = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        // A solid magenta fill means any pixel shows whether the custom file was used.
        image.eraseColor(Color.MAGENTA);
        for (String name : new String[]{"arrow.png", "mention.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        shp.prefs.edit().putBoolean("enable_custom_arrow", true).putBoolean("enable_custom_mention", true).commit();
        Activity a = conversation();
        // Checks the centre pixel of the 10 by 10 image.
        assertEquals(Color.MAGENTA, shown(a, R.id.scroll_bottom).getPixel(5, 5));
        assertEquals(Color.MAGENTA, shown(a, R.id.mention_scroll).getPixel(5, 5));
    }

    @Test
    public void missingCustomFileLeavesNoImage() {
        // With the switch on but no arrow.png written, the arrow gets no bitmap at all instead of
        // the styled icon.
        shp.prefs.edit().putBoolean("enable_custom_arrow", true).commit();
        assertNull(shown(conversation(), R.id.scroll_bottom));
    }
}
