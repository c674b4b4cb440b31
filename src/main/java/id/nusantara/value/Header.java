/*
 * Turns a TextView into a single line that scrolls as a repeating marquee.
 */
package id.nusantara.value;

import android.text.TextUtils;
import android.widget.TextView;

/** Header texts. */
public class Header {

    /** Makes a one-line text scroll on and on when it is too long to show whole. */
    public static void runningText(TextView view) {
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll without end.
        view.setMarqueeRepeatLimit(-1);
        // A marquee runs only while the view is selected, so without this the text would stay
        // still.
        view.setSelected(true);
    }
}
