// Stand-in for the host app's assertion helper: a null or a broken condition fails at once.
package app.conversation;

import android.os.Looper;
import android.view.View;

import com.torrarel.util.Log;

public class Assert {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }

    /** A view the layout must hold. */
    public static void checkNotNullView(View view) {
        checkNotNull(view);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Work that must run off the main thread: logged, as the host's release asserts are, when it does not. */
    public static void checkThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.e("assert/checkThread: called on the main thread");
        }
    }
}
