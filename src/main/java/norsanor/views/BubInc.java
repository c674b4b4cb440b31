/*
 * Linear layout that fills its background with the home text background colour when it is built.
 */
package norsanor.views;

import android.content.Context;
import android.util.AttributeSet;

import com.torrarel.WaLinearLayout;

import norsanor.tools.colors;

public class BubInc extends WaLinearLayout {

    /**
     * The one- and two-argument constructors chain through this(...) down to the three-argument
     * one, so initColor runs once per constructor passed through, up to three times, each time
     * setting the same colour.
     */
    public BubInc(Context context) {
        this(context, null);
        initColor();
    }

    public BubInc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initColor();
    }

    public BubInc(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initColor();
    }


    private void initColor(){
        this.setBackgroundColor(colors.HomeTextBackgroundColor());
    }
}
