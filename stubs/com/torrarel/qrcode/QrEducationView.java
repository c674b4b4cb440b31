// Stand-in for the host app's QR code how-to view: an animated sweep over a code drawing, its
// progress kept in lastTime (past 1 once the loop has wrapped).
package com.torrarel.qrcode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

import app.conversation.QrEducationAnimation;

public class QrEducationView extends View {
    public float lastTime;
    public boolean wrapped;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QrEducationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff00897b);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        QrEducationAnimation animation = new QrEducationAnimation(this);
        animation.setDuration(2000);
        animation.setRepeatCount(Animation.INFINITE);
        startAnimation(animation);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() * (lastTime % 1f);
        canvas.drawRect(0, y, getWidth(), y + 4, paint);
    }
}
