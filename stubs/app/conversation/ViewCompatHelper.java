// Stand-in for the host app's view helpers.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class ViewCompatHelper {
    /** Lets the text pick its own direction again. */
    public static void resetTextDirection(TextView view) {
        view.setTextDirection(View.TEXT_DIRECTION_FIRST_STRONG);
    }
}
