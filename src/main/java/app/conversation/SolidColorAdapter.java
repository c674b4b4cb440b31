/*
 * Supplies one tile per solid wallpaper colour. Each tile's background is the colour at that index
 * and its description is the name at the same index in COLOR_NAMES. It also gets a click listener
 * holding this adapter and the position. getItem returns null and getItemId returns 0, so tiles
 * are told apart only by position.
 */
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import com.facebook.redex.ViewOnClickCListenerShape0S0101000_I1;
import com.torrarel.settings.chat.wallpaper.SolidColorWallpaper;

public class SolidColorAdapter extends BaseAdapter {
    public final Context context;
    public final SolidColorWallpaper wallpaper;

    public SolidColorAdapter(final Context context, final SolidColorWallpaper wallpaper) {
        this.wallpaper = wallpaper;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count comes from colors, so COLOR_NAMES needs at least as many entries for getView
        // to find a name.
        return wallpaper.colors.length;
    }

    @Override
    public Object getItem(final int position) {
        return null;
    }

    @Override
    public long getItemId(final int position) {
        return 0L;
    }

    @Override
    public View getView(final int position, final View view, final ViewGroup viewGroup) {
        View tileView = view;
        // New tiles fill their grid cell. Recycled tiles keep their layout params and only get a
        // new colour, name and listener.
        if (view == null) {
            tileView = new WallpaperTileView(this.context);
            tileView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
        }
        tileView.setBackgroundColor(this.wallpaper.colors[position]);
        tileView.setContentDescription(this.wallpaper.getString(SolidColorWallpaper.COLOR_NAMES[position]));
        tileView.setOnClickListener(new ViewOnClickCListenerShape0S0101000_I1(this, position, 5));
        return tileView;
    }
}
