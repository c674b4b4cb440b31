// Stand-in for the host app's alert dialog builder (app.AlertDialogBuilder is this class): keeps
// what it is given in its params and builds an AlertDialog from them.
package app.conversation;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class AlertDialogBuilder {
    public final Context context;
    public final AlertDialogParams params = new AlertDialogParams();

    public AlertDialogBuilder(Context context) {
        this.context = context;
    }

    public AlertDialogBuilder setTitle(int title) {
        params.title = context.getText(title);
        return this;
    }

    public AlertDialogBuilder setMessage(int message) {
        params.message = context.getText(message);
        return this;
    }

    public AlertDialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int text) {
        params.positiveText = context.getText(text);
        params.positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int text) {
        params.negativeText = context.getText(text);
        params.negativeListener = listener;
        return this;
    }

    public AlertDialog create() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setCancelable(params.cancelable);
        if (params.content != null) {
            builder.setAdapter(params.content, null);
        }
        if (params.contentLayoutRes != 0) {
            builder.setView(params.contentLayoutRes);
        }
        if (params.positiveText != null) {
            builder.setPositiveButton(params.positiveText, params.positiveListener);
        }
        if (params.negativeText != null) {
            builder.setNegativeButton(params.negativeText, params.negativeListener);
        }
        return builder.create();
    }
}
