// Stand-in for the host app's media module: the media repository and opener.
package app.conversation;

public class MediaModule {
    public static MediaRepository provideMediaRepository() {
        return new MediaRepository();
    }

    public static MediaOpener provideMediaOpener() {
        return new MediaOpener();
    }
}
