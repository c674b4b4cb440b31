// Stand-in for the host app's base of screens that list a chat's messages (the media gallery): its background
// queue, its fragments, the subtitle, opening the chats a forward went to, and the media gallery's injection.
package app.conversation;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.torrarel.HomeActivity;
import com.torrarel.gallery.MediaGalleryActivity;

import java.util.List;
import java.util.concurrent.Executor;

public class MessagesBaseActivity extends BaseActivity {
    public Executor backgroundQueue;

    @Override
    public void injectDependencies() {
        backgroundQueue = CoreServices.provideMainExecutor();
        if (this instanceof MediaGalleryActivity) {
            MediaGalleryActivity gallery = (MediaGalleryActivity) this;
            gallery.mForwardTarget = new ForwardManager();
            gallery.mSendHelper = SendHelper.getInstance();
            gallery.mChatActions = new ChatActions();
            gallery.mContactsManager = ContactsManager.getInstance();
            gallery.mMediaManager = MediaManager.getInstance();
            gallery.mContactDisplayNames = ContactDisplayNames.getInstance();
            gallery.mRowLayoutTracker = new RowLayoutTracker();
            gallery.mSelection = null;
            gallery.mContactPhotos = new ContactPhotos();
            gallery.mPhotoLoader = new PhotoLoader();
            gallery.mGalleryCache = GalleryCache.INSTANCE;
            gallery.mContactObservers = ContactObservers.getInstance();
            gallery.mMessageStore = MessageStore.getInstance();
            gallery.mSearchController = new SearchController(LocaleManager.getInstance());
            gallery.mMediaDownloads = new MediaDownloads();
            gallery.mGalleryProps = GalleryProps.INSTANCE;
            gallery.mChatStateObservers = ChatStateObservers.getInstance();
            gallery.mAudioPlayback = new AudioPlayback();
            gallery.mMessageActions = new MessageActions();
            gallery.mStarredMessages = new StarredMessages();
            gallery.mConversationRegistry = new ConversationRegistry();
            gallery.mDeleteHelper = DeleteHelper.INSTANCE;
            gallery.mRevokeHelper = new RevokeHelper();
            gallery.mReactionsManager = new ReactionsManager();
            gallery.mChatSettings = ChatSettings.get();
            gallery.mChatFeatures = new ChatFeatures();
            gallery.mStatusNavigator = new StatusNavigator();
            gallery.mConversationUtils = new ConversationUtils();
            gallery.mShareHelper = new ShareHelper();
            gallery.mLabelsManager = new LabelsManager();
            gallery.mStickerHelper = new StickerHelper();
            gallery.mPinnedMessages = new PinnedMessages();
            gallery.mMediaPreloader = new MediaPreloader();
            gallery.mNetworkClient = NetworkClient.getInstance();
            gallery.mLinkOpener = new LinkOpener();
            gallery.mGalleryAlert = new GalleryAlert();
        }
    }

    public List<Fragment> getFragments() {
        return getSupportFragmentManager().getFragments();
    }

    public void setSubtitle(CharSequence subtitle) {
        getSupportActionBar().setSubtitle(subtitle);
    }

    /** After a forward to several chats (or a list): the chats list, where they are. */
    public void openChats(List jids) {
        startActivity(new Intent(this, HomeActivity.class));
    }
}
