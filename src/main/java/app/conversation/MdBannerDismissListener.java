/*
 * Dismisses the banner row and records two values in the banner's light preferences: the time of
 * this dismissal and the backoff to use before the banner shows again.
 */
package app.conversation;

import android.view.View;

public class MdBannerDismissListener extends BaseClickListener {
    public final BannerRow owner;

    public MdBannerDismissListener(BannerRow bannerRow) {
        owner = bannerRow;
    }

    @Override
    public void onClick(View view) {
        BannerRow bannerRow = owner;
        bannerRow.setDismissed(true);
        BannerPrefs bannerPrefs = bannerRow.prefs;
        LightPrefs lightPrefs = bannerPrefs.lightPrefs;
        long backoff = lightPrefs.sharedPreferences.getLong("md_banner_show_backoff_time", 0L);
        long now = bannerPrefs.clock.now();
        // The backoff grows with each dismissal: initial, then next, then final.
        long nextBackoff = BannerPrefs.BACKOFF_INITIAL;
        // A stored 0 means no earlier dismissal and keeps BACKOFF_INITIAL. A stored
        // BACKOFF_INITIAL moves to BACKOFF_NEXT. Any other stored value, BACKOFF_FINAL included,
        // gives BACKOFF_FINAL, so the backoff stays there.
        if (backoff != 0L) {
            if (backoff == nextBackoff) {
                nextBackoff = BannerPrefs.BACKOFF_NEXT;
            } else {
                nextBackoff = BannerPrefs.BACKOFF_FINAL;
            }
        }
        PrefsUtils.putLong(lightPrefs, "md_last_banner_show_time", now);
        PrefsUtils.putLong(lightPrefs, "md_banner_show_backoff_time", nextBackoff);
    }
}
