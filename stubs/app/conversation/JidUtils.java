// Stand-in for the host app's jid helpers: tells the kinds of address apart by their server
// part, turns jids into strings and back, keeps message keys in a Bundle, and opens another app.
package app.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.torrarel.jid.GroupJid;
import com.torrarel.jid.Jid;
import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JidUtils {
    /** The address of the status updates. */
    public static final String STATUS = "status@broadcast";
    /** The server part of a broadcast list's address. */
    public static final String BROADCAST = "@broadcast";
    /** The server of personal addresses, on its own (the system's address). */
    public static final String SERVER = "s.torrarel.net";

    public static boolean isUserJid(Jid jid) {
        return jid != null && jid.getRawString().endsWith(UserJid.SERVER) && !jid.user.isEmpty();
    }

    public static boolean isGroupJid(Jid jid) {
        return jid != null && jid.getRawString().endsWith(GroupJid.SERVER);
    }

    /** Whether the jid is the system's own address (the server, or a user part with no number). */
    public static boolean isSystemJid(Jid jid) {
        return jid != null && (jid.getRawString().equals(SERVER) || jid.getRawString().endsWith(UserJid.SERVER) && jid.user.isEmpty());
    }

    /** Whether the jid is no chat to open: the system, the status updates or a broadcast list. */
    public static boolean isSpecialJid(Jid jid) {
        return isSystemJid(jid) || A0w(jid) || A0o(jid);
    }

    /** Whether the jid has a fixed name of its own: the system or the status updates. */
    public static boolean A0n(Jid jid) {
        return isSystemJid(jid) || A0w(jid);
    }

    /** Whether the jid is a broadcast list (not the status updates). */
    public static boolean A0o(Jid jid) {
        return jid != null && jid.getRawString().endsWith(BROADCAST) && !A0w(jid);
    }

    /** Whether the jid is the official account ("0"), which is named by its verified name. */
    public static boolean A0v(Jid jid) {
        return isUserJid(jid) && jid.user.equals("0");
    }

    /** Whether the jid is the status updates' address. */
    public static boolean A0w(Jid jid) {
        return jid != null && jid.getRawString().equals(STATUS);
    }

    /** Whether the file message predates media data records (it has none), so the file
     * transfer itself retries or starts it. */
    public static boolean isLegacyFile(FileProtocol message) {
        return message.data == null;
    }

    public static String getRawString(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    public static ArrayList<String> toRawStringList(Collection jids) {
        ArrayList<String> list = new ArrayList<>();
        for (Object jid : jids) {
            list.add(jid == null ? null : ((Jid) jid).getRawString());
        }
        return list;
    }

    /** The strings parsed as jids, keeping those of the given kind. */
    public static List parseJids(Class<?> kind, List<String> raws) {
        ArrayList list = new ArrayList();
        if (raws != null) {
            for (String raw : raws) {
                JabberId jid = JabberId.parseNullable(raw);
                if (kind.isInstance(jid)) {
                    list.add(jid);
                }
            }
        }
        return list;
    }

    /** Saves one message key in the bundle under the given name suffix. */
    public static void putJid(Bundle bundle, ContactKey key, String name) {
        bundle.putString("key_jid" + name, key.remoteJid.getRawString());
        bundle.putString("key_id" + name, key.id);
        bundle.putBoolean("key_from_me" + name, key.fromMe);
    }

    /** The message key putJid saved under the suffix, or null. */
    public static ContactKey getJid(Bundle bundle, String name) {
        String jid = bundle.getString("key_jid" + name);
        if (jid == null) {
            return null;
        }
        return new ContactKey(JabberId.fromString(jid), bundle.getString("key_id" + name), bundle.getBoolean("key_from_me" + name));
    }

    /** Saves message keys in the bundle. */
    public static void putMessageKeys(Bundle bundle, Collection keys) {
        int i = 0;
        for (Object key : keys) {
            putJid(bundle, (ContactKey) key, "_" + i++);
        }
        bundle.putInt("key_count", i);
    }

    /** The message keys putMessageKeys saved, or null when there are none. */
    public static List getMessageKeys(Bundle bundle) {
        if (!bundle.containsKey("key_count")) {
            return null;
        }
        ArrayList keys = new ArrayList();
        for (int i = 0; i < bundle.getInt("key_count"); i++) {
            keys.add(getJid(bundle, "_" + i));
        }
        return keys;
    }

    /** Opens the app with the package name when it is installed. */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
