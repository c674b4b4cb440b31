// Stand-in for the host app's image button.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class WaImageButton extends AppCompatImageButton {
    public WaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
