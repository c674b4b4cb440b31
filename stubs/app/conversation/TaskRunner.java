// Stand-in for the host app's task runner: starts a background task with its arguments.
package app.conversation;

import android.os.AsyncTask;

public class TaskRunner {
    @SafeVarargs
    public final <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        task.execute(params);
    }
}
