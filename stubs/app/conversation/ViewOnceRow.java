// Stand-in for the host app's view-once media row: taps on its progress redraw it, and the third shows a popup
// picture through the screen.
package app.conversation;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ViewOnceRow extends MediaRowBase {
    public final Runnable progressRunnable = () -> progressView.redraws++;
    public int tapCount;
    public ImageView popupView;

    public ViewOnceRow(Context context, FileProtocol message, MessageRowListener listener) {
        super(context, message, listener);
        progressView.setOnClickListener(new ViewOnceDownloadClickListener(this));
    }

    /** The popup picture: the media's colour while it has not been opened, none once opened. */
    public Drawable getPopupDrawable() {
        return ((ViewStateHolder) message).getViewState() == 0 ? new ColorDrawable(0xFF34B7F1) : null;
    }
}
