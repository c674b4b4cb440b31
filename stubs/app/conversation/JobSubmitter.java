// Stand-in for the host app's job submitter: the one instance.
package app.conversation;

public class JobSubmitter {
    private static final JobSubmitter INSTANCE = new JobSubmitter();

    public static JobSubmitter getInstance() {
        return INSTANCE;
    }
}
