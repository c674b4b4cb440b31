// Stand-in for the host app's animator helper: an animator that folds a view's height to a target.
package app.conversation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class AnimatorFactory {

    /** Animates view's height from its current one to height; onFrame (may be null) runs on each frame. */
    public static ValueAnimator createAnimator(final View view, final Runnable onFrame, int height) {
        ValueAnimator animator = ValueAnimator.ofInt(view.getHeight(), height);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
            if (onFrame != null) {
                onFrame.run();
            }
        });
        return animator;
    }
}
