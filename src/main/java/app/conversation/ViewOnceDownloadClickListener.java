/*
 * Counts taps on the download progress view of a view-once row and, on the third tap, shows a
 * popup image through the row listener. Each tap reschedules the row's progress runnable to run
 * 500 ms later, so a steady run of taps keeps pushing it back.
 */
package app.conversation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torrarel.conversation.conversationrow.components.ViewOnceDownloadProgressView;

public final class ViewOnceDownloadClickListener implements View.OnClickListener {
    public final ViewOnceRow row;

    public ViewOnceDownloadClickListener(ViewOnceRow row) {
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        ViewOnceRow row = this.row;
        ViewOnceDownloadProgressView progressView = row.progressView;
        Runnable progressRunnable = row.progressRunnable;
        // Removing the callback first keeps only one pending run; without it, every tap would
        // queue another.
        progressView.removeCallbacks(progressRunnable);
        progressView.postDelayed(progressRunnable, 500L);

        row.tapCount++;
        // Only the third tap reaches this block; the fourth and later taps push the count past 3
        // and skip it.
        if (row.tapCount == 3) {
            Drawable popupDrawable = row.getPopupDrawable();
            MessageRowListener listener = row.listener;
            // Both a listener and a drawable are needed; if either is missing on the third tap,
            // the popup is not shown, because the count moves on.
            if (listener != null && popupDrawable != null) {
                // The image view is created once and then reused. It starts invisible, wraps its
                // content and is centered in the progress view.
                if (row.popupView == null) {
                    Context context = row.getContext();
                    row.popupView = new ImageView(context);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.CENTER;
                    row.popupView.setLayoutParams(params);
                    row.popupView.setVisibility(View.INVISIBLE);
                    row.popupView.setImageDrawable(popupDrawable);
                    progressView.addView(row.popupView);
                }
                listener.onStarChanged(popupDrawable, row.popupView);
            }
        }
    }
}
