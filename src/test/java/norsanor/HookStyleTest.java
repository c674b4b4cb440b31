/*
 * Checks the hooks that return stored colours, sizes and flags, tint drawables and views, and
 * change a menu item. Each reads the shared preference store, with a fallback key or a default
 * when a key is unset.
 */
package norsanor;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.widget.ImageView;

import com.torrarel.yo.shp;
import com.torrarel.yo.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Colours, sizes, borders, tints and style flags. */
@RunWith(RobolectricTestRunner.class)
public class HookStyleTest {
    /**
     * Opaque red in ARGB, used wherever any stored colour will do.
     */
    private static final int RED = 0xFFFF0000;

    /** A menu item that remembers the last show-as-action mode it was given. */
    private static MenuItem item(int[] shown) {
        // The proxy answers every MenuItem call with null and records only setShowAsAction into
        // shown[0]. A method with a primitive return type would make the proxy throw
        // NullPointerException, so it suits only hooks that call methods returning void or an
        // object.
        return (MenuItem) Proxy.newProxyInstance(MenuItem.class.getClassLoader(), new Class<?>[]{MenuItem.class},
                (p, m, a) -> {
                    if (m.getName().equals("setShowAsAction")) shown[0] = (int) a[0];
                    return null;
                });
    }

    @Test
    public void coloursSizesAndBordersComeFromTheStoreOrTheTheme() {
        // With ArsivIkon2 unset, ArsivIkon2() returns the PrimarySurfaceColor value.
        shp.prefs.edit().putInt("PrimarySurfaceColor", 0xFF101010).commit();
        assertEquals(0xFF101010, hazarbozkurt.ArsivIkon2());
        shp.prefs.edit().putInt("ArsivIkon2", RED).putInt("key_avatar_size", 60)
                .putBoolean("HikayelerKartBorderWidth", true).putBoolean("key_convo_border_line", true).commit();
        assertEquals(RED, hazarbozkurt.ArsivIkon2());
        assertEquals(60, hazarbozkurt.KisiBoyutu());
        // The boolean border keys come back as 1 when true, and getQuickLine gives 0 with its key
        // unset.
        assertEquals(1, hazarbozkurt.HikayelerKartBorderWidth());
        assertEquals(1, hazarbozkurt.getBorderLine());
        assertEquals(0, hazarbozkurt.getQuickLine());
    }

    @Test
    public void tintsApplyOnlyWhenAColourIsStored() {
        Drawable divider = new ColorDrawable();
        app.ColordividerChats(yo.getCtx(), divider);
        // With no divider colour stored, the drawable is left without a colour filter.
        assertNull(divider.getColorFilter());
        shp.prefs.edit().putInt("chats_row_divider_picker", RED).putInt("chat_icon_bg_forward_picker", RED)
                .putInt("chat_icon_forward_picker", RED).commit();
        app.ColordividerChats(yo.getCtx(), divider);
        assertNotNull(divider.getColorFilter());
        ImageView forward = new ImageView(yo.getCtx());
        // The view needs a background for chat_bg_forward to have something to tint.
        forward.setBackground(new ColorDrawable());
        app.chat_bg_forward(forward);
        app.chat_icon_forward(forward);
        assertNotNull(forward.getBackground().getColorFilter());
        assertNotNull(forward.getColorFilter());
    }

    @Test
    public void styleFlags() {
        assertFalse(hazarbozkurt.isAeroFabGizli());
        assertTrue(app.home_swipe());
        assertFalse(app.AudioBool(true));
        // The -1 sentinel shows whether setShowAsAction was called at all.
        int[] shown = {-1};
        app.search_icon(item(shown));
        assertEquals(-1, shown[0]);
        // Design "1" turns isAeroFabGizli true, and status_audio false turns AudioBool(true) from
        // false to true.
        shp.prefs.edit().putString("home", "1").putBoolean("status_audio", false)
                .putBoolean("hide_search_icon", true).commit();
        assertTrue(hazarbozkurt.isAeroFabGizli());
        assertTrue(app.AudioBool(true));
        app.search_icon(item(shown));
        assertEquals(MenuItem.SHOW_AS_ACTION_NEVER, shown[0]);
    }
}
