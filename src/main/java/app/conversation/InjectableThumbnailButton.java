/*
 * Base thumbnail button that runs its one-time dependency setup from its constructor. The injected
 * flag guards that setup, so generatedComponent and the activity logger assignment run once per
 * instance even if injectComponent is called again.
 */
package app.conversation;

import android.content.Context;
import android.util.AttributeSet;

import com.torrarel.WaImageView;
import com.torrarel.components.button.ThumbnailButton;
import com.torrarel.status.ScalingContactStatusThumbnail;

public abstract class InjectableThumbnailButton extends ThumbnailButton {
    public boolean injected;

    /**
     * Setup runs inside this constructor, after the superclass constructor and before any subclass
     * constructor body.
     */
    public InjectableThumbnailButton (Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        injectComponent();
    }

    @Override
    public void injectComponent() {
        // For a ScalingContactStatusThumbnail, the guard reads and sets the flag through that
        // type, then does the same setup and returns.
        if (this instanceof ScalingContactStatusThumbnail) {
            ScalingContactStatusThumbnail scalingContactStatusThumbnail = (ScalingContactStatusThumbnail) this;
            if (!scalingContactStatusThumbnail.injected) {
                scalingContactStatusThumbnail.injected = true;
                scalingContactStatusThumbnail.generatedComponent();
                ((WaImageView) scalingContactStatusThumbnail).activityLogger = ActivityLogger.getInstance();
                return;
            }
            return;
        }
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
            ((WaImageView) this).activityLogger = ActivityLogger.getInstance();
        }
    }
}
