// Stand-in for the host app's "updating photo" dialog, shown until the new photo arrives.
package com.torrarel.mediaview;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torrarel.R;

public class PhotoUpdateDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext()).setMessage(R.string.photo_updating).create();
    }
}
