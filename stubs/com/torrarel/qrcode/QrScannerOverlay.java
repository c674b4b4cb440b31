// Stand-in for the host app's QR scanner overlay: a square frame in the middle, redrawn by its
// animation.
package com.torrarel.qrcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

import app.conversation.ScannerOverlayAnimation;

public class QrScannerOverlay extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QrScannerOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(0xffffffff);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ScannerOverlayAnimation animation = new ScannerOverlayAnimation(this);
        animation.setDuration(1000);
        animation.setRepeatCount(Animation.INFINITE);
        startAnimation(animation);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = Math.min(getWidth(), getHeight()) * 3 / 4;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        canvas.drawRect(left, top, left + size, top + size, paint);
    }
}
