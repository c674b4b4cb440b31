// Stand-in for the host app's animation curve: slow at both ends, fast in the middle.
package app.conversation;

import android.view.animation.Interpolator;

public class SmoothInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2 + 0.5);
    }
}
