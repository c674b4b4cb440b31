// Stand-in for the outside library androidneomorphframelayout (com.chinodev), which no registry serves.
package com.chinodev.androidneomorphframelayout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame on a raised soft shape, round or rectangular. */
public class NeomorphFrameLayout extends FrameLayout {
    private final GradientDrawable mShape = new GradientDrawable();

    public NeomorphFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShape.setColor(0x10000000);
        setBackground(mShape);
    }

    public void setCIRCULARTYPE(boolean circular) {
        mShape.setShape(circular ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    }
}
