// Stand-in for the host app's UI helper: the main-thread handler, and toasts shown on the
// application.
package app.conversation;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class GlobalUi {
    private static final GlobalUi INSTANCE = new GlobalUi();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static GlobalUi getInstance() {
        return INSTANCE;
    }

    public void showToast(int message, int duration) {
        showToastText(ApplicationHolder.INSTANCE.application.getString(message), duration);
    }

    public void showToastText(CharSequence message, int duration) {
        Toast.makeText(ApplicationHolder.INSTANCE.application, message, duration).show();
    }

    /** Shows the progress message while the work runs. */
    public void showProgress(int title, int message) {
        showToast(message, Toast.LENGTH_SHORT);
    }
}
