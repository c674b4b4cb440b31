// Stand-in for the host app's alert dialog parameters: what an AlertDialogBuilder was given.
package app.conversation;

import android.content.DialogInterface;
import android.widget.ListAdapter;

public class AlertDialogParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    /** A list shown in the dialog's body. */
    public ListAdapter content;
    /** A layout shown in the dialog's body, 0 for none. */
    public int contentLayoutRes;
    public boolean cancelable = true;
}
