// Stand-in for the host app's activity base that holds the screen's locale helpers (a screen that runs background tasks).
package app.conversation;

public class LocaleActivity extends AppWatchers {
    public AppLocale localeManager;
    public LocaleManager locale;
}
