/*
 * Redraws only the centred square scan frame of the QR scanner overlay on each animation frame,
 * ignoring the time value. The square's side is three quarters of the smaller dimension, so a
 * 1080×1920 view gives an 810 px square starting at (135, 555).
 */
package app.conversation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.torrarel.qrcode.QrScannerOverlay;

public class ScannerOverlayAnimation extends Animation {

    public final QrScannerOverlay overlay;

    public ScannerOverlayAnimation(QrScannerOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void applyTransformation(float time, Transformation transformation) {
        QrScannerOverlay view = this.overlay;
        int width = view.getWidth();
        int height = view.getHeight();
        int frameSize = (Math.min(width, height) * 3) >> 2;
        int left = (width - frameSize) >> 1;
        int top = (height - frameSize) >> 1;
        view.invalidate(left, top, frameSize + left, frameSize + top);
    }
}
