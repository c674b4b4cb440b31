// Stand-in for the host app's manage-storage screen: one row per chat holding files (name and size) and one for
// the files forwarded many times; a row opens the storage gallery, and the sizes it hands back replace the row's.
package com.torrarel.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.conversation.ContactDisplayNames;
import app.conversation.ContactsManager;
import app.conversation.FileProtocol;
import app.conversation.FileSizeFormatter;
import app.conversation.JabberId;
import app.conversation.LocaleManager;
import app.conversation.MessageStore;
import app.conversation.Protocol;

import com.torrarel.R;
import com.torrarel.gallery.MediaGalleryFragmentBase;

import java.util.LinkedHashMap;
import java.util.Map;

public class StorageUsageActivity extends Activity {
    /** The size each gallery row shows, by chat (null for the forwarded files). */
    public final Map<JabberId, Long> sizes = new LinkedHashMap<>();
    public LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.storage_usage_title);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        for (Protocol message : MessageStore.getInstance().getAllMessages()) {
            if (message instanceof FileProtocol) {
                JabberId chat = message.key.remoteJid;
                sizes.put(chat, (sizes.containsKey(chat) ? sizes.get(chat) : 0L) + MediaGalleryFragmentBase.sizeOf(message));
                long forwarded = message.forwardScore >= 5 ? MediaGalleryFragmentBase.sizeOf(message) : 0;
                sizes.put(null, (sizes.containsKey(null) ? sizes.get(null) : 0L) + forwarded);
            }
        }
        showRows();
    }

    private void showRows() {
        list.removeAllViews();
        for (Map.Entry<JabberId, Long> entry : sizes.entrySet()) {
            JabberId chat = entry.getKey();
            String name = chat == null ? getString(R.string.storage_usage_forwarded_files_title)
                    : ContactDisplayNames.getInstance().getContactName(ContactsManager.getInstance().getContact(chat), -1, false, true);
            TextView row = new TextView(this);
            row.setPadding(32, 32, 32, 32);
            row.setText(name + "  " + FileSizeFormatter.format(LocaleManager.getInstance(), entry.getValue()));
            row.setOnClickListener(view -> startActivityForResult(new Intent(this, StorageUsageGalleryActivity.class)
                    .putExtra("jid", chat == null ? null : chat.getRawString())
                    .putExtra("gallery_type", chat == null ? 1 : 0)
                    .putExtra("memory_size", entry.getValue()), 1));
            list.addView(row);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1 && data != null) {
            String jid = data.getStringExtra("jid");
            sizes.put(jid == null ? null : JabberId.fromString(jid), data.getLongExtra("memory_size", 0L));
            showRows();
        }
    }
}
