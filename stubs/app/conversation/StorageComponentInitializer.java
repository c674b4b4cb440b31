// Stand-in for the host app's injection hook of the storage gallery: once the screen has its context, its
// fields are filled.
package app.conversation;

import android.content.Context;

import com.torrarel.storage.StorageUsageGalleryActivity;

public class StorageComponentInitializer implements DialogToastActivity.OnContextAvailableListener {
    public final StorageUsageGalleryActivity activity;

    public StorageComponentInitializer(StorageUsageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
