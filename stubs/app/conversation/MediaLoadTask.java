// Stand-in for the host app's media preview loader: looks the URL up in the media cache off
// the main thread and hands the decoded picture to its callback.
package app.conversation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MediaLoadTask extends CancellableTask<String, Bitmap> {
    public interface Callback {
        void onLoaded(Bitmap bitmap);
    }

    private final MediaCache cache;
    private final Callback callback;
    private final String url;
    private final String mimeType;

    public MediaLoadTask(MediaCache cache, Callback callback, String url, String mimeType) {
        this.cache = cache;
        this.callback = callback;
        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        byte[] bytes = cache.get(url);
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        callback.onLoaded(bitmap);
    }
}
