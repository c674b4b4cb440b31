// Stand-in for the host app's platform checks: light status bars need API 23; the app bar separator is hidden
// where the platform draws an elevation shadow (API 21 on).
package app.conversation;

import android.os.Build;

public class SdkChecks {
    public static boolean isLightStatusBarSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isSeparatorHidden() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
