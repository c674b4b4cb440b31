/*
 * Dismisses the intro banner in the archived conversations list. It saves the banner's shown
 * count, stops any banner animation already running, then fades the banner out over 300 ms and
 * hides it when the fade ends. The new animator set is kept on the fragment so that a later tap
 * can cancel it.
 */
package app.conversation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.torrarel.conversationslist.ArchivedConversationsFragment;

public final class ArchiveNuxDismissClickListener implements View.OnClickListener {
    public final ArchivedConversationsFragment fragment;

    public ArchiveNuxDismissClickListener(ArchivedConversationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ArchivedConversationsFragment fragment = this.fragment;
        // The count is written as a fixed 3, whatever number of times the banner was really shown.
        PrefsUtils.putInt(fragment.prefs, "new_archive_nux_shown_count", 3);
        Animator nuxAnimator = fragment.nuxAnimator;
        // Cancelling first stops two animations from driving the same view at once.
        if (nuxAnimator != null) {
            nuxAnimator.cancel();
        }

        View nuxView = fragment.nuxView;
        Runnable runnable = () -> {
            fragment.hideNux();
        };

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(nuxView, View.ALPHA, new float[]{nuxView.getAlpha(), 0.0f});
        ValueAnimator fadeAnimator = AnimatorFactory.createAnimator(nuxView, null, 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new SmoothInterpolator());
        animatorSet.addListener(new AnimatorEndListener(nuxView, runnable));
        animatorSet.playTogether(alphaAnimator, fadeAnimator);
        animatorSet.setDuration(300L);
        fragment.nuxAnimator = animatorSet;
        animatorSet.start();
    }
}
