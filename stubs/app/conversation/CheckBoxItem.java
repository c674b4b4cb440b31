// Stand-in for the host app's dialog check box item: the text of a check box and what its ticking does.
package app.conversation;

import android.widget.CompoundButton;

public class CheckBoxItem {
    public final CompoundButton.OnCheckedChangeListener listener;
    public final String text;

    public CheckBoxItem(CompoundButton.OnCheckedChangeListener listener, String text) {
        this.listener = listener;
        this.text = text;
    }
}
