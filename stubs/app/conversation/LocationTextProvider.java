// Stand-in for the host app's message that names a place.
package app.conversation;

public interface LocationTextProvider {
    String getLocationLabel();

    int getIconResId();

    String getPinnedLabel(LocaleManager localeManager);

    String getLocationName();

    String getLocationTitle();

    TemplateInfo getLocationInfo();

    void setLocationInfo(TemplateInfo location);
}
