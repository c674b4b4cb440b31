// Stand-in for the host app's status module: the one status navigator.
package app.conversation;

public class StatusModule {
    public static StatusNavigator provideStatusNavigator() {
        return new StatusNavigator();
    }
}
