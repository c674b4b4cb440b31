// Stand-in for the host app's usage reporter: the one instance.
package app.conversation;

public class UsageReporter {
    private static final UsageReporter INSTANCE = new UsageReporter();

    public static UsageReporter getInstance() {
        return INSTANCE;
    }
}
