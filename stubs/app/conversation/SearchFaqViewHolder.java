// Stand-in for the host app's holder of an FAQ search row's views.
package app.conversation;

import android.view.View;
import android.widget.TextView;

public class SearchFaqViewHolder {
    public TextView text;
    public View divider;

    public SearchFaqViewHolder(Object unused) {
    }
}
