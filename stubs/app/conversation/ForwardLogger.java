// Stand-in for the host app's forward logger: keeps the people forwarded to.
package app.conversation;

import com.torrarel.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public class ForwardLogger {
    private static final ForwardLogger INSTANCE = new ForwardLogger();
    public final List<UserJid> logged = new ArrayList<>();

    public static ForwardLogger getInstance() {
        return INSTANCE;
    }

    public synchronized void logForward(UserJid jid) {
        logged.add(jid);
    }
}
