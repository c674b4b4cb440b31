/*
 * Shows FAQ search results as text rows split by dividers. Each row gets a click listener that
 * holds the adapter and that row's item. Each row is a LinearLayout wrapping the inflated layout,
 * with a holder in its tag for reuse.
 */
package app.conversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.ViewOnClickCListenerShape1S0200000_I1;
import com.torrarel.R;
import com.torrarel.support.faq.SearchFAQ;

import java.util.List;

public class SearchFaqAdapter extends ArrayAdapter {
    public final SearchFAQ searchFaq;

    public SearchFaqAdapter(Context context, SearchFAQ faq, List list) {
        super(context, R.layout.search_faq_row, list);
        this.searchFaq = faq;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup viewGroup) {
        SearchFaqViewHolder holder;
        View row;
        // New rows wrap the inflated layout in a LinearLayout and store the text and divider views
        // in a holder tag.
        if (convertView == null) {
            convertView = row = new LinearLayout(this.getContext());
            LayoutInflater inflater = LayoutInflaterHelper.get(this.getContext());
            Assert.checkNotNull(inflater);
            inflater.inflate(R.layout.search_faq_row, (ViewGroup) row, true);
            holder = new SearchFaqViewHolder(null);
            holder.text = (TextView) row.findViewById(R.id.search_faq_row_text);
            holder.divider = row.findViewById(R.id.divider);
            row.setTag(holder);
        } else {
            holder = (SearchFaqViewHolder) convertView.getTag();
        }
        final SearchFaqItem item = (SearchFaqItem) this.getItem(position);
        Assert.checkNotNull(item);
        holder.text.setText(item.text);
        // The divider is hidden only on the last row, so with 4 results rows 0 to 2 show it and
        // row 3 does not.
        holder.divider.setVisibility(position < this.getCount() - 1 ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind so a recycled row always refers to its current item.
        convertView.setOnClickListener(new ViewOnClickCListenerShape1S0200000_I1(this, 23, item));
        return convertView;
    }
}
