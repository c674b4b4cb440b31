// Stand-in for the host app's UI bridge: the one instance.
package app;

public class UiBridge {
    private static final UiBridge INSTANCE = new UiBridge();

    public static UiBridge getInstance() {
        return INSTANCE;
    }
}
