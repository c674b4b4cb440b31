// Stand-in for the host app's wallpaper grid tile: a square image.
package app.conversation;

import android.content.Context;
import android.widget.ImageView;

public class WallpaperTileView extends ImageView {
    public WallpaperTileView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
