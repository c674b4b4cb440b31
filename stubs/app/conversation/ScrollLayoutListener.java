// Stand-in for the host app's one-time layout listener on a terms page: after the page's next
// layout it updates the panels' elevation and removes itself.
package app.conversation;

import android.view.ViewTreeObserver;

import androidx.core.widget.NestedScrollView;

import com.torrarel.greenalert.GreenAlertActivity;

public class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final NestedScrollView page;
    public final GreenAlertActivity activity;

    public ScrollLayoutListener(NestedScrollView page, GreenAlertActivity activity) {
        this.page = page;
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        page.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        activity.updateElevation(activity.viewPager.getCurrentLogicalItem());
    }
}
