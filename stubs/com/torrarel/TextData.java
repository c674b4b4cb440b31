// Stand-in for the host app's look of a text status: its font and colours.
package com.torrarel;

public class TextData {
    /** 0 sans serif, 1 serif, 2 monospace, 3 bold sans serif. */
    public int fontStyle;
    public int backgroundColor;
    public int textColor = 0xffffffff;

    public TextData(int fontStyle, int backgroundColor) {
        this.fontStyle = fontStyle;
        this.backgroundColor = backgroundColor;
    }
}
