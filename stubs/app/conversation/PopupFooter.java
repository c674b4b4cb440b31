// Stand-in for the host app's reply footer of the message popup: it sits at a top offset in its
// parent, which the emoji popup slides.
package app.conversation;

import android.content.Context;
import android.widget.LinearLayout;

public class PopupFooter extends LinearLayout {
    /** The offset it rests at. */
    public int baseOffset;
    public int topOffset;

    public PopupFooter(Context context) {
        super(context);
    }

    public void setTopOffset(int offset) {
        topOffset = offset;
        setTranslationY(offset);
    }
}
