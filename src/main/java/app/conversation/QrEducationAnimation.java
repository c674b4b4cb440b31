/*
 * Redraws the QR education view each frame and turns repeating animation time into a running
 * value. When time drops below the last stored value, the view is marked wrapped, and from then on
 * it stores time plus 1. For example, 0.9 followed by 0.1 stores 1.1.
 */
package app.conversation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.torrarel.qrcode.QrEducationView;

public class QrEducationAnimation extends Animation {
    public final QrEducationView educationView;

    public QrEducationAnimation(QrEducationView view) {
        this.educationView = view;
    }

    @Override
    public void applyTransformation(float time, Transformation transformation) {
        final QrEducationView qrEducationView = this.educationView;
        if (time < qrEducationView.lastTime) {
            qrEducationView.wrapped = true;
        }
        qrEducationView.lastTime = this.educationView.wrapped ? time + 1.0f : time;
        this.educationView.invalidate();
    }
}
