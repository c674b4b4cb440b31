// Stand-in for the host app's loader of contact pictures for the rows, on its own threads.
package app.conversation;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncLoader {
    public final ThreadPoolExecutor executor;

    public AsyncLoader(PhotoManager photoManager, ContactsManager contactsManager, AvatarCache avatarCache, UserAccount userAccount,
                       AppLocale localeManager, PhotoLoader photoLoader, ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public static ThreadPoolExecutor createExecutor(ExecutorProvider provider) {
        return new ThreadPoolExecutor(0, provider.threads, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public void shutdown() {
        executor.shutdown();
    }
}
