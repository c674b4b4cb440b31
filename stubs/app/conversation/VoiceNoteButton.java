// Stand-in for the host app's voice note record button: how far above it the lock tip sits.
package app.conversation;

import android.content.Context;
import android.widget.ImageButton;

public class VoiceNoteButton extends ImageButton {
    public int tipOffset;

    public VoiceNoteButton(Context context) {
        super(context);
    }
}
