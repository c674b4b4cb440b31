// Stand-in for the host app's rounded thumbnail image: clips its picture to its corner radius.
package com.torrarel.components.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.torrarel.WaImageView;

public class ThumbnailButton extends WaImageView {
    public float cornerRadius;
    private final Path clip = new Path();

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        cornerRadius = 8 * context.getResources().getDisplayMetrics().density;
    }

    /** Sets up the view's injected fields; subclasses that take part in injection override it. */
    public void injectComponent() {
    }

    /** The host's generated injection step for this view. */
    public void generatedComponent() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadius, cornerRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
