/*
 * Reuses MenuImageView's shape and icon, switching the shape from oval to rectangle so per-corner
 * radii apply, and animates the icon's rotation.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

/** A neomorphic floating button: a raised shape with its own corner radii and a turning icon. */
public class FloatingImageView extends MenuImageView {

    public FloatingImageView(Context context) {
        this(context, null);
    }

    public FloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShape.setShape(GradientDrawable.RECTANGLE);
    }

    public void setRoundedCornerRadii(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        // GradientDrawable takes radii as x,y pairs clockwise from top left, so bottom right comes
        // before bottom left; the arguments are used as pixels.
        mShape.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    public void setIconRotation(float degrees) {
        mIcon.animate().rotation(degrees);
    }
}
