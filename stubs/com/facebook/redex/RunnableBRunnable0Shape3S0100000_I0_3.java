// Stand-in for the host app's runnable dispatcher (one object, a case number).
package com.facebook.redex;

import com.torrarel.storage.StorageUsageGalleryActivity;

public class RunnableBRunnable0Shape3S0100000_I0_3 implements Runnable {
    public final Object target;
    public final int caseNumber;

    public RunnableBRunnable0Shape3S0100000_I0_3(Object target, int caseNumber) {
        this.target = target;
        this.caseNumber = caseNumber;
    }

    @Override
    public void run() {
        switch (caseNumber) {
            case 48: // the storage gallery's update after a delete: show the remaining size
                ((StorageUsageGalleryActivity) target).updateSizeText();
                break;
            case 49: // the storage gallery's scheduled reload: list the items the store holds now
                StorageUsageGalleryActivity activity = (StorageUsageGalleryActivity) target;
                if (activity.galleryFragment != null) {
                    activity.galleryFragment.reload();
                }
                break;
            default:
                break;
        }
    }
}
