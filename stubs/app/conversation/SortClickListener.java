// Stand-in for the host app's storage gallery sort button: offers newest, oldest and largest first, and the
// gallery lists its items in the picked order.
package app.conversation;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torrarel.R;
import com.torrarel.storage.StorageUsageGalleryActivity;

public class SortClickListener implements View.OnClickListener {
    public final StorageUsageGalleryActivity activity;

    public SortClickListener(StorageUsageGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String[] choices = {activity.getString(R.string.gallery_sort_newest), activity.getString(R.string.gallery_sort_oldest),
                activity.getString(R.string.gallery_sort_largest)};
        new AlertDialog.Builder(activity)
                .setTitle(R.string.gallery_sort_title)
                .setSingleChoiceItems(choices, activity.galleryFragment.sortType, (dialog, which) -> {
                    activity.galleryFragment.setSortType(which);
                    dialog.dismiss();
                })
                .show();
    }
}
