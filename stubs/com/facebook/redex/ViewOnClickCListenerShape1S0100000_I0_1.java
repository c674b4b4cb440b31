// Stand-in for the host app's shared click dispatcher: keeps one object and a case number, and a
// click does the action of that case.
package com.facebook.redex;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torrarel.R;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity$ConfirmDisableDialog;
import com.torrarel.twofactor.TwoFactorAuthActivity;

public class ViewOnClickCListenerShape1S0100000_I0_1 implements View.OnClickListener {
    public final Object A00;
    public final int A01;

    public ViewOnClickCListenerShape1S0100000_I0_1(Object target, int which) {
        A00 = target;
        A01 = which;
    }

    @Override
    public void onClick(View view) {
        switch (A01) {
            case 35: // the storage gallery toolbar's back button: leave the screen
                ((Activity) A00).onBackPressed();
                break;
            case 36: // the storage gallery's title: run its marquee once more
                ((View) A00).setSelected(false);
                ((View) A00).setSelected(true);
                break;
            case 42: { // the two-step settings screen's Enable: open the wizard with the code and e-mail workflows
                Activity activity = (Activity) A00;
                activity.startActivity(new Intent(activity, TwoFactorAuthActivity.class).putExtra("workflows", new int[] {1, 2})
                        .putExtra("primaryCTA", activity.getString(R.string.two_factor_auth_done)));
                break;
            }
            case 43: // the two-step settings screen's Disable: ask first with the confirm dialog
                ((SettingsTwoFactorAuthActivity) A00).showDialogFragment(new SettingsTwoFactorAuthActivity$ConfirmDisableDialog());
                break;
            case 44: { // the two-step settings screen's change e-mail: open the wizard with the e-mail workflow
                Activity activity = (Activity) A00;
                activity.startActivity(new Intent(activity, TwoFactorAuthActivity.class).putExtra("workflows", new int[] {2})
                        .putExtra("primaryCTA", activity.getString(R.string.two_factor_auth_save)));
                break;
            }
            case 45: { // the two-step settings screen's change code: open the wizard with the code workflow
                Activity activity = (Activity) A00;
                activity.startActivity(new Intent(activity, TwoFactorAuthActivity.class).putExtra("workflows", new int[] {1})
                        .putExtra("primaryCTA", activity.getString(R.string.two_factor_auth_save)));
                break;
            }
            default:
                throw new IllegalStateException("no action for case " + A01);
        }
    }
}
