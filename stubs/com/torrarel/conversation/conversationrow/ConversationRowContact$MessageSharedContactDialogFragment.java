// Stand-in for the host app's dialog of a shared contact card: the card's name and each number with its label.
package com.torrarel.conversation.conversationrow;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class ConversationRowContact$MessageSharedContactDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        ArrayList<String> phones = arguments.getStringArrayList("phones");
        ArrayList<String> labels = arguments.getStringArrayList("labels");
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < phones.size(); i++) {
            if (phones.get(i) != null) {
                text.append(labels.get(i)).append(": ").append(phones.get(i)).append('\n');
            }
        }
        return new AlertDialog.Builder(requireActivity()).setTitle(arguments.getString("business_name")).setMessage(text.toString().trim()).create();
    }
}
