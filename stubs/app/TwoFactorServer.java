// Stand-in for the host app's two-step verification server (no network): it keeps the code and
// e-mail it is given and answers on the main thread. A code is six digits ("" turns two-step off),
// an e-mail holds an "@" or is empty; anything else is refused. While unreachable it never answers.
package app;

import android.os.Handler;
import android.os.Looper;

public class TwoFactorServer {
    public interface Callback {
        void onSaved();

        void onFailed();
    }

    private static final TwoFactorServer INSTANCE = new TwoFactorServer();
    public String code = "";
    public String email = "";
    public boolean reachable = true;

    public static TwoFactorServer get() {
        return INSTANCE;
    }

    public void save(final String newCode, final String newEmail, final Callback callback) {
        if (!reachable) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean codeOk = newCode.isEmpty() || newCode.matches("[0-9]{6}");
            boolean emailOk = newEmail.isEmpty() || newEmail.contains("@");
            if (codeOk && emailOk) {
                code = newCode;
                email = newEmail;
                callback.onSaved();
            } else {
                callback.onFailed();
            }
        });
    }
}
