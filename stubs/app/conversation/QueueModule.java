// Stand-in for the host app's queue module: the media queue.
package app.conversation;

public class QueueModule {
    public static MediaQueue provideMediaQueue() {
        return new MediaQueue();
    }
}
