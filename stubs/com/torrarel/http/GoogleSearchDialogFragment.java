// Stand-in for the host app's web search dialog: asks to search the web for a message's text, then opens the search.
package com.torrarel.http;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

import app.conversation.Protocol;
import app.conversation.ServerConfig;

public class GoogleSearchDialogFragment extends DialogFragment {
    public static void show(AppCompatActivity activity, ServerConfig config, Protocol message) {
        GoogleSearchDialogFragment dialog = new GoogleSearchDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("text", message.getText());
        arguments.putString("url", config.webSearchUrl);
        dialog.setArguments(arguments);
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final String text = requireArguments().getString("text");
        final String url = requireArguments().getString("url");
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.conversation_search_web)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url + Uri.encode(text)))))
                .setNegativeButton(R.string.conversation_cancel, null)
                .create();
    }
}
