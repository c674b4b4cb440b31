/*
 * Location message of type 30 whose display strings all come from its template info's title and
 * subtitle.
 */
package app.conversation;

import android.text.TextUtils;

import com.torrarel.R;

public class LocationMessage extends LocationMessageBase implements LocationTextProvider {
    public TemplateInfo location;

    public LocationMessage(final ContactKey key, final long timestamp) {
        super(key, (byte) 30, timestamp);
    }

    /**
     * original.location must be non-null, since copy() is called on it; the new message gets its
     * own copy of the info instead of sharing it.
     */
    public LocationMessage(ContactKey key, LocationMessage original, long timestamp) {
        super(key, original, timestamp, true);
        this.location = original.location.copy();
    }

    @Override
    public String getLocationLabel() {
        if (!TextUtils.isEmpty(this.location.subtitle)) {
            return this.location.title + " " + this.location.subtitle;
        }
        return this.location.title;
    }

    @Override
    public int getIconResId() {
        return R.drawable.msg_status_location;
    }

    @Override
    public String getPinnedLabel(final LocaleManager localeManager) {
        return StringUtil.builder("\ud83d\udccc ").append(this.location.title).toString();
    }

    @Override
    public String getLocationName() {
        return this.location.title;
    }

    @Override
    public String getLocationTitle() {
        return this.location.title;
    }

    @Override
    public TemplateInfo getLocationInfo() {
        return this.location;
    }

    @Override
    public void setLocationInfo(final TemplateInfo location) {
        this.location = location;
    }
}
