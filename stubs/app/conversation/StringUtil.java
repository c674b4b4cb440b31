// Stand-in for the host app's string helpers: a builder with a start, and logging a built text.
package app.conversation;

import android.util.Log;

public class StringUtil {
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    public static void appendAndLog(StringBuilder builder, int value) {
        Log.w("app", builder.append(value).toString());
    }
}
