// Stand-in for the host app's theme manager: the one instance; hands out the one GlobalUi and shows toasts.
package app.conversation;

public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();

    public static ThemeManager getInstance() {
        return INSTANCE;
    }

    public static GlobalUi get() {
        return GlobalUi.getInstance();
    }

    public void showToast(int text, int duration) {
        ToastHelper.get().showToast(text, duration);
    }
}
