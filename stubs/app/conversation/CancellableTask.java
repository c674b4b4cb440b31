// Stand-in for the host app's background task that a screen can cancel.
package app.conversation;

import android.os.AsyncTask;

public abstract class CancellableTask<Params, Result> extends AsyncTask<Params, Void, Result> {
    public void cancel() {
        cancel(true);
    }
}
