/*
 * Builds a FrameLayout whose background is a GradientDrawable in the window colour, raised 4dp,
 * with a centred 24dp ImageView tinted with the neomorph text colour. Subclasses reach both
 * through the protected fields; setIcon passes the name on to Icons.
 */
package id.nusantara.neomorp;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;
import id.nusantara.value.Icons;

/** A round neomorphic header button: an icon on a raised disc of the window colour. */
public class MenuImageView extends FrameLayout {
    protected final ImageView mIcon;
    /**
     * Shared with subclasses, which reshape it after this constructor; since it is the background,
     * later changes show without setting it again.
     */
    protected final GradientDrawable mShape = new GradientDrawable();

    public MenuImageView(Context context) {
        this(context, null);
    }

    public MenuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mShape.setShape(GradientDrawable.OVAL);
        mShape.setColor(ColorManager.getWindowBackground());
        setBackground(mShape);
        setElevation(Tools.dpToPx(4));
        mIcon = new ImageView(context);
        mIcon.setColorFilter(Neomorp.getNeomorphTextColor());
        addView(mIcon, new LayoutParams(Tools.dpToPx(24), Tools.dpToPx(24), Gravity.CENTER));
    }

    public void setIcon(String name) {
        Icons.setIcon(mIcon, name);
    }
}
