// Stand-in for the host app's provider checks: a provider must not hand out null.
package app.conversation;

public class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a provider");
        }
    }

    public static void checkProvided(Object value) {
        checkNotNull(value);
    }
}
