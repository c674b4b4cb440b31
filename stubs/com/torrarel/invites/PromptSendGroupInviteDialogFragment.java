// Stand-in for the host app's dialog that offers to send group invites to the people who could not
// be added: Send opens the invite screen the intent names.
package com.torrarel.invites;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

public class PromptSendGroupInviteDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        Intent intent = args.getParcelable("invite_intent");
        int code = args.getInt("invite_intent_code");
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.group_invite_prompt)
                .setMessage(TextUtils.join(", ", args.getStringArrayList("jids")))
                .setPositiveButton(R.string.group_invite_send, (dialog, which) -> requireActivity().startActivityForResult(intent, code))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
