// Stand-in for the host app's disappearing-messages settings: each chat's duration in seconds (0 off).
package app.conversation;

import com.torrarel.jid.Jid;

import java.util.HashMap;
import java.util.Map;

public class EphemeralManager {
    private static final EphemeralManager INSTANCE = new EphemeralManager();
    private final Map<Jid, Integer> settings = new HashMap<>();

    public static EphemeralManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setSetting(Jid jid, int seconds) {
        settings.put(jid, seconds);
    }

    public synchronized int getSetting(Jid jid) {
        Integer seconds = settings.get(jid);
        return seconds == null ? 0 : seconds;
    }
}
