// Stand-in for the host app's context listener of the two-step settings screen: fills its injected fields.
package app;

import android.content.Context;

import app.conversation.DialogToastActivity;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity;

public class SettingsContextListener implements DialogToastActivity.OnContextAvailableListener {
    public final SettingsTwoFactorAuthActivity activity;

    public SettingsContextListener(SettingsTwoFactorAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
