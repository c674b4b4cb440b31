// Stand-in for the host app's voice note recorder of the chat's input bar: when recording starts,
// the lock tip is shown a moment later over the record button.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.RunnableBRunnable0Shape4S0100000_I0_4;

public class VoiceRecordingController {
    public final LightPrefs lightPrefs = LightPrefs.getInstance();
    public final LocaleManager locale = LocaleManager.getInstance();
    public final Context context;
    public final VoiceNoteButton recordButton;
    /** The tip, shown over the record button. */
    public final TextView tipView;
    public boolean recording;

    public VoiceRecordingController(Context context, VoiceNoteButton recordButton, TextView tipView) {
        this.context = context;
        this.recordButton = recordButton;
        this.tipView = tipView;
    }

    public void onRecordStart() {
        recording = true;
        recordButton.postDelayed(new RunnableBRunnable0Shape4S0100000_I0_4(this, 40), 500);
    }

    /** Shows the tip text on the tip art, moved by the offsets. */
    public void showTip(float translationY, float translationX, int background, int text) {
        tipView.setBackgroundResource(background);
        tipView.setText(text);
        tipView.setTranslationX(translationX);
        tipView.setTranslationY(translationY);
        tipView.setVisibility(android.view.View.VISIBLE);
    }
}
