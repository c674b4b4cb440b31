// Stand-in for the host app's terms-page callback: once the shown page has its view, the screen
// updates the panels' elevation and watches the page's layout.
package app.conversation;

import com.torrarel.greenalert.GreenAlertActivity;

public class GreenAlertLifecycleListener implements LifecycleCallbacks {
    public final GreenAlertActivity activity;

    public GreenAlertLifecycleListener(GreenAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageCreated(int position) {
        if (activity.viewPager != null && position == activity.viewPager.getCurrentLogicalItem()) {
            activity.updateElevation(position);
            activity.addScrollLayoutListener();
        }
    }
}
