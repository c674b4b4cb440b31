// Stand-in for the host app's callback of a link preview's media load: shows the loaded picture in
// place of the progress bar.
package app.conversation;

import android.graphics.Bitmap;

import com.torrarel.contact.picker.BaseSharedPreviewDialogFragment;

public class ThumbnailCallback implements MediaLoadTask.Callback {
    private final SharedTextPreviewLoadMediaListener listener;

    public ThumbnailCallback(SharedTextPreviewLoadMediaListener listener) {
        this.listener = listener;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        BaseSharedPreviewDialogFragment.PreviewView preview = ((BaseSharedPreviewDialogFragment) listener.owner).previewView;
        preview.setImageProgressBarVisibility(false);
        if (bitmap != null) {
            preview.thumb.setImageBitmap(bitmap);
        }
        preview.setImageThumbVisibility(true);
    }
}
