// Stand-in for the host app's help centre: keeps the FAQ articles put in and finds those whose
// title or page holds a query.
package app.conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FaqStore {
    public static final List<SearchFaqItem> ARTICLES = new ArrayList<>();

    public static void add(String title, String body) {
        ARTICLES.add(new SearchFaqItem(title, body));
    }

    public static List<SearchFaqItem> search(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<SearchFaqItem> found = new ArrayList<>();
        for (SearchFaqItem item : ARTICLES) {
            if (!q.isEmpty() && (item.text.toLowerCase(Locale.ROOT).contains(q) || item.body.toLowerCase(Locale.ROOT).contains(q))) {
                found.add(item);
            }
        }
        return found;
    }
}
