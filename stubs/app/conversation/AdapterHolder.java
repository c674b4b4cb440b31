// Stand-in for the host app's list adapter base: its change notifier (dataObservable) redraws
// the list's rows, and a gallery's adapter has a mediaFetcher that loads its media again.
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterHolder<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /** Loads a gallery's media again. */
    public interface MediaFetcher {
        void refresh();
    }

    public class DataObservable {
        public void notifyChanged() {
            notifyDataSetChanged();
        }

        public void notifyPayloadRangeChanged(Object payload, int start, int count) {
            notifyItemRangeChanged(start, count, payload);
        }
    }

    public final DataObservable dataObservable = new DataObservable();
    public MediaFetcher mediaFetcher;
}
