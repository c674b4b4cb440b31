// Stand-in for the host app's pre-draw listener: before each draw it has the screen update the
// elevation of its bottom panel.
package app;

import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /** A screen whose bottom panel's elevation follows its scroll position. */
    public interface Owner {
        void updateElevation();
    }

    public final Owner owner;

    public PreDrawListener(Owner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreDraw() {
        owner.updateElevation();
        return true;
    }
}
