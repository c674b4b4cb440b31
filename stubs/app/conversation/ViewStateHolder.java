// Stand-in for the host app's view-once message state (0 unopened).
package app.conversation;

public interface ViewStateHolder {
    int getViewState();

    void setViewState(int viewState);
}
