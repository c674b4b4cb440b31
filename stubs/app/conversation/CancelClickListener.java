// Stand-in for the host app's dialog cancel listener: closes the dialog and deletes nothing.
package app.conversation;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final DialogFragment dialog;

    public CancelClickListener(DialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        dialog.dismiss();
    }
}
