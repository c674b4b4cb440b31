// Stand-in for the host app's two-step verification listener: told how a save sent to the server
// ended (onDisabled: it went through, as the settings screen's disable does; onSaveFailed: refused).
package app;

public interface TwoFactorListener {
    void onSaveFailed();

    void onDisabled();
}
