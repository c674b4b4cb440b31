// Stand-in for the host app's chat settings screen: opens the wallpaper pickers.
package com.torrarel.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.torrarel.R;
import com.torrarel.settings.chat.wallpaper.SolidColorWallpaper;
import com.torrarel.settings.chat.wallpaper.WallpaperPicker;

public class SettingsChat extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(button(R.id.settings_wallpaper_solid, R.string.wallpaper_solid_colors, SolidColorWallpaper.class));
        column.addView(button(R.id.settings_wallpaper_library, R.string.wallpaper_library, WallpaperPicker.class));
        setContentView(column);
    }

    private Button button(int id, int text, Class<?> screen) {
        Button button = new Button(this);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        return button;
    }
}
