// Stand-in for the host app's page listener of the terms pager: a newly shown page gets its
// buttons, elevation, accessibility focus and layout listener.
package app.conversation;

import androidx.viewpager.widget.ViewPager;

import com.torrarel.greenalert.GreenAlertActivity;

public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final GreenAlertActivity activity;

    public PageChangeListener(GreenAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        int page = activity.viewPager.getCurrentLogicalItem();
        activity.updateButtons(page);
        activity.updateElevation(page);
        activity.sendAccessibilityFocus();
        activity.addScrollLayoutListener();
    }
}
