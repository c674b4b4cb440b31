// Stand-in for the host app's row of a select list: a radio button; a tap chooses it.
package app.conversation;

import android.widget.RadioButton;

public class SelectListViewHolder {
    public final SelectListState selectState;
    public final RadioButton tabView;

    public SelectListViewHolder(SelectListState selectState, RadioButton tabView) {
        this.selectState = selectState;
        this.tabView = tabView;
        tabView.setOnClickListener(new SelectListTabClickListener(this));
    }

    public int getTabIndex() {
        return selectState.rows.indexOf(this);
    }
}
