// Stand-in for the host app's search matcher: whether every search term starts a word of the text
// (prefix) or is a whole word of it.
package app.conversation;

import java.util.List;

public class SearchMatcher {
    public static boolean A04(LocaleManager locale, String text, List terms, boolean prefix) {
        if (text == null || terms == null || terms.isEmpty()) {
            return false;
        }
        String[] words = text.trim().split("[^\\p{L}\\p{N}]+");
        for (Object term : terms) {
            String wanted = NameNormalizer.A0D((String) term);
            boolean found = false;
            for (String word : words) {
                String have = NameNormalizer.A0D(word);
                if (prefix ? have.startsWith(wanted) : have.equals(wanted)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
