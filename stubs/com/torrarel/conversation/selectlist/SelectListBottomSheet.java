// Stand-in for the host app's sheet of a list message's choices (the "rows" extra, separated by
// ';'): a tap chooses a row and shows the send button in place of the hint; close dismisses it.
package com.torrarel.conversation.selectlist;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.DialogToastActivity;
import app.conversation.SelectListDismissClickListener;
import app.conversation.SelectListListener;
import app.conversation.SelectListState;
import app.conversation.SelectListViewHolder;

public class SelectListBottomSheet extends DialogToastActivity {
    public final SelectListState state = new SelectListState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state.listener = new SelectListListener(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(this);
        close.setId(R.id.select_list_close);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(new SelectListDismissClickListener(this));
        root.addView(close);
        String rows = getIntent().getStringExtra("rows");
        for (String row : rows == null ? new String[0] : rows.split(";")) {
            RadioButton button = new RadioButton(this);
            button.setText(row);
            state.rows.add(new SelectListViewHolder(state, button));
            root.addView(button);
        }
        TextView hint = new TextView(this);
        hint.setId(R.id.tab_to_select);
        hint.setText(R.string.select_list_hint);
        Button send = new Button(this);
        send.setId(R.id.select_list_button);
        send.setText(R.string.share_send);
        send.setVisibility(View.GONE);
        root.addView(hint);
        root.addView(send);
        setContentView(root);
    }

    public void dismissSheet(boolean sent, boolean animate) {
        finish();
    }
}
