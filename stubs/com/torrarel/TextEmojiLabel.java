// Stand-in for the host app's text view that shows text with emoji.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEmojiText(CharSequence text) {
        setText(text);
    }
}
