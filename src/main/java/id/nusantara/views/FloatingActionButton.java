/*
 * A FrameLayout that draws its background with one GradientDrawable and shows a 24 dp icon in its
 * centre. The colour, stroke and corner setters store their value in a field and push it to the
 * shared shape, so the last call for each property wins. The icon's tint is set once from the
 * start colour when the button is built.
 */
package id.nusantara.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;
import id.nusantara.value.Icons;

/** The mod's floating button: an icon on a gradient shape with its own corners and outline. */
public class FloatingActionButton extends FrameLayout {
    /**
     * Public, so callers can reach the icon view directly besides using setIcon and
     * setIconRotation.
     */
    public ImageView mIcon;
    private final GradientDrawable mShape = new GradientDrawable();
    /**
     * Eight radii, one x and one y per corner, in the order GradientDrawable.setCornerRadii
     * expects.
     */
    private final float[] mCorners = new float[8];
    /**
     * The stroke width starts at 0, so there is no outline until setStrokeLineWidth is called.
     */
    private int mColorStart, mColorEnd, mStrokeWidth, mStrokeColor;

    public FloatingActionButton(Context context) {
        this(context, null);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With both ends equal, the gradient looks solid until setColorEnd gives it a second
        // colour.
        mColorStart = mColorEnd = ColorManager.getAccentColor();
        // LEFT_RIGHT puts mColorStart at the left edge and mColorEnd at the right.
        mShape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        // 28 dp on every corner; later corner setters change single corners from this.
        setCornerAll(Tools.dpToPx(28));
        setBackground(mShape);
        // The 4 dp shadow follows the outline of the background shape, corners included.
        setElevation(Tools.dpToPx(4));
        mIcon = new ImageView(context);
        // The tint is worked out here from the start colour; setColorStart and setColorEnd do not
        // change it.
        mIcon.setColorFilter(ColorManager.getTitleColor(mColorStart));
        addView(mIcon, new LayoutParams(Tools.dpToPx(24), Tools.dpToPx(24), Gravity.CENTER));
        // Gives the shape its first colours and stroke; the stroke is 0 wide at this point.
        updateShape();
    }

    public void setIcon(String name) {
        Icons.setIcon(mIcon, name);
    }

    public void setIconRotation(float degrees) {
        // Animates from the current angle to degrees, so a new call during an animation retargets
        // it rather than jumping.
        mIcon.animate().rotation(degrees);
    }

    public void setColorStart(int color) {
        mColorStart = color;
        updateShape();
    }

    public void setColorEnd(int color) {
        mColorEnd = color;
        updateShape();
    }

    public void setStrokeLineWidth(int width) {
        mStrokeWidth = width;
        updateShape();
    }

    public void setStrokeLineColor(int color) {
        mStrokeColor = color;
        updateShape();
    }

    public void setCornerAll(int radius) {
        // Each of the four calls pushes the whole radius array again; only the last one shows the
        // final shape.
        setCornerLeftTop(radius);
        setCornerRightTop(radius);
        setCornerRightBottom(radius);
        setCornerLeftBottom(radius);
    }

    public void setCornerLeftTop(int radius) {
        // Index 0 with its pair at 1; the other corners use 2, 4 and 6, following the order noted
        // at setCorner.
        setCorner(0, radius);
    }

    public void setCornerRightTop(int radius) {
        setCorner(2, radius);
    }

    public void setCornerRightBottom(int radius) {
        setCorner(4, radius);
    }

    public void setCornerLeftBottom(int radius) {
        setCorner(6, radius);
    }

    /** Corners go clockwise from the top left, two values (x, y) each. */
    private void setCorner(int index, int radius) {
        // Writes the same radius for x and y, so every corner is a circular arc.
        mCorners[index] = mCorners[index + 1] = radius;
        mShape.setCornerRadii(mCorners);
    }

    private void updateShape() {
        // A new two-colour array is built on every call, so the gradient always takes the latest
        // start and end.
        mShape.setColors(new int[]{mColorStart, mColorEnd});
        mShape.setStroke(mStrokeWidth, mStrokeColor);
    }
}
