// Stand-in for the host app's solid colour wallpaper grid: a tapped colour is returned as the
// chosen wallpaper.
package com.torrarel.settings.chat.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;

import com.torrarel.R;

import app.conversation.SolidColorAdapter;

public class SolidColorWallpaper extends Activity {
    public static final int[] COLOR_NAMES = {R.string.wallpaper_color_teal, R.string.wallpaper_color_blue,
            R.string.wallpaper_color_green, R.string.wallpaper_color_grey};

    public final int[] colors = {0xff00897b, 0xff1e88e5, 0xff43a047, 0xff757575};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setId(R.id.wallpaper_grid);
        grid.setNumColumns(3);
        grid.setAdapter(new SolidColorAdapter(this, this));
        setContentView(grid);
    }

    /** Returns the colour at this position as the chosen wallpaper. */
    public void pick(int position) {
        setResult(RESULT_OK, new Intent().putExtra("wallpaper_color", colors[position]));
        finish();
    }
}
