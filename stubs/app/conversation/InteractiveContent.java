// Stand-in for the host app's interactive content of a message: its header and body text.
package app.conversation;

public class InteractiveContent {
    public InteractiveHeader header;
    public String body;

    public InteractiveContent(InteractiveHeader header, String body) {
        this.header = header;
        this.body = body;
    }
}
