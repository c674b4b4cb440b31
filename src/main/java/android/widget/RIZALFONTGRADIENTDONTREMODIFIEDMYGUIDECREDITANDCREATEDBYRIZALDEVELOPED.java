/*
 * Draws a TextView's text in a custom typeface from the app's assets, filled with a three-color
 * gradient that slides sideways. The constructor looks up a view id by name and applies the font.
 * Both names are built at run time by the inner holder classes. onSizeChanged builds the gradient
 * and its matrix once a nonzero width is known. onDraw then shifts the matrix and schedules the
 * next frame, so nothing animates before the first layout.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class RIZALFONTGRADIENTDONTREMODIFIEDMYGUIDECREDITANDCREATEDBYRIZALDEVELOPED extends TextView{
	private LinearGradient mLinearGradient;
    private Matrix mGradientMatrix;
    private Paint mPaint;
    /**
     * Zero means the gradient is not built yet; onSizeChanged treats it as a one-time guard.
     */
    private int mViewWidth = 0;
    private Typeface mTypeface;

    public RIZALFONTGRADIENTDONTREMODIFIEDMYGUIDECREDITANDCREATEDBYRIZALDEVELOPED(Context context,AttributeSet attrs)
    {
        super(context, attrs);
		TextView tv = (TextView) findViewById(rizaldev(new ViewIdNameHolder().toString(), new ResourceTypeHolder().toString()));
		mTypeface = Typeface.createFromAsset(context.getAssets(), new FontAssetHolder().toString());
		this.setTypeface(mTypeface);
    }
	
	/**
	 * Returns the id that getIdentifier finds for this name and type in the app's own package, or
	 * 0 when no such resource exists.
	 */
	private  int rizaldev(String name, String resourceType) {
		return getContext().getResources().getIdentifier(name, resourceType,
						 getContext().getPackageName());
	}
	
	// Builds the resource name from shifted integer parts
	class ViewIdNameHolder
	{
		int key;

		/**
		 * Each byte is the low eight bits of a constant after an unsigned right shift. The bytes
		 * become a string in the platform's default charset.
		 */
		public String toString() {
			byte[] bites = new byte[9];

			key = 485960241;
			bites[0] = (byte)(key >>> 12);

			key = -1563609270;
			bites[1] = (byte)(key >>> 13);

			key = 933557453;
			bites[2] = (byte)(key >>> 9);

			key = -899572778;
			bites[3] = (byte)(key >>> 16);

			key = 2027517842;
			bites[4] = (byte)(key >>> 17);

			key = 1130801651;
			bites[5] = (byte)(key >>> 16);

			key = -578232411;
			bites[6] = (byte)(key >>> 9);

			key = 1877731044;
			bites[7] = (byte)(key >>> 4);

			key = 1372608292;
			bites[8] = (byte)(key >>> 18);

			return new String(bites);
		}
	}
	
	class  ResourceTypeHolder
	{
		int key;

		public String toString() {
			byte[] bites = new byte[2];
			key = 953300329;
			bites[0] = (byte)(key >>> 17);

			key = 1946818858;
			bites[1] = (byte)(key >>> 6);

			return new String(bites);
		}
	}
	
	class FontAssetHolder
	{
		int key;

		public String toString() {
			byte[] bites = new byte[12];
			key = 1290375304;
			bites[0] = (byte)(key >>> 10);

			key = -692930669;
			bites[1] = (byte)(key >>> 15);

			key = 434755424;
			bites[2] = (byte)(key >>> 4);

			key = 1313332242;
			bites[3] = (byte)(key >>> 21);

			key = 1033528625;
			bites[4] = (byte)(key >>> 14);

			key = 666017430;
			bites[5] = (byte)(key >>> 6);

			key = -1456415157;
			bites[6] = (byte)(key >>> 15);

			key = 1985327573;
			bites[7] = (byte)(key >>> 10);

			key = -1498629268;
			bites[8] = (byte)(key >>> 10);

			key = 122568514;
			bites[9] = (byte)(key >>> 20);

			key = 30622528;
			bites[10] = (byte)(key >>> 18);

			key = -1076466015;
			bites[11] = (byte)(key >>> 12);

			return new String(bites);
		}
	}

    private boolean mAnimating = true;
    /**
     * Horizontal offset of the gradient in pixels, kept across frames.
     */
    private int mTranslate = 0;

    @Override
    protected void onDraw(Canvas canvas)
    {

        super.onDraw(canvas);

        if (mAnimating && mGradientMatrix != null)
        {
            // Moves a tenth of the width per frame. With a width of 200 the offset goes 20, 40 …
            // 400, then 420 exceeds 400 and resets to -200. Widths under 10 give a step of 0, so
            // the gradient stays still while redraws continue.
            mTranslate += mViewWidth / 10;
            if (mTranslate > 2 * mViewWidth)
            {
                mTranslate = -mViewWidth;
            }
            mGradientMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mGradientMatrix);

            // Asks for another draw in 50 ms, about 20 frames a second, which keeps the animation
            // going.
            postInvalidateDelayed(50);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);

        // Only the first nonzero width builds the gradient, and later resizes keep the old one. A
        // zero measurement leaves the guard open for the next call.
        if (mViewWidth == 0)
        {
            mViewWidth = getMeasuredWidth();
            if (mViewWidth > 0)
            {
                mPaint = getPaint();

				int[] colors = new int[3];
				colors[0] =  Color.parseColor("#ffd81b60");
				colors[1] =   Color.parseColor("#ff0077ff");
				colors[2] =   Color.parseColor("#ffd81b60");
				float[] position = {0, 0.5f, 1};

                // One cycle spans from -width to 0, and REPEAT tiles it across the text. Matching
                // end colors hide the seam between tiles.
                mLinearGradient = new LinearGradient(-mViewWidth, 0, 0, 0, colors, position, Shader.TileMode.REPEAT);
                mPaint.setShader(mLinearGradient);
                mGradientMatrix = new Matrix();
            }
        }
    }
}
