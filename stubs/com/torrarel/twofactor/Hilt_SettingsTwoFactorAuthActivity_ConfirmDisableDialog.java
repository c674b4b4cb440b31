// Stand-in for the host app's generated base of the disable-confirm dialog: a dialog fragment.
package com.torrarel.twofactor;

import androidx.fragment.app.DialogFragment;

public class Hilt_SettingsTwoFactorAuthActivity_ConfirmDisableDialog extends DialogFragment {
}
