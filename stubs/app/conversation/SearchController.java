// Stand-in for the host app's message search: whether search is on, and a new query for a chat.
package app.conversation;

public class SearchController {
    public final LocaleManager locale;
    public boolean searchEnabled = true;

    public SearchController(LocaleManager locale) {
        this.locale = locale;
    }

    public SearchQuery createQuery(JabberId jid) {
        SearchQuery query = new SearchQuery(locale);
        query.jid = jid;
        return query;
    }

    public boolean isSearchEnabled() {
        return searchEnabled;
    }
}
