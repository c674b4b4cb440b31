// Stand-in for the host app's shared runnable dispatcher: keeps one object and a case number, and
// run() does the action of that case.
package com.facebook.redex;

import android.app.Activity;
import android.view.View;

import com.torrarel.R;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity;
import com.torrarel.twofactor.TwoFactorAuthActivity;

public class RunnableBRunnable0Shape4S0100000_I0_4 implements Runnable {
    public final Object A00;
    public final int A01;

    public RunnableBRunnable0Shape4S0100000_I0_4(Object target, int which) {
        A00 = target;
        A01 = which;
    }

    @Override
    public void run() {
        switch (A01) {
            case 5: { // the two-step settings screen's time-out: the server did not answer; show it and the panels of the current state
                SettingsTwoFactorAuthActivity activity = (SettingsTwoFactorAuthActivity) A00;
                activity.hideProgress();
                activity.showMessage(R.string.two_factor_auth_timeout);
                new RunnableBRunnable0Shape4S0100000_I0_4(activity, 7).run();
                break;
            }
            case 7: { // the two-step settings screen's refresh: show the panels of the current state
                SettingsTwoFactorAuthActivity activity = (SettingsTwoFactorAuthActivity) A00;
                boolean enabled = activity.sessionTracker.isEnabled();
                activity.enablePanel.setVisibility(enabled ? View.GONE : View.VISIBLE);
                activity.disablePanel.setVisibility(enabled ? View.VISIBLE : View.GONE);
                activity.disablePanelDivider.setVisibility(enabled ? View.VISIBLE : View.GONE);
                activity.description.setText(enabled ? R.string.settings_two_factor_auth_enabled_info : R.string.settings_two_factor_auth_disabled_info);
                activity.changeEmailButton.setText(activity.sessionTracker.hasEmail() ? R.string.settings_two_factor_auth_change_email : R.string.settings_two_factor_auth_add_email);
                break;
            }
            case 8: { // the two-step wizard after a refused save: drop the progress, show the save error
                TwoFactorAuthActivity activity = (TwoFactorAuthActivity) A00;
                activity.hideProgress();
                activity.showMessage(R.string.two_factor_auth_save_error);
                break;
            }
            case 9: { // the two-step wizard after the save went through: drop the progress, close with RESULT_OK
                TwoFactorAuthActivity activity = (TwoFactorAuthActivity) A00;
                activity.hideProgress();
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
            }
            case 10: { // the two-step wizard's submit: send the entered code and e-mail to the server
                ((TwoFactorAuthActivity) A00).sessionTracker.submit();
                break;
            }
            case 13: { // the two-step wizard's time-out: the server did not answer; show it
                TwoFactorAuthActivity activity = (TwoFactorAuthActivity) A00;
                activity.hideProgress();
                activity.showMessage(R.string.two_factor_auth_timeout);
                break;
            }
            case 40: { // the voice recorder's lock tip, a moment after recording starts: show it (at most the stored number of times)
                new app.conversation.VoiceNoteLockTipRunnable(this).run();
                break;
            }
            default:
                throw new IllegalStateException("no action for case " + A01);
        }
    }
}
