/*
 * Decides whether a legacy media folder still exists at the root of shared storage and publishes
 * the answer to the view model's observable value. The folder is checked only on API 30 and up,
 * when the app is not in legacy external storage mode and flag 1235 is on; in every other case
 * false is published without touching the file system.
 */
package app.conversation;

import android.os.Build;
import android.os.Environment;

import com.facebook.redex.EmptyBaseRunnable0;
import com.torrarel.settings.SettingsDataUsageViewModel;

import java.io.File;

public final class LegacyFolderCheckRunnable extends EmptyBaseRunnable0 implements Runnable {
    public final SettingsDataUsageViewModel viewModel;

    public LegacyFolderCheckRunnable(SettingsDataUsageViewModel settingsDataUsageViewModel) {
        this.viewModel = settingsDataUsageViewModel;
    }

    @Override
    public final void run() {
        SettingsDataUsageViewModel settingsDataUsageViewModel = this.viewModel;
        Boolean bool;
        ObservableValue liveValue;
        if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageLegacy() || !settingsDataUsageViewModel.abProps.isEnabled(1235)) {
            settingsDataUsageViewModel.legacyFolderExists.setValue(Boolean.FALSE);
            return;
        }
        // The folder is looked up by a fixed name directly under the external storage root;
        // exists() is true for either a file or a directory of that name.
        File file = new File(Environment.getExternalStorageDirectory(), "ExampleApp");
        if (file.exists()) {
            liveValue = settingsDataUsageViewModel.legacyFolderExists;
            bool = Boolean.TRUE;
        } else {
            liveValue = settingsDataUsageViewModel.legacyFolderExists;
            bool = Boolean.FALSE;
        }
        liveValue.setValue(bool);
    }
}
