// Stand-in for the host app's optional holder of the forward the web client asked for.
package app.conversation;

public class OptionalValue {
    private WebForward value;

    public synchronized boolean isPresent() {
        return value != null;
    }

    public synchronized WebForward get() {
        return value;
    }

    public synchronized void set(WebForward value) {
        this.value = value;
    }
}
