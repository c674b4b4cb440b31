// Stand-in for the host app's pre-draw listener: before each draw it has the screen update the
// elevation of its bottom panel; or, given a row, it sets the row's selection tick, animated, at
// the row's next draw, once.
package app;

import android.view.View;
import android.view.ViewTreeObserver;

public class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /** A screen whose bottom panel's elevation follows its scroll position. */
    public interface Owner {
        void updateElevation();
    }

    /** A list row with a selection tick. */
    public interface CheckRow {
        View getCheckView();

        void setRowChecked(boolean checked, boolean animate);
    }

    public final Owner owner;
    public final CheckRow row;
    public final boolean checked;

    public PreDrawListener(Owner owner) {
        this.owner = owner;
        this.row = null;
        this.checked = false;
    }

    public PreDrawListener(CheckRow row, boolean checked) {
        this.owner = null;
        this.row = row;
        this.checked = checked;
    }

    @Override
    public boolean onPreDraw() {
        if (row != null) {
            row.getCheckView().getViewTreeObserver().removeOnPreDrawListener(this);
            row.setRowChecked(checked, true);
            return true;
        }
        owner.updateElevation();
        return true;
    }
}
