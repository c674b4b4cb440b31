// Stand-in for the host app's locale provider: hands out the one LocaleManager.
package app.conversation;

public class LocaleProvider {
    public static LocaleManager get() {
        return LocaleManager.getInstance();
    }
}
