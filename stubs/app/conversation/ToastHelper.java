// Stand-in for the host app's toast helper: shows toasts in the running application.
package app.conversation;

import android.widget.Toast;

public class ToastHelper {
    private static final ToastHelper INSTANCE = new ToastHelper();

    public static ToastHelper get() {
        return INSTANCE;
    }

    public void show(CharSequence text, int duration) {
        Toast.makeText(ApplicationHolder.INSTANCE.application, text, duration).show();
    }

    public void showToast(int text, int duration) {
        Toast.makeText(ApplicationHolder.INSTANCE.application, text, duration).show();
    }
}
