// Stand-in for the host app's message state comparison: a message's state (flags) against a
// state number, as Integer.compare.
package app.conversation;

public class ProtocolFilter {
    public static int compare(int state, int other) {
        return Integer.compare(state, other);
    }
}
