// Stand-in for the host app's conversation screen: the chat named by the "jid" extra with its messages (one row
// stand-in each, which sets the row actions), its timer rows, the mod's themed widgets, the selection's action mode (forward,
// delete), and the contact card sent after the contact picker returns.
package com.torrarel;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.conversation.AppLaunchClickListener;
import app.conversation.ChatHost;
import app.conversation.BannerRow;
import app.conversation.ChatStateObservers;
import app.conversation.ContactInfo;
import app.conversation.ContactKey;
import app.conversation.ContactShareEntry;
import app.conversation.ConversationActionMode;
import app.conversation.ConversationFragment;
import app.conversation.DmSettingsRow;
import app.conversation.EphemeralManager;
import app.conversation.EphemeralRow;
import app.conversation.FileProtocol;
import app.conversation.FileTransferPanel;
import app.conversation.ForwardIntentBuilder;
import app.conversation.FragmentActivityBase;
import app.conversation.GroupInfoRow;
import app.conversation.HostActivity;
import app.conversation.JabberId;
import app.conversation.MessageRow;
import app.conversation.PendingContactShare;
import app.conversation.Protocol;
import app.conversation.RatingInfo;
import com.torrarel.gallery.MediaGalleryActivity;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

public class Conversation extends ChatHost implements HostActivity, FragmentActivityBase, ChatStateObservers.Observer {
    public JabberId chatJid;
    /** The last message whose row reported a trigger. */
    public Protocol triggeredMessage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        fragment = ConversationFragment.getInstance();
        chatJid = JabberId.parseNullable(getIntent().getStringExtra("jid"));
        if (chatJid != null) {
            setTitle(contactDisplayNames.getTitleName(contactsManager.getContact(chatJid)));
        }
        findViewById(R.id.attach_contact).setOnClickListener(v -> shareContact());
        findViewById(R.id.open_other_app).setOnClickListener(new AppLaunchClickListener(this));
        chatStateObservers.register(this);
        showMessages();
    }

    @Override
    public void onDestroy() {
        chatStateObservers.unregister(this);
        super.onDestroy();
    }

    /** One row per message of the chat; above them the banner rows of the chat. */
    public void showMessages() {
        LinearLayout list = findViewById(R.id.conversation_messages);
        list.removeAllViews();
        LinearLayout banners = findViewById(R.id.conversation_banners);
        banners.removeAllViews();
        if (chatJid == null) {
            return;
        }
        List<FileProtocol> underWay = new ArrayList<>();
        for (Protocol message : messageStore.getMessages(chatJid)) {
            list.addView(MessageRow.create(this, message, this));
            if (message instanceof FileProtocol && ((FileProtocol) message).data != null && !((FileProtocol) message).data.isUploaded && !((FileProtocol) message).data.isReady) {
                underWay.add((FileProtocol) message);
            }
        }
        // The linked-devices banner, until dismissed for its back-off time.
        BannerRow banner = new BannerRow(this);
        long shown = banner.prefs.lightPrefs.sharedPreferences.getLong("md_last_banner_show_time", 0);
        long backoff = banner.prefs.lightPrefs.sharedPreferences.getLong("md_banner_show_backoff_time", 0);
        if (banner.prefs.clock.now() >= shown + backoff) {
            banners.addView(banner);
        }
        // A person's chat with a timer: its disappearing-messages row, and the default-timer row under it.
        int timer = EphemeralManager.getInstance().getSetting(chatJid);
        if (chatJid instanceof UserJid && timer > 0) {
            banners.addView(new EphemeralRow(this, new Protocol(new ContactKey(chatJid, "ephemeral", false), (byte) 0, 0), this, timer));
            banners.addView(new DmSettingsRow(this));
        }
        if (chatJid instanceof GroupJid) {
            banners.addView(new GroupInfoRow(this, contactsManager.getContact(chatJid)));
        }
        if (!underWay.isEmpty()) {
            banners.addView(new FileTransferPanel(this, underWay));
        }
    }

    /** Rows show whether their message is selected; while a selection is up, a tap on a row adds or removes it. */
    private void showSelection() {
        LinearLayout list = findViewById(R.id.conversation_messages);
        for (int i = 0; i < list.getChildCount(); i++) {
            MessageRow row = (MessageRow) list.getChildAt(i);
            row.setActivated(isMessageSelected(row.getFMessage()));
            row.clickRunnable = isSelectionActive() ? () -> toggleSelection(row.getFMessage()) : null;
        }
    }

    @Override
    public void onMessagesDeleted(Collection<Protocol> messages) {
        showMessages();
    }

    /** A message sent in this chat (a retried upload, a contact card) shows in its row. */
    @Override
    public void onMessageSent(Protocol message) {
        if (message.key.remoteJid.equals(chatJid)) {
            showMessages();
        }
    }

    /** The selection's action mode: started here when a selection starts (the base asks before redrawing it). */
    @Override
    public boolean isSelectionAllowed() {
        if (actionMode == null) {
            startSupportActionMode(new ActionMode.Callback() {
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    menu.add(0, R.id.menuitem_conversation_forward, 0, R.string.conversation_forward);
                    menu.add(0, R.id.menuitem_conversation_delete, 0, R.string.conversation_delete);
                    actionMode = new ConversationActionMode(mode);
                    onActionModeStarted(actionMode);
                    return true;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    mode.setTitle(getString(R.string.conversation_selected, messageSelection == null ? 0 : messageSelection.selectedMessages.size()));
                    showSelection();
                    return true;
                }

                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    if (item.getItemId() == R.id.menuitem_conversation_forward) {
                        forwardSelection();
                    } else {
                        removeDialog(13);
                        showDialog(13);
                    }
                    return true;
                }

                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    ConversationActionMode finished = actionMode;
                    actionMode = null;
                    if (messageSelection != null) {
                        messageSelection.release();
                        messageSelection = null;
                    }
                    onActionModeFinished(finished);
                    showSelection();
                }
            });
        }
        return actionMode != null;
    }

    /** The forward picker for the selected messages (request 2, as for one message). */
    public void forwardSelection() {
        ForwardIntentBuilder builder = new ForwardIntentBuilder(this);
        builder.setDefaults();
        builder.chatJid = chatJid;
        for (Object message : getSelectedMessages()) {
            builder.mediaTypes.add((int) ((Protocol) message).mediaType);
        }
        startActivityForResult(builder.build(), 2);
    }

    /** The contact picker; the picked contacts are sent to this chat as a contact card (request 41). */
    public void shareContact() {
        pendingContactShare = new PendingContactShare(chatJid, null);
        startActivityForResult(new Intent(this, ContactPicker.class), 41);
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        if (request == 41 && result == RESULT_OK && data != null && pendingContactShare != null && data.getStringArrayListExtra("jids") != null) {
            // The picked contacts join the card about to be sent.
            for (String raw : data.getStringArrayListExtra("jids")) {
                UserJid jid = UserJid.getNullable(raw);
                ContactInfo contact = contactsManager.getContact(jid);
                pendingContactShare.entries.add(new ContactShareEntry(contact != null && contact.A0I != null ? contact.A0I : jid.user, jid));
            }
        }
        super.onActivityResult(request, result, data);
        if (request == 2 && result == RESULT_OK && data != null) {
            // The picker's chats: each gets a copy of each message; with one chat, it opens.
            List<JabberId> chats = new ArrayList<>();
            for (String raw : data.getStringArrayListExtra("jids")) {
                chats.add(JabberId.fromString(raw));
            }
            for (Object message : getSelectedMessages()) {
                sendHelper.forward(forwardManager, (Protocol) message, chats);
            }
            selectedMessage = null;
            clearSelection();
            if (chats.size() == 1) {
                startActivity(new Intent(this, Conversation.class).putExtra("jid", chats.get(0).getRawString()));
            }
        }
    }

    @Override
    public FragmentManager getFragmentManagerHelper() {
        return getSupportFragmentManager();
    }

    /** A row's trigger (RatingInfo.TRIGGERED): the screen keeps the message it came from. */
    @Override
    public void onRateMessage(RatingInfo info, Protocol message) {
        triggeredMessage = message;
    }

    // The chat's menu: its media, links and docs (the media gallery).
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.menuitem_media_gallery, 0, R.string.conversation_media_gallery);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuitem_media_gallery) {
            startActivity(new Intent(this, MediaGalleryActivity.class).putExtra("jid", getIntent().getStringExtra("jid")));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
