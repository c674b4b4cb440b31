/*
 * Base activity for screens of message rows: it answers the row callbacks, keeps a multi-message
 * selection tied to an action mode, and tracks playback of looping media per message. Selection
 * lives in messageSelection, whose selectedMessages map is keyed by message key, and changes made
 * through the row callbacks end in updateActionMode, which refreshes the action mode or closes it
 * once the map is empty. Loop timers live in messageTimers, touched only under the activity's
 * lock: onContactClick starts one, onPlaybackProgress adds time and loops, getPlaybackState and
 * isMessageSelectable read it, and onContactUpdated or onPause drop it. onCreate builds the
 * loaders and media helper that onDestroy tears down, and the selection survives recreation
 * through onSaveInstanceState and onRestoreInstanceState.
 */
package app.conversation;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import com.torrarel.Conversation;
import com.torrarel.R;
import com.torrarel.http.GoogleSearchDialogFragment;
import com.torrarel.youbasha.others;
import com.torrarel.jid.UserJid;
import com.torrarel.util.Log;

import id.nusantara.value.Quick;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class ConversationBaseActivity extends BaseActivity implements MessageRowListener {
    /**
     * clearSelection finishes this action mode and updateActionMode refreshes it, each only when
     * it is non-null.
     */
    public ConversationActionMode actionMode;
    public SendHelper sendHelper;
    public PhotoManager photoManager;
    public ServiceRegistry serviceRegistry;
    public ContactsManager contactsManager;
    public ContactShareSender contactShareSender;
    public ContactDisplayNames contactDisplayNames;
    public AvatarCache avatarCache;
    public MediaFileManager mediaFileManager;
    public BackgroundLoader backgroundLoader;
    public RowAppearance rowAppearance;
    public ConversationMediaHelper mediaHelper;
    /**
     * onConfigurationChanged treats an orientation of -1 here as none recorded yet.
     */
    public OrientationPopupWindow popupWindow;
    public MediaCache mediaCache;
    public DownloadQueue downloadQueue;
    /**
     * Active multi-selection, or null when there is none; because selectedMessages is keyed by
     * message key, a message is held at most once.
     */
    public MessageSelection messageSelection;
    public UserAccount userAccount;
    public ChatSettingsStore chatSettingsStore;
    public MessageStore messageStore;
    public ChatDb chatDb;
    public ChatStateObservers chatStateObservers;
    public ConfigChangeHandler configChangeHandler;
    public ConversationController conversationController;
    public PickerSettings pickerSettings;
    public ForwardHelper forwardHelper;
    public ForwardManager forwardManager;
    public GlobalNotifications globalNotifications;
    public VideoMuxer videoMuxer;
    public VoiceMessageUploader voiceMessageUploader;
    public ThumbnailStore thumbnailStore;
    public ThumbnailDecoder thumbnailDecoder;
    /**
     * Single message targeted outside multi-select, set by onMessageClicked; getSelectedMessages
     * falls back to it only while messageStore still holds its key.
     */
    public Protocol selectedMessage;
    public MediaJobQueue mediaJobQueue;
    public VoipLogServiceHelper voipLogServiceHelper;
    public EmojiTextureCache emojiTextureCache;
    public MessagingStatus messagingStatus;
    public Voip voip;
    public PlaybackManager playbackManager;
    public VoipStatus voipStatus;
    public RequestTracker requestTracker;
    public MessageSender messageSender;
    public PhotoLoader photoLoader;
    public PlaybackTracker playbackTracker;
    /**
     * Per-message-key integers written by onMessageStatusChanged and read by getMessagePosition,
     * which defaults to 0; the map is created on first write.
     */
    public HashMap messageLimits;
    /**
     * Timers keyed by message key holding ValuePair(elapsed milliseconds as Long, completed loops
     * as Integer); created lazily and read or written only while holding the activity's lock.
     */
    public Map messageTimers;
    public PendingContactShare pendingContactShare;
    /** A received contact card the user is adding to the phone's contacts. */
    public PendingContactShare contactSelection;
    /**
     * Keys added on long click; being a set, repeated long clicks on one message keep a single
     * entry.
     */
    public HashSet pendingKeys = new HashSet<>();

    /**
     * Returns a new list each call: every selected message while a multi-selection exists, even
     * when it is empty; otherwise just selectedMessage if messageStore still finds its key;
     * otherwise an empty list.
     */
    public Collection getSelectedMessages() {
        AbstractCollection abstractCollection = new ArrayList<>();
        if (messageSelection != null) {
            abstractCollection.addAll(messageSelection.selectedMessages.values());
        } else {
            Protocol protocol = selectedMessage;
            if (protocol != null && messageStore.getMessage(protocol.key) != null) {
                abstractCollection.add(selectedMessage);
                return abstractCollection;
            }
        }
        return abstractCollection;
    }

    public void clearSelection() {
        // While Quick.getKeepSelectedForward(0) is nonzero, both the action mode and the popup are
        // left as they are.
        if (Quick.getKeepSelectedForward(0) != 0) {
            return;
        }
        ConversationActionMode mode = actionMode;
        if (mode != null) {
            mode.finish();
        }
        PopupWindow window = popupWindow;
        if (window != null && window.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * With no action mode this does nothing; with one, an absent or empty selection routes to
     * clearSelection, and a non-empty one invalidates the mode so it redraws for the current
     * count.
     */
    public void updateActionMode() {
        ConversationActionMode mode = actionMode;
        if (mode != null) {
            MessageSelection selection = messageSelection;
            if (selection == null || selection.selectedMessages.size() == 0) {
                clearSelection();
                return;
            }
            mode.invalidate();
        }
    }

    public abstract boolean isSelectionAllowed();

    // Each timer holds the elapsed time and the number of completed loops.
    @Override
    public synchronized void onContactClick(final ContactKey key) {
        // Starts or restarts the timer for key at 0 ms and 0 loops, replacing any earlier entry,
        // so counting for that message begins afresh.
        Map map = messageTimers;
        if (map == null) {
            map = new HashMap<>();
            messageTimers = map;
        }
        Long elapsed = 0L;
        Integer loops = 0;
        map.put(key, new ValuePair(elapsed, loops));
    }

    @Override
    public void onStarChanged(Drawable drawable, View view) {}

    @Override 
    public synchronized void onContactUpdated(final ContactKey key) {
        // Once removed, isMessageSelectable returns false for this key and getPlaybackState
        // reports the full minimum again.
        Map map = messageTimers;
        if (map != null) {
            map.remove(key);
        }
    }

    /**
     * Ends any selection first, then remembers the message and starts the forward picker with
     * request code 2, describing it by chat, media type, duration, text length and flags.
     */
    @Override
    public void onMessageClicked(Protocol message) {
        clearSelection();
        selectedMessage = message;
        ForwardIntentBuilder builder = new ForwardIntentBuilder(this);
        builder.setDefaults();
        builder.chatJid = message.key.remoteJid;
        byte mediaType = message.mediaType;
        Set set = Collections.singleton(Byte.valueOf(mediaType).intValue());
        builder.mediaTypes = new ArrayList<>(set);
        // Duration is read in seconds and passed in milliseconds, e.g. 12 becomes 12000; other
        // messages pass 0. The cast assumes every DurationMessage is a FileProtocol.
        builder.setDuration(message instanceof DurationMessage ? ((FileProtocol) message).duration * 1000L : 0L);
        int length;
        // Only media type 0 reports a text length, and its text must be non-null or checkNotNull
        // fails; other types report 0.
        if (mediaType == 0) {
            String text = message.getText();
            AssertUtil.checkNotNull(text);
            length = text.length();
        } else {
            length = 0;
        }
        builder.setTextLength(length);
        builder.restricted = MessageUtils.isRestricted(serverConfig, message) ? 1 : 0;
        // highForwardScore is set when forwardScore is 127 or more; flagged reflects bit 1024 of
        // the message flags.
        builder.flagged = message.hasFlag(1024);
        builder.highForwardScore = message.forwardScore >= 127;
        startActivityForResult(builder.build(), 2);
    }

    @Override
    public BackgroundLoader getConversationHeader() {
        return backgroundLoader;
    }

    @Override
    public int getMessageRowMode() {
        return 0;
    }

    @Override
    public RowColors getRowDisplaySettings() {
        return rowAppearance.colors;
    }

    @Override
    public Integer getThemeOverride() {
        return null;
    }

    // Loops play for at least 6 seconds and at least 3 times; returns the loops still to play.
    @Override
    public int getPlaybackState(final LoopingMessage message) {
        synchronized (this) {
            // Loop length is 600 ms when loopDuration is 0 or 1, otherwise loopDuration seconds.
            // For 5 s loops ceil(6000/5000)=2 is raised to the floor of 3, and with one loop
            // already counted this returns 2; for 600 ms loops it is ceil(10)=10. Without a timer
            // the full minimum is returned, and once counted loops pass it the result goes
            // negative.
            int duration = message.loopDuration;
            long loopTime = duration <= 1 ? 600L : duration * 1000;
            int max = Math.max(3, (int) Math.ceil(6000.0 / loopTime));
            Map map = messageTimers;
            if (map != null) {
                ValuePair entry = (ValuePair) map.get(message.key);
                if (entry != null) {
                    max -= ((Integer) entry.second).intValue();
                }
            }
            return max;
        }
    }

    @Override
    public ArrayList getMessages() {
        return null;
    }

    @Override
    public PlaybackManager getMediaPreloader() {
        return playbackManager;
    }

    /**
     * Returns the integer last stored by onMessageStatusChanged for this message's key, or 0 when
     * none has been stored or the map does not exist yet.
     */
    @Override
    public int getMessagePosition(Protocol message) {
        AbstractMap map = messageLimits;
        int limit = 0;
        if (map != null) {
            Number number = (Number) map.get(message.key);
            if (number != null) {
                limit = number.intValue();
            }
        }
        return limit;
    }

    /**
     * True whenever a MessageSelection object exists, even if it holds no messages.
     */
    @Override
    public boolean isSelectionActive() {
        return messageSelection != null;
    }

    @Override
    public boolean isHighlightEnabled() {
        return false;
    }

    @Override
    public boolean isMessageSelected(final Protocol message) {
        MessageSelection selection = messageSelection;
        if (selection != null) {
            ContactKey key = message.key;
            boolean containsKey = selection.selectedMessages.containsKey(key);
            if (containsKey) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isConversationOpen() {
        return false;
    }

    @Override
    public boolean isMessageHighlighted(Protocol protocol) {
        return false;
    }

    @Override
    public void onBindMessage(Protocol protocol, boolean z) {}

    @Override
    public void onUnbindMessage(Protocol protocol, boolean z) {}

    /**
     * Both action-mode transitions restyle the action bar and retint with a colour for the new
     * state: primary after finishing, action_mode_dark on start.
     */
    @Override
    public void onActionModeFinished(ConversationActionMode pk) {
        super.onActionModeFinished(pk);
        others.actionbarbk(this);
        ImageTintHelper.applyTint(this, R.color.primary);
    }

    @Override
    public void onActionModeStarted(ConversationActionMode pk) {
        super.onActionModeStarted(pk);
        others.actionbarbk(this);
        ImageTintHelper.applyTint(this, R.color.action_mode_dark);
    }

    @Override
    public void onMessageSeen(final Protocol message) {
        GoogleSearchDialogFragment.show(this, serverConfig, message);
    }

    @Override
    public void setMessagesSelected(List messages, boolean selected) {
        // Without an active selection nothing happens; otherwise each message is added or removed
        // by key, then the action mode is refreshed once, closing it if the batch left the
        // selection empty.
        if (messageSelection != null) {
            for (Protocol protocol : (List<Protocol>) messages) {
                MessageSelection selection = messageSelection;
                if (selected) {
                    ContactKey key = protocol.key;
                    selection.selectedMessages.put(key, protocol);
                    continue;
                }
                ContactKey key = protocol.key;
                selection.selectedMessages.remove(key);
            }
            updateActionMode();
        }
    }

    @Override
    public void onMessageStatusChanged(Protocol message, int limit) {
        // A later call for the same key overwrites the earlier value.
        HashMap map = messageLimits;
        if (map == null) {
            map = new HashMap<>();
            messageLimits = map;
        }
        map.put(message.key, limit);
    }

    @Override
    public synchronized boolean isMessageSelectable(final ContactKey key) {
        // True only while a timer exists for key and it is still short of 6000 ms or of 3 loops:
        // 7000 ms with 2 loops is true, 7000 ms with 3 loops is false, and a missing timer is
        // false.
        Map map = messageTimers;
        boolean selectable = false;
        if (map != null) {
            ValuePair entry = (ValuePair) map.get(key);
            if (entry != null) {
                long elapsed = ((Long) entry.first).longValue();
                int loops = ((Integer) entry.second).intValue();
                if (elapsed < 6000L || loops < 3) {
                    selectable = true;
                }
            }
        }
        return selectable;
    }

    @Override
    public boolean isReadOnly() {
        return this instanceof Conversation;
    }

    @Override
    public boolean isStarredView() {
        return this instanceof Conversation;
    }

    /**
     * Replaces any current selection with a new MessageSelection built from the previous one and
     * seeded with this message; its change listener is updateActionMode, which is also called
     * directly to refresh the mode now.
     */
    @Override
    public void startSelection(final Protocol message) {
        GroupParticipantsManager groupParticipantsManager = this.groupParticipantsManager;
        GlobalUi globalUi = this.globalUi;
        ChatStateObservers chatStateObservers = this.chatStateObservers;
        MessageSelection previous = messageSelection;
        SelectionChangedListener listener = this::updateActionMode;
        MessageSelection selection = messageSelection = new MessageSelection(globalUi, listener, previous, chatStateObservers, groupParticipantsManager);
        ContactKey key = message.key;
        selection.selectedMessages.put(key, message);
        isSelectionAllowed();
        updateActionMode();
    }

    /**
     * Returns true when the message was added, false when it was removed or when no selection is
     * active, in which case nothing changes; emptying the selection ends the action mode through
     * updateActionMode.
     */
    @Override
    public boolean toggleSelection(final Protocol message) {
        MessageSelection messageSelection = this.messageSelection;
        if (messageSelection == null) {
            return false;
        }
        ContactKey key = message.key;
        boolean containsKey = messageSelection.selectedMessages.containsKey(key);
        AbstractMap map = messageSelection.selectedMessages;
        boolean selected = false;
        if (containsKey) {
            map.remove(key);
        } else {
            map.put(key, message);
            selected = true;
        }
        updateActionMode();
        return selected;
    }

    @Override
    public void onPlaybackProgress(final LoopingMessage message, final long additionalTime) {
        ContactKey key = message.key;
        int duration = message.loopDuration;
        // Whole loops are counted per call by integer division, so remainders are not carried
        // over: with 600 ms loops, 1300 ms adds 2 loops and 500 ms adds none, though elapsed grows
        // by the full time either way. Keys without a timer are ignored.
        int addedLoops = (int) (additionalTime / (duration <= 1 ? 600L : duration * 1000));
        synchronized (this) {
            Map map = messageTimers;
            if (map != null) {
                ValuePair entry = (ValuePair) map.get(key);
                if (entry != null) {
                    long elapsed = ((Long) entry.first).longValue() + additionalTime;
                    int loops = ((Integer) entry.second).intValue();
                    int newLoops = addedLoops > 0 ? loops + addedLoops : loops;
                    map.put(key, new ValuePair(elapsed, newLoops));
                }
            }
        }
    }

    @Override
    public void onMessageLongClick(final Protocol message) {
        pendingKeys.add(message.key);
    }

    @Override
    public void onActivityResult(int request, int result, final Intent data) {
        super.onActivityResult(request, result, data);
        // For request 41 with RESULT_OK, the returned URI's last path segment is sent with the
        // pending share's names and JIDs to its target.
        if (request == 41) {
            // Any other result sends nothing.
            if (result == RESULT_OK) {
                String lastPathSegment;
                // A null intent sends a null path segment; a non-null intent must carry a URI or
                // checkNotNull fails.
                if (data != null) {
                    Uri uri = data.getData();
                    AssertUtil.checkNotNull(uri);
                    lastPathSegment = uri.getLastPathSegment();
                } else {
                    lastPathSegment = null;
                }
                // names and jids stay index-aligned, because an entry without a JID still adds
                // null in its place.
                ArrayList jids = new ArrayList<>();
                ArrayList names = new ArrayList<>();
                PendingContactShare share = pendingContactShare;
                if (share != null) {
                    List entries = share.entries;
                    if (entries != null) {
                        for (ContactShareEntry entry : (List<ContactShareEntry>) entries) {
                            names.add(entry.displayName);
                            UserJid jid = entry.jid;
                            if (jid != null) {
                                jids.add(jid);
                                continue;
                            }
                            jids.add(null);
                        }
                        // Sending needs a pendingContactShare with a non-null entry list; without
                        // one nothing is sent.
                        contactShareSender.send(pendingContactShare.getTarget(), lastPathSegment, names, jids);
                    }
                }
            }
            // The tracker is cleared after every result of request 41, including a cancelled one.
            requestTracker.clear();
        }
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        rowAppearance.update(this);
        OrientationPopupWindow window = popupWindow;
        if (window != null) {
            int orientation = newConfig.orientation;
            int previous = window.orientation;
            // The popup is dismissed only when an orientation was already recorded, it differs
            // from the new one, e.g. portrait to landscape, and the popup is showing; other
            // configuration changes leave it open.
            if (previous != -1 && previous != orientation && window.isShowing()) {
                window.dismiss();
            }
            // Stored even when nothing was dismissed, so the next change compares against this
            // orientation.
            window.orientation = orientation;
        }
    }

    /**
     * Runs after super.onCreate and reads the activity's fields to build the header loader, the
     * request tracker and a media helper whose AsyncLoader gets its own executor; onDestroy tears
     * these down, so it needs them to have been built here.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        GlobalUi globalUi = this.globalUi;
        ThumbnailDecoder thumbnailDecoder = this.thumbnailDecoder;
        LightPrefs prefs = this.prefs;
        ThumbnailStore thumbnailStore = this.thumbnailStore;
        backgroundLoader = new BackgroundLoader(globalUi, prefs, thumbnailStore, thumbnailDecoder);
        PickerSettings pickerSettings = this.pickerSettings;
        SystemServices systemServices = this.systemServices;
        ChatSettingsStore chatSettingsStore = this.chatSettingsStore;
        requestTracker = new RequestTracker(systemServices, chatSettingsStore, pickerSettings);
        UserAccount userAccount = this.userAccount;
        PhotoLoader photoLoader = this.photoLoader;
        ContactsManager contactsManager = this.contactsManager;
        AppLocale localeManager = this.localeManager;
        AvatarCache avatarCache = this.avatarCache;
        PhotoManager photoManager = this.photoManager;
        ThreadPoolExecutor executor = AsyncLoader.createExecutor(super.executorProvider);
        AsyncLoader asyncLoader = new AsyncLoader(photoManager, contactsManager, avatarCache, userAccount, localeManager, photoLoader, executor);
        GroupParticipantsManager groupParticipantsManager = this.groupParticipantsManager;
        ExecutorProvider executorProvider = super.executorProvider;
        MediaFileManager mediaFileManager = this.mediaFileManager;
        MediaJobQueue mediaJobQueue = this.mediaJobQueue;
        PlaybackManager playbackManager = this.playbackManager;
        MediaCache mediaCache = this.mediaCache;
        DownloadQueue downloadQueue = this.downloadQueue;
        mediaHelper = new ConversationMediaHelper(mediaFileManager, mediaCache, downloadQueue, groupParticipantsManager, mediaJobQueue, playbackManager, executorProvider, asyncLoader);
        rowAppearance.update(this);
    }

    /**
     * Dialog 13 deletes the current selection and dialog 19 shows a preview for the hosting
     * fragment; any other id goes to the superclass.
     */
    @Override
    public Dialog onCreateDialog(final int id) {
        if (id != 13) {
            if (id != 19) {
                return super.onCreateDialog(id);
            }
            // Assumes this activity is a FragmentHostActivity; otherwise the cast throws
            // ClassCastException.
            ConversationFragment fragment = ((FragmentHostActivity) this).fragment;
            VoipStatus voipStatus = this.voipStatus;
            return PreviewDialogFactory.create(this, fragment, prefs, voipStatus);
        }
        MessageSelection messageSelection = this.messageSelection;
        if (messageSelection != null && !messageSelection.selectedMessages.isEmpty()) {
            Log.i(PrefsUtils.logPrefix("conversation/dialog/delete/").append(messageSelection.selectedMessages.size()).toString());
            GroupParticipantsManager groupParticipantsManager = this.groupParticipantsManager;
            GlobalUi globalUi = this.globalUi;
            SessionState sessionState = super.sessionState;
            ExecutorProvider executorProvider = super.executorProvider;
            DialogPresenter dialogPresenter = this.dialogPresenter;
            SendHelper sendHelper = this.sendHelper;
            ContactsManager contactsManager = this.contactsManager;
            ContactDisplayNames contactDisplayNames = this.contactDisplayNames;
            AppLocale localeManager = this.localeManager;
            ForwardHelper forwardHelper = this.forwardHelper;
            ForwardManager forwardManager = this.forwardManager;
            LightPrefs prefs = this.prefs;
            Collection collection = this.messageSelection.selectedMessages.values();
            // The dialog receives a HashSet copy of the selected messages, so later selection
            // changes do not alter the set it holds; clearSelection is passed as its callback.
            HashSet set = new HashSet<>(collection);
            return AccessibilityUtils.createDeleteDialog(this, this::clearSelection, globalUi, sendHelper, contactsManager, contactDisplayNames, sessionState, prefs, localeManager, dialogPresenter, groupParticipantsManager, forwardHelper, forwardManager, null, executorProvider, set);
        }
        // An id-13 request with no selection or an empty one logs an error and falls back to the
        // superclass.
        Log.e("conversation/dialog/delete no messages");
        return super.onCreateDialog(id);
    }

    /**
     * Releases the selection, cancels the media helper's pending task, releases playback, shuts
     * down the async loader and stops the background loader thread, all before super.onDestroy;
     * mediaHelper and backgroundLoader must be non-null here.
     */
    @Override
    public void onDestroy() {
        MessageSelection selection = messageSelection;
        if (selection != null) {
            selection.release();
            messageSelection = null;
        }
        ConversationMediaHelper helper = mediaHelper;
        CancellableTask pendingTask = helper.pendingTask;
        if (pendingTask != null) {
            pendingTask.cancel();
        }
        PlaybackManager playbackManager = helper.playbackManager;
        if (playbackManager != null) {
            playbackManager.release();
        }
        AsyncLoader asyncLoader = helper.asyncLoader;
        if (asyncLoader != null) {
            asyncLoader.shutdown();
        }
        BackgroundLoader loader = backgroundLoader;
        LoaderThread thread = loader.thread;
        if (thread != null) {
            thread.stopped = true;
            thread.interrupt();
            loader.thread = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        synchronized (this) {
            // Clearing under the lock makes playback counting restart after resume, and
            // isMessageSelectable returns false for every key until onContactClick starts a timer
            // again.
            Map map = messageTimers;
            if (map != null) {
                map.clear();
            }
        }
        playbackTracker.stop();
    }

    @Override
    public void onRestoreInstanceState(final Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        if (bundle != null) {
            // Rebuilds the selection from the saved keys, skipping any key messageStore no longer
            // resolves, so the restored selection can be smaller than the saved one or empty
            // before updateActionMode refreshes the mode.
            List jidList = JidUtils.getMessageKeys(bundle);
            if (jidList != null) {
                GroupParticipantsManager groupParticipantsManager = this.groupParticipantsManager;
                GlobalUi globalUi = this.globalUi;
                ChatStateObservers chatStateObservers = this.chatStateObservers;
                MessageSelection previous = messageSelection;
                SelectionChangedListener listener = this::updateActionMode;
                messageSelection = new MessageSelection(globalUi, listener, previous, chatStateObservers, groupParticipantsManager);
                for (ContactKey key : (List<ContactKey>) jidList) {
                    Protocol protocol = messageStore.getMessage(key);
                    if (protocol != null) {
                        messageSelection.selectedMessages.put(key, protocol);
                    }
                }
                isSelectionAllowed();
                updateActionMode();
            }
            // The single selected message is looked up again by its saved key; if messageStore no
            // longer has it, selectedMessage becomes null.
            ContactKey key = JidUtils.getJid(bundle, "");
            if (key != null) {
                selectedMessage = messageStore.getMessage(key);
            }
        }
    }

    /**
     * Saves only message keys, never the messages: one key per selected message, plus the key of
     * selectedMessage, which onRestoreInstanceState resolves again through messageStore.
     */
    @Override
    public void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        MessageSelection selection = messageSelection;
        if (selection != null) {
            AbstractCollection abstractCollection = new ArrayList<>();
            for (Protocol protocol : selection.selectedMessages.values()) {
                abstractCollection.add(protocol.key);
            }
            JidUtils.putMessageKeys(bundle, abstractCollection);
        }
        Protocol protocol = selectedMessage;
        if (protocol != null) {
            JidUtils.putJid(bundle, protocol.key, "");
        }
    }
}
