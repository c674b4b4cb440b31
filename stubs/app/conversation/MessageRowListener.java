// Stand-in for the host app's screen side of a message row (conversation, media gallery,
// storage gallery): the row asks it about selection and tells it about taps.
package app.conversation;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public interface MessageRowListener {
    void onContactClick(ContactKey key);

    /** A row shows a popup drawable in the view. */
    void onStarChanged(Drawable drawable, View view);

    void onContactUpdated(ContactKey key);

    /** A message was tapped (forward button or row). */
    void onMessageClicked(Protocol message);

    int getMessageRowMode();

    Integer getThemeOverride();

    ArrayList getMessages();

    int getMessagePosition(Protocol message);

    boolean isSelectionActive();

    boolean isHighlightEnabled();

    boolean isMessageSelected(Protocol message);

    boolean isConversationOpen();

    boolean isMessageHighlighted(Protocol message);

    void onRateMessage(RatingInfo info, Protocol message);

    void onBindMessage(Protocol message, boolean z);

    void onUnbindMessage(Protocol message, boolean z);

    void onMessageSeen(Protocol message);

    void setMessagesSelected(List messages, boolean selected);

    void onMessageStatusChanged(Protocol message, int value);

    boolean isMessageSelectable(ContactKey key);

    boolean isReadOnly();

    boolean isStarredView();

    void startSelection(Protocol message);

    boolean toggleSelection(Protocol message);

    void onMessageLongClick(Protocol message);

    // The slots whose types differ between the screens (the conversation's are the background
    // loader, its row colours, its looping media and its player): each screen returns its own.
    default Object getConversationHeader() {
        return null;
    }

    default Object getRowDisplaySettings() {
        return null;
    }

    default Object getMediaPreloader() {
        return null;
    }

    /** Loops a looping message still has to play. */
    default int getPlaybackState(LoopingMessage message) {
        return 0;
    }

    /** A looping message played for more time. */
    default void onPlaybackProgress(LoopingMessage message, long time) {
    }

    default int getPlaybackState(PlayableMessage message) {
        return 0;
    }

    default void onPlaybackProgress(PlayableMessage message, long position) {
    }
}
