// Stand-in for the host app's gallery alert: the notice shown when a gallery is opened from an alert.
package app.conversation;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.torrarel.R;

public class GalleryAlert {
    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage(R.string.gallery_alert).setPositiveButton(android.R.string.ok, null).show();
    }
}
