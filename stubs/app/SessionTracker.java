// Stand-in for the host app's two-step verification manager: holds what the wizard entered, sends
// saves to the two-step server and tells the registered listeners how each ended.
package app;

import java.util.ArrayList;
import java.util.List;

public class SessionTracker implements TwoFactorServer.Callback {
    /** How long a screen waits for the server's answer. */
    public static final long TIMEOUT_MS = 20000L;

    static final SessionTracker INSTANCE = new SessionTracker();
    private final List<TwoFactorListener> listeners = new ArrayList<>();
    /** The code and e-mail the wizard entered, null for the one it leaves as it is. */
    public String pendingCode;
    public String pendingEmail;

    public void register(TwoFactorListener listener) {
        listeners.add(listener);
    }

    public void unregister(TwoFactorListener listener) {
        listeners.remove(listener);
    }

    public boolean isEnabled() {
        return !TwoFactorServer.get().code.isEmpty();
    }

    public boolean hasEmail() {
        return !TwoFactorServer.get().email.isEmpty();
    }

    /** Sends the wizard's code and e-mail (the server's own for the one not entered). */
    public void submit() {
        TwoFactorServer server = TwoFactorServer.get();
        String code = pendingCode != null ? pendingCode : server.code;
        String email = pendingEmail != null ? pendingEmail : server.email;
        server.save(code, email, this);
    }

    public void disable() {
        TwoFactorServer.get().save("", "", this);
    }

    @Override
    public void onSaved() {
        pendingCode = null;
        pendingEmail = null;
        for (TwoFactorListener listener : new ArrayList<>(listeners)) {
            listener.onDisabled();
        }
    }

    @Override
    public void onFailed() {
        for (TwoFactorListener listener : new ArrayList<>(listeners)) {
            listener.onSaveFailed();
        }
    }
}
