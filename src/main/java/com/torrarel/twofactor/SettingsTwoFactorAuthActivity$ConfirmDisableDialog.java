/*
 * Builds the confirmation shown before two-factor auth is turned off: a message, a disable button
 * whose click goes to a DisableConfirmListener holding this fragment, and a cancel button with no
 * listener.
 */
package com.torrarel.twofactor;

import app.conversation.AlertDialogBuilder;
import app.DisableConfirmListener;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.torrarel.R;

public class SettingsTwoFactorAuthActivity$ConfirmDisableDialog
    extends Hilt_SettingsTwoFactorAuthActivity_ConfirmDisableDialog {
  @Override
  public Dialog onCreateDialog(Bundle savedState) {
    final Context context = requireContext();
    AlertDialogBuilder builder = new AlertDialogBuilder(context);
    builder.setMessage(R.string.settings_two_factor_auth_disable_confirm);
    builder.setPositiveButton(new DisableConfirmListener(this),
        R.string.settings_two_factor_auth_disable);
    builder.setNegativeButton(null, R.string.cancel);
    return builder.create();
  }
}
