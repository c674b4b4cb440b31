// Stand-in for the host app's view helper: readies a row's name view (its text direction follows the name's first letters).
package app.conversation;

import android.view.View;

public class ViewCompatHelper {
    public static void prepare(View view) {
        view.setTextDirection(View.TEXT_DIRECTION_FIRST_STRONG);
    }
}
