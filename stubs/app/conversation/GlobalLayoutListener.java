// Stand-in for the host app's layout listener of the terms pager: after each layout the panels'
// elevation follows the shown page.
package app.conversation;

import android.view.ViewTreeObserver;

import com.torrarel.greenalert.GreenAlertActivity;

public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final GreenAlertActivity activity;

    public GlobalLayoutListener(GreenAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        activity.updateElevation(activity.viewPager.getCurrentLogicalItem());
    }
}
