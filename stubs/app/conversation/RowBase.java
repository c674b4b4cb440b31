// Stand-in for the host app's base of a conversation row: a vertical view in its context, with action buttons.
package app.conversation;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RowBase extends LinearLayout {
    public final Context context;

    public RowBase(Context context) {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /** A text button of the row doing the action. */
    public TextView addButton(String text, View.OnClickListener action) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(action);
        addView(button);
        return button;
    }
}
