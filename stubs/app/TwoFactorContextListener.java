// Stand-in for the host app's context listener of the two-step wizard: fills its injected fields.
package app;

import android.content.Context;

import app.conversation.DialogToastActivity;
import com.torrarel.twofactor.TwoFactorAuthActivity;

public class TwoFactorContextListener implements DialogToastActivity.OnContextAvailableListener {
    public final TwoFactorAuthActivity activity;

    public TwoFactorContextListener(TwoFactorAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
