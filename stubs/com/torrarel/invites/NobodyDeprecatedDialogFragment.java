// Stand-in for the host app's dialog telling that "Nobody" is no longer an option for group adds.
package com.torrarel.invites;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

public class NobodyDeprecatedDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.group_add_nobody_deprecated)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
