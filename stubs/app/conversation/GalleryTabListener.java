// Stand-in for the host app's gallery tab listener: a picked tab shows its page, becomes the current tab and
// rebuilds the menu (search is hidden on the media tab).
package app.conversation;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.torrarel.gallery.MediaGalleryActivity;

public class GalleryTabListener implements TabLayout.OnTabSelectedListener {
    public final ViewPager viewPager;
    public final MediaGalleryActivity activity;

    public GalleryTabListener(ViewPager viewPager, MediaGalleryActivity activity) {
        this.viewPager = viewPager;
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
        activity.mCurrentTab = tab.getPosition();
        activity.invalidateOptionsMenu();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
