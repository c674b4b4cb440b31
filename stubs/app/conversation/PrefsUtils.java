// Stand-in for the host app's small helpers: preference writes, bundles, log text and inflation.
package app.conversation;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torrarel.jid.UserJid;
import com.torrarel.util.Log;

public class PrefsUtils {
    public static void putInt(LightPrefs prefs, String key, int value) {
        prefs.sharedPreferences.edit().putInt(key, value).apply();
    }

    public static Bundle bundleWithInt(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder prefixed(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder logPrefix(String prefix) {
        return new StringBuilder(prefix);
    }

    /** The message followed by the value it is about. */
    public static String errorText(int value, String message) {
        return message + value;
    }

    public static void logWithJid(UserJid jid, String message) {
        Log.i(message + jid);
    }

    public static View inflate(ViewGroup parent, ViewGroup root, int layout, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attach);
    }

    /** Shows the first view and hides the second (visibilities as given), announcing the change. */
    public static void announceForAccessibility(Activity host, int shownId, int shownVisibility, int otherId, int otherVisibility) {
        View shown = host.findViewById(shownId);
        View other = host.findViewById(otherId);
        if (shown != null) {
            shown.setVisibility(shownVisibility);
            shown.announceForAccessibility(shown.getContentDescription());
        }
        if (other != null) {
            other.setVisibility(otherVisibility);
        }
    }

    public static void putLong(LightPrefs prefs, String key, long value) {
        prefs.sharedPreferences.edit().putLong(key, value).apply();
    }
}
