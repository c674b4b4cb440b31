// Stand-in for the host app's list scroll listener base (the library's RecyclerView scroll listener).
package app.conversation;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener extends RecyclerView.OnScrollListener {
}
