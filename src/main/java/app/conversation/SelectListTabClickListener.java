/*
 * Moves the select list selection to this holder's tab and checks its view. The selection is held
 * in shared state. When a listener is attached, an accessibility announcement is made through its
 * host.
 */
package app.conversation;

import android.view.View;

import com.torrarel.R;

public final class SelectListTabClickListener implements View.OnClickListener {
    public final SelectListViewHolder holder;

    public SelectListTabClickListener(SelectListViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SelectListViewHolder holder = this.holder;
        SelectListState state = holder.selectState;
        // The old tab must be deselected before selectedTab is overwritten, or it stays marked.
        state.deselect(state.selectedTab);
        state.selectedTab = holder.getTabIndex();

        holder.tabView.setChecked(true);
        
        SelectListListener listener = state.listener;
        if (listener != null) {
            holder.getTabIndex();
            PrefsUtils.announceForAccessibility(listener.host, R.id.select_list_button, 0, R.id.tab_to_select, 8);
        }
    }
}
