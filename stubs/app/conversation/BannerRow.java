// Stand-in for the host app's linked-devices banner row: its close button dismisses it.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

public class BannerRow extends RowBase {
    public final BannerPrefs prefs = new BannerPrefs();
    public final TextView dismissButton;

    public BannerRow(Context context) {
        super(context);
        dismissButton = addButton(0, "✕", new MdBannerDismissListener(this));
    }

    public void setDismissed(boolean dismissed) {
        setVisibility(dismissed ? GONE : VISIBLE);
    }
}
