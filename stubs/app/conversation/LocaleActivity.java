// Stand-in for the host app's activity base that holds the screen's locale helpers.
package app.conversation;

public class LocaleActivity extends DialogToastActivity {
    public AppLocale localeManager;
    public LocaleManager locale;
}
