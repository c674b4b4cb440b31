// Stand-in for the host app's FAQ article: its title (the row text) and its page.
package app.conversation;

public class SearchFaqItem {
    public final String text;
    public final String body;

    public SearchFaqItem(String text, String body) {
        this.text = text;
        this.body = body;
    }
}
