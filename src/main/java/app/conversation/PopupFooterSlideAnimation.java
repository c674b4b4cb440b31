/*
 * Slides the emoji popup footer from its current base offset to a target offset, taking 300 ms per
 * full footer height of distance. For example, moving 150 px on a 300 px footer lasts 150 ms. Each
 * frame sets the interpolated offset on the footer, so the footer must already have a non-zero
 * height.
 */
package app.conversation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class PopupFooterSlideAnimation extends Animation {

    public final int startOffset;

    public final int targetOffset;
    public final EmojiPopupHost owner;

    public PopupFooterSlideAnimation(final EmojiPopupHost owner, final int targetOffset) {
        this.owner = owner;
        this.targetOffset = targetOffset;
        this.startOffset = owner.footer.baseOffset;
        setDuration(Math.abs(this.startOffset - targetOffset) * 300 / owner.footer.getHeight());
    }

    @Override
    public void applyTransformation(final float interpolatedTime, final Transformation t) {
        owner.footer.setTopOffset((int) (this.startOffset + (interpolatedTime * ((float) (this.targetOffset - this.startOffset)))));
    }
}
