// Stand-in for the host app's progress dialog: a spinner with a message while work runs.
package com.torrarel.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        // This stub sets no message, unlike the host app's dialog, which shows one.
        dialog.setIndeterminate(true);
        return dialog;
    }
}
