// Stand-in for the host app's list view of the call's participants.
package app.conversation;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ParticipantsRecyclerView extends RecyclerView {
    public ParticipantsRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context));
    }

    /** The holder of the row at the position, when the row is laid out. */
    public app.conversation.ViewHolder findViewHolderAt(int position) {
        return (app.conversation.ViewHolder) findViewHolderForAdapterPosition(position);
    }
}
