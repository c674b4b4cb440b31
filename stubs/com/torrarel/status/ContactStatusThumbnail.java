// Stand-in for the host app's avatar with the status ring around it.
package com.torrarel.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import app.conversation.InjectableThumbnailButton;

public class ContactStatusThumbnail extends InjectableThumbnailButton {
    private final Paint mRing = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ContactStatusThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRing.setStyle(Paint.Style.STROKE);
        mRing.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    /** The colour of the ring for statuses not seen yet. */
    public void unseen(int color) {
        mRing.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = Math.min(getWidth(), getHeight()) / 2f - mRing.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, mRing);
    }
}
