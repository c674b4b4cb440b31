// Stand-in for the host app's list adapter that keeps its rows in a list differ.
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class ListAdapterBase extends RecyclerView.Adapter<ViewHolder> {
    public static class ListDiffer {
        public final List items = new ArrayList();
    }

    public final ListDiffer listDiffer = new ListDiffer();

    /** Shows the new rows. */
    public void submitList(List items) {
        listDiffer.items.clear();
        listDiffer.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return ((ListItem) listDiffer.items.get(position)).viewType;
    }

    @Override
    public int getItemCount() {
        return listDiffer.items.size();
    }
}
