// Stand-in for the host app's storage title for gallery type 2: the files larger than 5 MB, the size written
// for the locale.
package app.conversation;

import android.content.Context;

import com.torrarel.R;
import com.torrarel.storage.StorageUsageMediaGalleryFragment;

public class TitleFormatter {
    public static String getTitle(Context context, LocaleManager locale) {
        return context.getString(R.string.storage_usage_large_files_title, FileSizeFormatter.format(locale, StorageUsageMediaGalleryFragment.LARGE_FILE));
    }
}
