// Stand-in for the host app's margin helper: sets a view's start and end margins (the locale's
// reading direction decides which side is which).
package app.conversation;

import android.view.View;
import android.view.ViewGroup;

public class ViewMarginHelper {
    public static void setLeftMargin(View view, LocaleManager locale, int start, int end) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMarginStart(start);
        params.setMarginEnd(end);
        view.setLayoutParams(params);
    }
}
