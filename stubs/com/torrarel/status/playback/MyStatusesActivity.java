// Stand-in for the host app's list of my own statuses: each row shows the status's state and
// how many viewed it (from the status receipts); a long press selects, delete marks the selected
// ones as deleting and the store drops them on the next step of the main loop.
package com.torrarel.status.playback;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torrarel.R;
import com.torrarel.jid.Jid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.NavigationHelper;
import app.conversation.BaseActivity;
import app.conversation.ContactKey;
import app.conversation.ContactStatuses;
import app.conversation.ContactsManager;
import app.conversation.FileProtocol;
import app.conversation.MyStatusesAdapter;
import app.conversation.Protocol;
import app.conversation.StatusIconResolver;
import app.conversation.StatusPredicates;
import app.conversation.StatusReceipts;
import app.conversation.StatusThumbnailLoader;
import app.conversation.StatusesAdapter;

public class MyStatusesActivity extends BaseActivity {
    public final StatusThumbnailLoader statusThumbnailLoader = new StatusThumbnailLoader();
    public final StatusIconResolver statusIconResolver = new StatusIconResolver();
    public final NavigationHelper navigator = NavigationHelper.getInstance();
    public final Map<ContactKey, Protocol> selectedStatuses = new LinkedHashMap<>();
    public final Set<ContactKey> pendingViewRefresh = new HashSet<>();
    public final Map<ContactKey, Integer> viewCounts = new HashMap<>();
    public MyStatusesAdapter adapter;
    public ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        Button delete = new Button(this);
        delete.setId(R.id.my_statuses_delete);
        delete.setText(R.string.my_statuses_delete);
        delete.setOnClickListener(v -> deleteSelected());
        column.addView(delete);
        list = new ListView(this);
        list.setId(R.id.my_statuses_list);
        adapter = new MyStatusesAdapter(this);
        list.setAdapter(adapter);
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            toggleSelection((Protocol) adapter.getItem(position));
            return true;
        });
        column.addView(list);
        setContentView(column);
        reload();
    }

    private Jid me() {
        meManager.loadMe();
        return meManager.meJid;
    }

    /** Reads my statuses from the store again. */
    public void reload() {
        adapter.statuses = ContactStatuses.getInstance().getStatuses(me());
        adapter.notifyDataSetChanged();
    }

    public void toggleSelection(Protocol status) {
        if (selectedStatuses.remove(status.key) == null) {
            selectedStatuses.put(status.key, status);
        }
        pendingViewRefresh.add(status.key);
        adapter.notifyDataSetChanged();
    }

    public void deleteSelected() {
        final List<Protocol> deleting = new ArrayList<>(selectedStatuses.values());
        for (Protocol status : deleting) {
            status.flagBits |= StatusPredicates.DELETING;
        }
        selectedStatuses.clear();
        adapter.notifyDataSetChanged();
        list.post(() -> {
            for (Protocol status : deleting) {
                ContactStatuses.getInstance().remove(me(), status);
            }
            reload();
        });
    }

    /** Sends a status whose upload failed again. */
    public void resend(FileProtocol status) {
        status.data.isPending = true;
        adapter.notifyDataSetChanged();
    }

    /** Takes the status's view count from the receipts; open also lists who viewed it. */
    public static void showViewers(Protocol status, MyStatusesActivity activity, boolean open) {
        Set<Jid> viewers = StatusReceipts.getInstance().getViewers(status.key);
        activity.viewCounts.put(status.key, viewers.size());
        activity.list.post(activity.adapter::notifyDataSetChanged);
        if (open) {
            List<String> names = new ArrayList<>();
            for (Jid viewer : viewers) {
                names.add(StatusesAdapter.nameOf(ContactsManager.getInstance().getContact(viewer)));
            }
            new AlertDialog.Builder(activity).setTitle(R.string.my_statuses_viewers)
                    .setItems(names.toArray(new String[0]), null).show();
        }
    }
}
