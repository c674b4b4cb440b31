// Stand-in for the host app's media helper of the conversation: what the screen releases when it ends.
package app.conversation;

public class ConversationMediaHelper {
    public CancellableTask pendingTask;
    public final PlaybackManager playbackManager;
    public final AsyncLoader asyncLoader;

    public ConversationMediaHelper(MediaFileManager mediaFileManager, MediaCache mediaCache, DownloadQueue downloadQueue, GroupParticipantsManager participants,
                                   MediaJobQueue mediaJobQueue, PlaybackManager playbackManager, ExecutorProvider executorProvider, AsyncLoader asyncLoader) {
        this.playbackManager = playbackManager;
        this.asyncLoader = asyncLoader;
    }
}
