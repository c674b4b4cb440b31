// Stand-in for the host app's delete dialog content: the title and subtitle, then one check box per item.
package app.conversation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;

public class DeleteDialogContentAdapter extends BaseAdapter {
    public final Context context;
    public final String title;
    public final String subtitle;
    public final List<CheckBoxItem> items;

    public DeleteDialogContentAdapter(Context context, String title, String subtitle, List<CheckBoxItem> items) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public int getCount() {
        return 1 + items.size();
    }

    @Override
    public Object getItem(int position) {
        return position == 0 ? title : items.get(position - 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (position == 0) {
            TextView text = new TextView(context);
            text.setPadding(48, 32, 48, 16);
            text.setText(title + "\n" + subtitle);
            return text;
        }
        CheckBox box = new CheckBox(context);
        box.setText(items.get(position - 1).text);
        box.setOnCheckedChangeListener(items.get(position - 1).listener);
        return box;
    }
}
