// Stand-in for the host app's look of the conversation's rows: its colours follow the screen's theme.
package app.conversation;

import android.app.Activity;
import android.content.res.Configuration;

public class RowAppearance {
    public final RowColors colors = new RowColors();

    /** Light bubbles in a light theme, dark ones in night mode. */
    public void update(Activity activity) {
        boolean night = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        colors.incomingBubble = night ? 0xFF1F2C34 : 0xFFFFFFFF;
        colors.outgoingBubble = night ? 0xFF005C4B : 0xFFDCF8C6;
    }
}
