// Stand-in for the host app's accessibility helpers.
package app.conversation;

import android.view.View;

public class AccessibilityUtils {
    public static void setContentDescriptionRes(View view, int text) {
        view.setContentDescription(view.getContext().getString(text));
    }
}
