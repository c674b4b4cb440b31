// Stand-in for the host app's permission request screen: when a permission is missing it asks for them and the
// caller waits.
package com.torrarel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class RequestPermissionActivity extends Activity {
    /** True when every permission is held; otherwise this screen is started to ask for them. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                context.startActivity(new Intent(context, RequestPermissionActivity.class).putExtra("permissions", permissions));
                return false;
            }
        }
        return true;
    }
}
