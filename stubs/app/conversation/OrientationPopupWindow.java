// Stand-in for the host app's popup of the conversation screen, remembering the orientation it was shown in (-1 none).
package app.conversation;

import android.widget.PopupWindow;

public class OrientationPopupWindow extends PopupWindow {
    public int orientation = -1;
}
