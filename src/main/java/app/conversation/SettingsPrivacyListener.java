/*
 * Reloads the privacy settings' block list whenever it changes; the collection passed with the
 * event is ignored.
 */
package app.conversation;

import com.torrarel.settings.SettingsPrivacy;

import java.util.Collection;

public class SettingsPrivacyListener extends ContactObserver {
    public final SettingsPrivacy host;

    public SettingsPrivacyListener(final SettingsPrivacy settingsPrivacy) {
        this.host = settingsPrivacy;
    }

    @Override
    public void onBlockListChanged(final Collection collection) {
        this.host.refreshBlockList();
    }
}
