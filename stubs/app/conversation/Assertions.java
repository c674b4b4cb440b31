// Stand-in for the host app's assertion helper of the map screens.
package app.conversation;

public class Assertions {
    public static void assertNotNull(Object value) {
        Assert.checkNotNull(value);
    }
}
