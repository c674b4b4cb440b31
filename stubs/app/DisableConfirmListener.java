// Stand-in for the host app's confirm listener of the disable dialog: shows progress, starts the
// time-out and asks the server to turn two-step verification off.
package app;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.twofactor.SettingsTwoFactorAuthActivity;

public class DisableConfirmListener implements DialogInterface.OnClickListener {
    public final DialogFragment dialog;

    public DisableConfirmListener(DialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface di, int which) {
        SettingsTwoFactorAuthActivity activity = (SettingsTwoFactorAuthActivity) dialog.requireActivity();
        activity.showProgress(R.string.two_factor_auth_disabling);
        activity.uiHandler.postDelayed(activity.refreshRunnable, SessionTracker.TIMEOUT_MS);
        activity.sessionTracker.disable();
    }
}
