// Stand-in for the host app's row layout tracker: recomputes the gallery's columns from the screen width.
package app.conversation;

import android.app.Activity;

public class RowLayoutTracker {
    public final RowDisplaySettings displaySettings = new RowDisplaySettings();

    public void update(Activity activity) {
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        displaySettings.columns = Math.max(3, widthDp / 120);
    }
}
