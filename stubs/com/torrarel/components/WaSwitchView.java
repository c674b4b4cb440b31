// Stand-in for the host app's settings row with a switch: a tap on the row or on its label
// toggles the switch.
package com.torrarel.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import app.conversation.SwitchViewToggleClickListener;
import app.conversation.SwitchViewToggleTapListener;

public class WaSwitchView extends LinearLayout {
    public final TextView label;
    public final SwitchCompat switchControl;

    public WaSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        label.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        switchControl = new SwitchCompat(context);
        switchControl.setShowText(false);
        addView(label);
        addView(switchControl);
        setOnClickListener(new SwitchViewToggleClickListener(this));
        label.setOnClickListener(new SwitchViewToggleTapListener(this));
    }

    public void setText(CharSequence text) {
        label.setText(text);
    }
}
