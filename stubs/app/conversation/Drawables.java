// Stand-in for the host app's thumbnail of a text status: the text in its font on its colour,
// in a rectangle with rounded corners.
package app.conversation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.torrarel.TextData;

import app.NavigationHelper;

public class Drawables extends Drawable {
    public final String text;
    public float radius;
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Drawables(Context context, Typeface typeface, TextData textData, LayoutInflaterHelper inflaters,
                     DialogPresenter dialogs, NavigationHelper navigator, String text) {
        this.text = text;
        background.setColor(textData != null ? textData.backgroundColor : 0xff757575);
        textPaint.setColor(textData != null ? textData.textColor : 0xffffffff);
        textPaint.setTypeface(typeface);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        canvas.drawRoundRect(bounds, radius, radius, background);
        if (text != null) {
            canvas.drawText(text, bounds.centerX(), bounds.centerY(), textPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        background.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
