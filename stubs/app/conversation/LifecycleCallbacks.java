// Stand-in for the host app's callback the terms pager calls when a page gets its view.
package app.conversation;

public interface LifecycleCallbacks {
    void onPageCreated(int position);
}
