/*
 * Shows the built-in wallpapers as image tiles. Each position maps to a drawable id in the
 * picker's list, drawn centre-cropped from the picker's resources, and each tile gets a click
 * listener holding this adapter and the position. getItem and getItemId both return the position
 * itself.
 */
package app.conversation;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.facebook.redex.ViewOnClickCListenerShape0S0101000_I1;
import com.torrarel.R;
import com.torrarel.settings.chat.wallpaper.WallpaperPicker;

public class WallpaperAdapter extends BaseAdapter {
    public final Context context;
    public final WallpaperPicker picker;

    public WallpaperAdapter(final Context context, final WallpaperPicker picker) {
        this.picker = picker;
        this.context = context;
    }

    @Override
    public int getCount() {
        return this.picker.wallpapers.size();
    }

    @Override
    public Object getItem(final int position) {
        return position;
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final WallpaperPicker picker = this.picker;
        // Entries are numbers holding drawable resource ids, read back as int.
        final int drawableId = ((Number) picker.wallpapers.get(position)).intValue();
        View tileView = view;
        // Only new tiles get layout params and the generic wallpaper description, since both are
        // the same for every tile. The drawable, scale type and listener are set on every bind.
        if (view == null) {
            tileView = new WallpaperTileView(this.context);
            tileView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));
            tileView.setContentDescription(picker.getString(R.string.wallpaper));
        }
        final ImageView imageView = (ImageView) tileView;
        final Resources resources = picker.resources;
        Assert.checkNotNull(resources);
        imageView.setImageDrawable(resources.getDrawable(drawableId));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        tileView.setOnClickListener(new ViewOnClickCListenerShape0S0101000_I1(this, position, 6));
        return tileView;
    }
}
