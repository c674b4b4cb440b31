// Stand-in for the host app's voice note row: the sender's picture, which changes the playback speed when tapped.
package app.conversation;

import android.content.Context;

import com.torrarel.search.views.itemviews.VoiceNoteProfileAvatarView;

import java.util.HashMap;
import java.util.Map;

public class VoiceNoteRow extends MessageRow {
    private static final Map<ContactKey, PlaybackState> STATES = new HashMap<>();
    public final VoiceNoteProfileAvatarView avatarView;
    public final LightPrefs prefs = LightPrefs.getInstance();
    public final PlaybackSource playbackSource = PlaybackSource.getInstance();

    public VoiceNoteRow(Context context, MessageRecord message, MessageRowListener listener) {
        super(context, message, listener);
        avatarView = new VoiceNoteProfileAvatarView(context);
        avatarView.setOnClickListener(new FastPlaybackClickListener(this));
        addView(avatarView);
    }

    @Override
    public MessageRecord getFMessage() {
        return (MessageRecord) message;
    }

    /** The message's playback once it has been played (null before). */
    public PlaybackState getPlaybackState(MessageRecord message) {
        return STATES.get(message.key);
    }

    public static void setPlaybackState(MessageRecord message, PlaybackState state) {
        STATES.put(message.key, state);
    }
}
