// Stand-in for the host app's sticker info dialog: the sticker's pack and emoji.
package com.torrarel.stickers;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.conversation.StickerData;

public class StickerInfoDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        StickerData sticker = requireArguments().getParcelable("sticker");
        return new AlertDialog.Builder(requireActivity()).setTitle(sticker.packName).setMessage(sticker.emoji).create();
    }
}
