/*
 * Checks the wallpaper choosers. The chat settings screen opens SolidColorWallpaper, and in both
 * it and WallpaperPicker a tapped grid tile sets a result and finishes the activity. tapTile lays
 * the window out first, because the grid's tiles exist only after layout.
 */
package app.conversation;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.torrarel.R;
import com.torrarel.settings.SettingsChat;
import com.torrarel.settings.chat.wallpaper.SolidColorWallpaper;
import com.torrarel.settings.chat.wallpaper.WallpaperPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPickTest {

    /** Lays the screen out and taps the grid's tile at this position. */
    private static void tapTile(Activity activity, int position) {
        View root = activity.getWindow().getDecorView();
        // The grid creates its child views only during layout, so without this 720x1280 pass
        // getChildAt would return null; the child index matches the adapter position only while
        // the first tile is visible.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        GridView grid = activity.findViewById(R.id.wallpaper_grid);
        grid.getChildAt(position).performClick();
    }

    @Test
    public void chatSettingsOpenTheSolidColoursAndATappedColourIsPicked() {
        SettingsChat settings = Robolectric.buildActivity(SettingsChat.class).setup().get();
        settings.findViewById(R.id.settings_wallpaper_solid).performClick();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(SolidColorWallpaper.class.getName(), opened.getComponent().getClassName());

        SolidColorWallpaper colours = Robolectric.buildActivity(SolidColorWallpaper.class, opened).setup().get();
        // One tile per colour; tapping tile 1 returns colors[1] under wallpaper_color.
        assertEquals(colours.colors.length, ((GridView) colours.findViewById(R.id.wallpaper_grid)).getAdapter().getCount());
        tapTile(colours, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(colours).getResultCode());
        assertEquals(colours.colors[1], shadowOf(colours).getResultIntent().getIntExtra("wallpaper_color", 0));
        assertTrue(colours.isFinishing());
    }

    @Test
    public void aTappedWallpaperIsPicked() {
        WallpaperPicker picker = Robolectric.buildActivity(WallpaperPicker.class).setup().get();
        // Tile 2 returns wallpaper_sea's resource id under wallpaper_res.
        tapTile(picker, 2);
        assertEquals(R.drawable.wallpaper_sea, shadowOf(picker).getResultIntent().getIntExtra("wallpaper_res", 0));
        assertTrue(picker.isFinishing());
    }
}
