// Stand-in for the host app's wallpaper gallery: a tapped wallpaper is returned as the chosen one.
package com.torrarel.settings.chat.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.GridView;

import com.torrarel.R;

import java.util.Arrays;
import java.util.List;

import app.conversation.WallpaperAdapter;

public class WallpaperPicker extends Activity {
    public final List<Integer> wallpapers = Arrays.asList(R.drawable.wallpaper_dawn, R.drawable.wallpaper_dusk, R.drawable.wallpaper_sea);
    public Resources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resources = getResources();
        GridView grid = new GridView(this);
        grid.setId(R.id.wallpaper_grid);
        grid.setNumColumns(3);
        grid.setAdapter(new WallpaperAdapter(this, this));
        setContentView(grid);
    }

    /** Returns the wallpaper at this position as the chosen one. */
    public void pick(int position) {
        setResult(RESULT_OK, new Intent().putExtra("wallpaper_res", wallpapers.get(position)));
        finish();
    }
}
