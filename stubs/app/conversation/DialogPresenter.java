// Stand-in for the host app's dialog presenter: the one instance.
package app.conversation;

public class DialogPresenter {
    private static final DialogPresenter INSTANCE = new DialogPresenter();

    public static DialogPresenter getInstance() {
        return INSTANCE;
    }
}
