/*
 * Lists support topics as titled rows, and each title gets a click listener holding this adapter
 * and its topic. In activity mode 2, titles get 16 dp padding on every side and a divider shows.
 * In other modes the divider is hidden. A holder in each row's tag lets recycled rows skip view
 * lookups.
 */
package app.conversation;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.facebook.redex.ViewOnClickCListenerShape1S0200000_I1;
import com.torrarel.R;
import com.torrarel.WaTextView;
import com.torrarel.inappsupport.ui.SupportTopicsActivity;

import java.util.ArrayList;

public class SupportTopicsAdapter extends BaseAdapter {

    public SupportTopicsActivity activity;
    public ArrayList topics;

    public SupportTopicsAdapter(final SupportTopicsActivity activity,
                                final ArrayList supportTopics) {
        this.activity = activity;
        this.topics = supportTopics;
    }

    @Override
    public int getCount() {
        return topics.size();
    }

    @Override
    public Object getItem(final int position) {
        return topics.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }


    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup) {
        final SupportTopic topic = (SupportTopic) topics.get(position);
        SupportTopicViewHolder holder;

        // The holder is created with a new row and kept in its tag, so recycled rows reuse the
        // title and divider views.
        if (view == null) {
            holder = new SupportTopicViewHolder();
            view = LayoutInflater.from(activity).inflate(R.layout.support_topic_list_item, viewGroup, false);
            holder.title = (WaTextView) view.findViewById(R.id.topic_title);
            holder.divider = view.findViewById(R.id.topic_divider);
            view.setTag(holder);
        } else {
            holder = (SupportTopicViewHolder) view.getTag();
        }
        final WaTextView title = holder.title;
        title.setText(topic.title);
        // A new listener is set on each bind so a reused row points at its current topic.
        title.setOnClickListener(new ViewOnClickCListenerShape1S0200000_I1(this, 3, topic));
        if (activity.mode == 2) {
            // Converts 16 dp to pixels with the system display density, so a density of 2.0 gives
            // 32 px.
            final int padding = (int) (16.0f * Resources.getSystem().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, padding);
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.GONE);
        }
        return view;
    }
}
