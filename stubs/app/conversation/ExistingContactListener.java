// Stand-in for the host app's "existing contact" answer: the contact picker (request 41); the screen takes the
// card when the picker returns.
package app.conversation;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;

import com.torrarel.ContactPicker;

public class ExistingContactListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExistingContactListener(Bitmap icon, Activity activity, PendingContactShare card) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivityForResult(new Intent(activity, ContactPicker.class), 41);
    }
}
