// Stand-in for the host app's thread that loads the chat background; ends once stopped and interrupted.
package app.conversation;

public class LoaderThread extends Thread {
    public volatile boolean stopped;
}
