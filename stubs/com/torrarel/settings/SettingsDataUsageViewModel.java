// Stand-in for the host app's view model of the storage and data settings: whether the old
// external app folder is still there (checked off the main thread).
package com.torrarel.settings;

import app.conversation.ABProperties;
import app.conversation.LegacyFolderCheckRunnable;
import app.conversation.ObservableValue;

public class SettingsDataUsageViewModel {
    public final ABProperties abProps = ABProperties.getInstance();
    public final ObservableValue legacyFolderExists = new ObservableValue();
    /** The worker of the last check. */
    public Thread worker;

    public void checkLegacyFolder() {
        worker = new Thread(new LegacyFolderCheckRunnable(this));
        worker.start();
    }
}
