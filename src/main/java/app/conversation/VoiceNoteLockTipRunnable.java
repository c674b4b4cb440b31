/*
 * Shows the voice note lock tooltip beside the record button at most four times, keeping the count
 * in light preferences. The offset and drawable depend on whether the screen layout is classed as
 * small, and the horizontal offset's sign depends on layout direction. After each show the count
 * is stored one higher.
 */
package app.conversation;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.facebook.redex.EmptyBaseRunnable0;
import com.facebook.redex.RunnableBRunnable0Shape4S0100000_I0_4;
import com.torrarel.R;

public final class VoiceNoteLockTipRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final RunnableBRunnable0Shape4S0100000_I0_4 parentRunnable;

    public VoiceNoteLockTipRunnable(RunnableBRunnable0Shape4S0100000_I0_4 runnableBRunnable0Shape4S0100000_I0_4) {
        this.parentRunnable = runnableBRunnable0Shape4S0100000_I0_4;
    }

    @Override
    public final void run() {
        VoiceRecordingController controller = (VoiceRecordingController) this.parentRunnable.A00;
        LightPrefs lightPrefs = controller.lightPrefs;
        int showCount = lightPrefs.sharedPreferences.getInt("voice_note_lock_tip_show_count", 0);
        // A missing preference reads as 0, so counts 0 to 3 show the tip and from 4 on nothing
        // happens.
        if (showCount < 4) {
            Context context = controller.context;
            int defaultBottomMargin = context.getResources().getDimensionPixelSize(R.dimen.voice_note_tip_default_bottom_margin);
            Resources resources = context.getResources();
            float translationY;
            float translationX;
            int tipDrawable;
            // screenLayout is masked to its size bits and compared against SMALL.
            if ((resources.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
                tipDrawable = R.drawable.tooltip_ptt_small;
                translationY = ((float) defaultBottomMargin) - ((float) resources.getDimensionPixelSize(R.dimen.voice_note_lock_tip_translation_y_small_screens));
                // On small screens x is minus the button width plus an end margin, so a 120 px
                // button and a 16 px margin give -136.
                translationX = -(((float) controller.recordButton.getWidth()) + ((float) resources.getDimensionPixelSize(R.dimen.voice_note_lock_tip_end_margin_small_screens)));
            } else {
                int bottomMargin = resources.getDimensionPixelSize(R.dimen.voice_note_lock_tip_bottom_margin);
                // On other screens y is the default margin minus the button's tipOffset and the
                // lock-tip bottom margin, so 200 - 40 - 24 gives 136.
                translationY = ((float) defaultBottomMargin) - ((float) controller.recordButton.tipOffset);
                translationY -= (float) bottomMargin;
                translationX = (float) resources.getDimensionPixelSize(R.dimen.voice_note_lock_tip_translation_x);
                tipDrawable = R.drawable.tooltip_ptt;
            }
            // For left-to-right locales translationX is negated; for right-to-left locales it is
            // passed unchanged.
            controller.showTip(translationY, !controller.locale.isRightToLeft() ? -translationX : translationX, tipDrawable, R.string.voice_message_lock_tip);
            int newCount = showCount + 1;
            // A stored negative count gives a negative newCount and throws here, after the tip has
            // already been shown.
            if (newCount < 0) {
                throw new IllegalArgumentException("Show count must be greater than or equal to 0");
            }
            PrefsUtils.putInt(lightPrefs, "voice_note_lock_tip_show_count", newCount);
        }
    }
}
