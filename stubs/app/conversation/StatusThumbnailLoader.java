// Stand-in for the host app's status thumbnail loader: draws an image status from its file,
// and a blank placeholder for a video status.
package app.conversation;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class StatusThumbnailLoader {
    public void load(ImageView view, Protocol status, Object iconResolver, ContactKey key) {
        FileData data = status instanceof FileProtocol ? ((FileProtocol) status).data : null;
        if (data != null && data.file != null && data.file.exists()) {
            view.setImageBitmap(BitmapFactory.decodeFile(data.file.getPath()));
        } else {
            view.setImageDrawable(null);
        }
    }

    public void loadPlaceholder(ImageView view, Protocol status, Object iconResolver, boolean animate) {
        view.setImageDrawable(null);
    }
}
