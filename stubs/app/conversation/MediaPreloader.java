// Stand-in for the host app's thumbnail preloader: paused while a list scrolls, released with the screen.
package app.conversation;

public class MediaPreloader {
    public boolean paused;
    public boolean released;

    public void release() {
        released = true;
    }
}
