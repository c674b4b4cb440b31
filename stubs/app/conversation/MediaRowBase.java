// Stand-in for the host app's media row base: the media's download progress.
package app.conversation;

import android.content.Context;

import com.torrarel.conversation.conversationrow.components.ViewOnceDownloadProgressView;

public class MediaRowBase extends MessageRow {
    public final ViewOnceDownloadProgressView progressView;

    public MediaRowBase(Context context, FileProtocol message, MessageRowListener listener) {
        super(context, message, listener);
        progressView = new ViewOnceDownloadProgressView(context);
        addView(progressView);
    }
}
