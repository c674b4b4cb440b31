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

    // The galleries' rows also ask these; screens without them answer none.
    default ConversationHeader getConversationHeader() {
        return null;
    }

    default RowDisplaySettings getRowDisplaySettings() {
        return null;
    }

    default int getPlaybackState(PlayableMessage message) {
        return 0;
    }

    default MediaPreloader getMediaPreloader() {
        return null;
    }

    default void onPlaybackProgress(PlayableMessage message, long position) {
    }
}
