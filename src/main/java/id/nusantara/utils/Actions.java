/*
 * Starts screens by class and animates a view's height with a ValueAnimator for folding drawer
 * sections. expand and collapse both run through animateHeight, which writes the height into the
 * view's layout params each frame, and both put back WRAP_CONTENT at the end so later content
 * changes resize the view.
 */
package id.nusantara.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

/** Screen starts and the fold / unfold animation of drawer sections. */
public class Actions {

    public static void startActivity(Activity activity, Class<?> screen) {
        activity.startActivity(new Intent(activity, screen));
    }

    /** Shows view and grows it from 0 to height over duration ms, then lets it wrap its content. */
    public static void expand(final View view, int duration, int height) {
        // Zeroed before showing so the view does not appear at full size for a frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        // height should be the content's height; any other target jumps to the wrapped size when
        // the animation ends.
        animateHeight(view, duration, 0, height, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
            }
        });
    }

    /** Shrinks view to height over duration ms; at 0 it is then hidden. */
    public static void collapse(final View view, int duration, final int height) {
        // Starts from the current laid-out height, so a view not yet laid out, at height 0, has
        // nothing to shrink.
        animateHeight(view, duration, view.getHeight(), height, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a full collapse hides the view; a collapse to a nonzero height leaves it
                // visible.
                if (height == 0) {
                    view.setVisibility(View.GONE);
                }
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        });
    }

    private static void animateHeight(final View view, int duration, int from, int to, Animator.AnimatorListener end) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Each frame sets the height and requests layout; from 0 to 300 over 300 ms the view
            // grows about 1 px per ms.
            view.getLayoutParams().height = (Integer) a.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(end);
        animator.start();
    }
}
