// Stand-in for the host app's provider of background threads: how many the screen's loaders may use.
package app.conversation;

public class ExecutorProvider {
    public int threads = 2;
}
