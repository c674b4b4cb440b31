// Stand-in for the host app's dialog that says the group description was changed meanwhile,
// showing the text the user tried to save.
package com.torrarel.group;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

public class GroupChatInfo$DescriptionConflictDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.group_description_conflict)
                .setMessage(requireArguments().getString("description"))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
