// Stand-in for the host app's assertion helper.
package app.conversation;

public class AssertUtil {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }
}
