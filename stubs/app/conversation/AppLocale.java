// Stand-in for the host app's locale of the screens: the LocaleManager behaviour, one instance.
package app.conversation;

public class AppLocale extends LocaleManager {
    private static final AppLocale INSTANCE = new AppLocale();

    public static AppLocale getInstance() {
        return INSTANCE;
    }
}
