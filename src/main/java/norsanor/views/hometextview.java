/*
 * Text view that takes both its text colour and its background colour from the home colour
 * settings. Each constructor calls init after the superclass is set up.
 */
package norsanor.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.torrarel.WaTextView;

import norsanor.tools.colors;

public class hometextview extends WaTextView {

    public hometextview(Context context) {
        super(context);
        init();
    }

    public hometextview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public hometextview(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super has applied the XML attributes, so these two colours override any given in
     * the layout.
     */
    private void init(){
        setTextColor(colors.HomeTextColor());
        setBackgroundColor(colors.HomeTextBackgroundColor());
    }
}
