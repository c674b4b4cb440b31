// Stand-in for the host app's animator listener: runs its action when the animation ends.
package app.conversation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final View view;
    public final Runnable action;

    public AnimatorEndListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        action.run();
    }
}
