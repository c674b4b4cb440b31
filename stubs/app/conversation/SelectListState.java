// Stand-in for the host app's state of a select list: its rows and the chosen one (-1 for none).
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class SelectListState {
    public final List<SelectListViewHolder> rows = new ArrayList<>();
    public int selectedTab = -1;
    public SelectListListener listener;

    /** Unticks the row at the index (none for -1). */
    public void deselect(int index) {
        if (index >= 0 && index < rows.size()) {
            rows.get(index).tabView.setChecked(false);
        }
    }
}
