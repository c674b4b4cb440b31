// Stand-in for the host app's runnable dispatcher (one object, a case number).
package com.facebook.redex;

import com.torrarel.storage.StorageUsageGalleryActivity;

public class RunnableBRunnable0Shape3S0100000_I0_3 implements Runnable {
    public final Object l0;
    public final int id;

    public RunnableBRunnable0Shape3S0100000_I0_3(Object l0, int id) {
        this.l0 = l0;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 48: // the storage gallery's update after a delete: show the remaining size
                ((StorageUsageGalleryActivity) l0).updateSizeText();
                break;
            case 49: // the storage gallery's scheduled reload: list the items the store holds now
                StorageUsageGalleryActivity activity = (StorageUsageGalleryActivity) l0;
                if (activity.galleryFragment != null) {
                    activity.galleryFragment.reload();
                }
                break;
            default:
                break;
        }
    }
}
