// Stand-in for the host app's dialog factory: dialog 19, the notice that the phone has no connection.
package app.conversation;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.torrarel.R;

public class DialogFactory {
    public static Dialog create(Activity activity, ActivityLauncher activityLauncher, LightPrefs lightPrefs, NetworkClient networkClient) {
        return new AlertDialog.Builder(activity).setMessage(R.string.gallery_no_connection).setPositiveButton(android.R.string.ok, null).create();
    }
}
