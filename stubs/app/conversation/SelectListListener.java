// Stand-in for the host app's listener of a select list's choice: the screen that shows the list.
package app.conversation;

import android.app.Activity;

public class SelectListListener {
    public final Activity host;

    public SelectListListener(Activity host) {
        this.host = host;
    }
}
