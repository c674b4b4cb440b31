/*
 * Reads the stored home_effects choice as an integer and installs the matching transformer from
 * HomeViewPagerAnimations.Types on the given pager. Every case uses reverse drawing order. The
 * pager then calls that transformer's transformPage for each attached page as it scrolls. A
 * changed setting therefore takes effect only after this method runs again on that pager.
 */
package norsanor.views;

import androidx.viewpager.widget.ViewPager;

import id.nusantara.utils.Prefs;
import norsanor.views.HomeViewPagerAnimations.Types.AccordionTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.BackgroundToForegroundTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.CubeInTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.CubeOutTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.DefaultTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.DepthPageTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.DrawFromBackTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.FlipHorizontalTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.FlipVerticalTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.ForegroundToBackgroundTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.RotateDownTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.RotateUpTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.StackTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.TabletTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.ZoomInTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.ZoomOutSlideTransformer;
import norsanor.views.HomeViewPagerAnimations.Types.ZoomOutTranformer;

/**
 * Applies the home page-swipe effect chosen in settings to a ViewPager.
 */
public class HomeViewPagerEffects {

    /**
     * Runs on the pager passed in; calling it again with another stored value replaces the earlier
     * transformer.
     */
    public static void setTransformerPager(ViewPager viewPager) {
        // An unset preference falls back to "0", the default effect. A stored value that is not a
        // plain integer makes parseInt throw NumberFormatException, and this method does not catch
        // it.
        switch (Integer.parseInt(Prefs.getString("home_effects", "0"))) {
            // The case number is the stored choice, so renumbering or reordering these cases
            // changes which effect every saved setting selects.
            case 0:
                // The true flag asks ViewPager to draw pages from last to first, so the incoming
                // page is drawn beneath the current one. Every case passes the same flag.
                viewPager.setPageTransformer(true, new DefaultTransformer());
                break;
            case 1:
                // The two-argument setPageTransformer also renders pages on hardware layers while
                // scrolling, in every case below.
                viewPager.setPageTransformer(true, new AccordionTransformer());
                break;
            case 2:
                viewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
                break;
            case 3:
                viewPager.setPageTransformer(true, new CubeInTransformer());
                break;
            case 4:
                viewPager.setPageTransformer(true, new CubeOutTransformer());
                break;
            case 5:
                viewPager.setPageTransformer(true, new DepthPageTransformer());
                break;
            case 6:
                viewPager.setPageTransformer(true, new DrawFromBackTransformer());
                break;
            case 7:
                viewPager.setPageTransformer(true, new FlipHorizontalTransformer());
                break;
            case 8:
                viewPager.setPageTransformer(true, new FlipVerticalTransformer());
                break;
            case 9:
                // This effect and StackTransformer (case 13) raise right pages with translation Z
                // to counter the reverse drawing order set here.
                viewPager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                break;
            case 10:
                // From here the order is not alphabetical: Tablet at 10 comes before the Rotate,
                // Stack and Zoom effects.
                viewPager.setPageTransformer(true, new TabletTransformer());
                break;
            case 11:
                viewPager.setPageTransformer(true, new RotateDownTransformer());
                break;
            case 12:
                viewPager.setPageTransformer(true, new RotateUpTransformer());
                break;
            case 13:
                viewPager.setPageTransformer(true, new StackTransformer());
                break;
            case 14:
                // The number 14 selects ZoomOutTranformer, which grows the leaving page; 15
                // selects ZoomInTransformer, which shrinks it.
                viewPager.setPageTransformer(true, new ZoomOutTranformer());
                break;
            case 15:
                viewPager.setPageTransformer(true, new ZoomInTransformer());
                break;
            case 16:
                viewPager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;
            // Values outside 0 to 16 leave whatever transformer the pager already has.
            default:
                break;
        }
    }
}
