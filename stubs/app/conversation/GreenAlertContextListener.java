// Stand-in for the host app's context listener of the terms screen: fills its injected fields.
package app.conversation;

import android.content.Context;

import com.torrarel.greenalert.GreenAlertActivity;

public class GreenAlertContextListener implements DialogToastActivity.OnContextAvailableListener {
    public final GreenAlertActivity activity;

    public GreenAlertContextListener(GreenAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
