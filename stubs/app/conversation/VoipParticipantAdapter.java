// Stand-in for the host app's call grid adapter: a tile per participant; a photo change redraws
// the tile with the photo payload.
package app.conversation;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class VoipParticipantAdapter extends AdapterHolder<RecyclerView.ViewHolder> {
    public final List participantJids = new ArrayList();
    public final Integer photoPayload = 1;
    public final PhotoLoader photoLoader = new PhotoLoader();
    /** How many times tiles were drawn again for a photo change. */
    public int photoRedraws;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(new ImageView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        photoLoader.load((ImageView) holder.itemView, ContactManager.getInstance().getContact((com.torrarel.jid.Jid) participantJids.get(position)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.contains(photoPayload)) {
            photoRedraws++;
        }
        onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return participantJids.size();
    }
}
