/*
 * Cycles the voice note fast playback state when the avatar on a voice note row is tapped. The
 * state sits in a static field shared by all rows and is also saved to preferences, so every row
 * and later sessions see the same value. A step is taken only when this message's playback state
 * allows the new value, or when it has no playback state. After that, the listener is told only if
 * this row's message is the one playing now.
 */
package app.conversation;

import android.view.View;

import com.torrarel.search.views.itemviews.VoiceNoteProfileAvatarView;

public final class FastPlaybackClickListener implements View.OnClickListener {
    public final VoiceNoteRow row;

    public FastPlaybackClickListener(VoiceNoteRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        VoiceNoteRow row = this.row;
        VoiceNoteProfileAvatarView avatarView = row.avatarView;
        // A tap on a non-clickable avatar is ignored before any counter or state changes.
        if (!avatarView.isClickable()) {
            return;
        }

        MessageRecord message = row.getFMessage();
        PlaybackState playbackState = row.getPlaybackState(message);
        if (playbackState != null) {
            // The play count goes up even when the state change below is refused.
            playbackState.playCount++;
        }

        ContactKey key = message.key;
        boolean fromMe = key.fromMe;
        boolean isGroupJid = JidUtils.isGroupJid(key.remoteJid);

        // Cycles the fast playback state 0 -> 1 -> 2 -> 0
        int fastPlaybackState = PlaybackState.fastPlaybackState;
        // Example: from state 1 the avatar gets look 3 and the state becomes 2; from state 2 it
        // returns to 0 with look 1. Any value outside 0 to 2 throws.
        if (fastPlaybackState != 0) {
            if (fastPlaybackState != 1) {
                if (fastPlaybackState != 2) {
                    throw new IllegalStateException(PrefsUtils.errorText(fastPlaybackState, "fastPlaybackOnClick: Did not handle fastPlaybackPlayerState: "));
                } else if (playbackState == null || playbackState.canSwitchTo(0)) {
                    avatarView.setState(1, false, fromMe, isGroupJid);
                    PlaybackState.fastPlaybackState = 0;
                    PrefsUtils.putInt(row.prefs, "ptt_fast_playback_player_state", 0);
                }
            } else if (playbackState == null || playbackState.canSwitchTo(2)) {
                avatarView.setState(3, false, fromMe, isGroupJid);
                PlaybackState.fastPlaybackState = 2;
                PrefsUtils.putInt(row.prefs, "ptt_fast_playback_player_state", 2);
            }
        } else if (playbackState == null || playbackState.canSwitchTo(1)) {
            avatarView.setState(2, false, fromMe, isGroupJid);
            PlaybackState.fastPlaybackState = 1;
            PrefsUtils.putInt(row.prefs, "ptt_fast_playback_player_state", 1);
        }

        Protocol current = row.playbackSource.getCurrent();
        MessageRecord fMessage = row.getFMessage();
        MessageRowListener listener = row.listener;
        // Only the row whose message matches the current playback entry passes the change on, so a
        // tap on any other row just changes the stored state.
        if (listener instanceof PlaybackCallback && current != null && current.keyId == fMessage.keyId) {
            ((PlaybackCallback)listener).onPlayback(fMessage, row.abProperties.getValue(FeatureFlags.VOICE_NOTE_PLAYBACK_CONFIG));
        }
    }
}
