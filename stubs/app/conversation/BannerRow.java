// Stand-in for the host app's linked-devices banner row: its close button dismisses it.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

import com.torrarel.R;

public class BannerRow extends RowBase {
    public final BannerPrefs prefs = new BannerPrefs();
    public final TextView dismissButton;

    public BannerRow(Context context) {
        super(context);
        dismissButton = addButton(R.id.row_banner_dismiss, R.string.row_dismiss_label, new MdBannerDismissListener(this));
    }

    public void setDismissed(boolean dismissed) {
        setVisibility(dismissed ? GONE : VISIBLE);
    }
}
