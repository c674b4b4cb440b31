// Stand-in for the host app's forward asked for by the web client: the file, named by its hash.
package app.conversation;

public class WebForward {
    public final String name;

    public WebForward(String name) {
        this.name = name;
    }
}
