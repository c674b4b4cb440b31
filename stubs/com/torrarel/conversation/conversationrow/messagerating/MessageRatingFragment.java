// Stand-in for the host app's message rating dialog: offers one to five stars for a message and keeps the
// rating given, by message key.
package com.torrarel.conversation.conversationrow.messagerating;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.conversation.ContactKey;
import app.conversation.Protocol;
import app.conversation.RatingInfo;

import java.util.HashMap;
import java.util.Map;

public class MessageRatingFragment extends DialogFragment {
    /** The ratings given, by message key. */
    public static final Map<ContactKey, Integer> RATINGS = new HashMap<>();
    public RatingInfo info;
    public Protocol message;

    public static MessageRatingFragment newInstance(RatingInfo info, Protocol message) {
        MessageRatingFragment fragment = new MessageRatingFragment();
        fragment.info = info;
        fragment.message = message;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] stars = {"★", "★★", "★★★", "★★★★", "★★★★★"};
        return new AlertDialog.Builder(requireContext())
                .setTitle(message != null && message.text != null ? message.text : "")
                .setItems(stars, (dialog, which) -> RATINGS.put(message.key, which + 1))
                .create();
    }
}
