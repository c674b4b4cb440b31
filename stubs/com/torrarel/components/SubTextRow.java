// Stand-in for the host app's settings row: a title with a line of text under it.
package com.torrarel.components;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SubTextRow extends LinearLayout {
    public final TextView title;
    public final TextView subText;

    public SubTextRow(Context context, CharSequence title) {
        super(context);
        setOrientation(VERTICAL);
        setPadding(24, 16, 24, 16);
        this.title = new TextView(context);
        this.title.setText(title);
        subText = new TextView(context);
        addView(this.title);
        addView(subText);
    }

    public void setSubText(CharSequence text) {
        subText.setText(text);
    }
}
