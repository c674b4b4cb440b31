// Stand-in for the host app's base of a list row's holder: keeps the row view, and observes the
// lifecycle of the screen that shows the row (the screen adds it), so the holder hears the screen's end.
package app.conversation;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRowHolder extends RecyclerView.ViewHolder implements LifecycleObserver {
    public BaseRowHolder(View itemView) {
        super(itemView);
    }
}
