// Stand-in for the host app's help topic: a title and the page it opens.
package app.conversation;

public class SupportTopic {
    public final String title;
    public final String body;

    public SupportTopic(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
