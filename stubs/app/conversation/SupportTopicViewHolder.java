// Stand-in for the host app's holder of a help topic row's views.
package app.conversation;

import android.view.View;

import com.torrarel.WaTextView;

public class SupportTopicViewHolder {
    public WaTextView title;
    public View divider;
}
