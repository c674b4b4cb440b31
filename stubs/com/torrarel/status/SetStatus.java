// Stand-in for the host app's "about" screen: my current status, an editor to set a new one
// (filled from a "status" extra) and the recently used statuses (kept in the app's preferences);
// its contact listener puts a status I set on top of the recent list and redraws.
package com.torrarel.status;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torrarel.R;

import java.util.ArrayList;
import java.util.Arrays;

import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.SetStatusListener;
import app.conversation.StatusListAdapter;
import app.conversation.StatusStore;

public class SetStatus extends DialogToastActivity {
    /** The statuses used lately, newest first. */
    public static final ArrayList<String> recentStatuses = new ArrayList<>();

    public final StatusStore statusStore = StatusStore.INSTANCE;
    public boolean pendingStatusUpdate;
    public TextView statusView;
    public LinearLayout statusRow;
    public EditText statusEdit;
    public StatusListAdapter statusAdapter;
    private SetStatusListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String saved = PreferenceManager.getDefaultSharedPreferences(this).getString("recent_statuses", "");
        recentStatuses.clear();
        if (!saved.isEmpty()) {
            recentStatuses.addAll(Arrays.asList(saved.split("\n")));
        }
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        statusRow = new LinearLayout(this);
        statusRow.setId(R.id.set_status_row);
        statusView = new TextView(this);
        statusView.setId(R.id.set_status_current);
        statusView.setText(statusStore.getStatus());
        statusRow.addView(statusView);
        statusRow.setOnClickListener(v -> editStatus());
        column.addView(statusRow);
        statusEdit = new EditText(this);
        statusEdit.setId(R.id.set_status_edit);
        statusEdit.setText(getIntent().getStringExtra("status"));
        column.addView(statusEdit);
        Button save = new Button(this);
        save.setId(R.id.set_status_save);
        save.setText(R.string.set_status_save);
        save.setOnClickListener(v -> setStatus(statusEdit.getText().toString()));
        column.addView(save);
        ListView list = new ListView(this);
        list.setId(R.id.set_status_list);
        statusAdapter = new StatusListAdapter(this, this, recentStatuses);
        list.setAdapter(statusAdapter);
        list.setOnItemClickListener((parent, view, position, id) -> setStatus(recentStatuses.get(position)));
        column.addView(list);
        setContentView(column);
        listener = new SetStatusListener(this);
        ContactObservers.getInstance().register(listener);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(listener);
        super.onDestroy();
    }

    /** Sets my status; the listener hears of it from the store. */
    public void setStatus(String status) {
        if (!status.trim().isEmpty()) {
            pendingStatusUpdate = true;
            statusStore.setStatus(status.trim());
        }
    }

    /** Puts the current status in the editor. */
    public void editStatus() {
        statusEdit.setText(statusStore.getStatus());
        statusEdit.requestFocus();
    }

    public void saveRecentStatuses() {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("recent_statuses", TextUtils.join("\n", recentStatuses)).apply();
    }
}
