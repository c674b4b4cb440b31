// Stand-in for the host app's gallery search query: the chat searched and the typed text; a message matches
// when its text or file name holds every word of it.
package app.conversation;

import java.util.Locale;

public class SearchQuery {
    public final LocaleManager locale;
    public JabberId jid;
    public String text = "";

    public SearchQuery(LocaleManager locale) {
        this.locale = locale;
    }

    public boolean matches(String value) {
        String haystack = value == null ? "" : value.toLowerCase(Locale.ROOT);
        for (String word : text.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
