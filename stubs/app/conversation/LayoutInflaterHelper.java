// Stand-in for the host app's helper: layout inflaters and jids from text.
package app.conversation;

import android.content.Context;
import android.view.LayoutInflater;

import com.torrarel.jid.Jid;

public class LayoutInflaterHelper {
    public static final LayoutInflaterHelper INSTANCE = new LayoutInflaterHelper();

    public static LayoutInflater get(Context context) {
        return LayoutInflater.from(context);
    }

    /** The jid written as raw, or null for null. */
    public static Jid getJid(String raw) {
        return raw == null ? null : new Jid(raw);
    }
}
