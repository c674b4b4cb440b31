// Stand-in for the host app's opener module: the media opener factory.
package app.conversation;

public class OpenerModule {
    public static MediaOpenerFactory provideMediaOpenerFactory() {
        return new MediaOpenerFactory();
    }
}
