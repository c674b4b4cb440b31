// Stand-in for the host app's own locale type (numbers and names in the user's language): the
// LocaleManager behaviour, one instance.
package app.conversation;

public class TorrarelLocale extends LocaleManager {
    private static final TorrarelLocale INSTANCE = new TorrarelLocale();

    public static TorrarelLocale getInstance() {
        return INSTANCE;
    }
}
