// Stand-in for the host app's base of a conversation row: a vertical view in its context, with a line of action buttons.
package app.conversation;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RowBase extends LinearLayout {
    public final Context context;
    private LinearLayout actions;

    public RowBase(Context context) {
        super(context);
        this.context = context;
        setOrientation(VERTICAL);
    }

    /** A text button of the row (with the id, 0 for none) doing the action. */
    public TextView addButton(int id, int text, View.OnClickListener action) {
        TextView button = new TextView(context);
        button.setId(id);
        button.setText(text);
        button.setPadding(16, 8, 16, 8);
        button.setOnClickListener(action);
        if (actions == null) {
            actions = new LinearLayout(context);
            addView(actions);
        }
        actions.addView(button);
        return button;
    }
}
