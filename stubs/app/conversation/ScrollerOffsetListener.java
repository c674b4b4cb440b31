// Stand-in for the host app's fast-scroller offset listener: moves the scroller with the collapsing app bar.
package app.conversation;

import com.google.android.material.appbar.AppBarLayout;
import com.torrarel.scroller.RecyclerFastScroller;

public class ScrollerOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final RecyclerFastScroller scroller;

    public ScrollerOffsetListener(RecyclerFastScroller scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        scroller.setTranslationY(-verticalOffset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollerOffsetListener && ((ScrollerOffsetListener) other).scroller == scroller;
    }

    @Override
    public int hashCode() {
        return scroller.hashCode();
    }
}
