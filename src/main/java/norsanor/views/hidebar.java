/*
 * Linear layout for a bottom bar that two separate preferences can hide or disable when it is
 * constructed. The constructors chain through this(...), so the three init calls may run up to
 * three times with the same outcome.
 */
package norsanor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torrarel.WaLinearLayout;
import com.torrarel.yo.shp;

public class hidebar extends WaLinearLayout {
    public hidebar(Context context) {
        this(context, null);
        initColor();
        initHide(context);
        initDisable(context);
    }

    public hidebar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initColor();
        initHide(context);
        initDisable(context);
    }

    public hidebar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initColor();
        initHide(context);
        initDisable(context);
    }
    /**
     * Empty, so this class sets no background colour itself.
     */
    private void initColor(){

    }
    /**
     * The hide and disable checks are independent: with both flags true the bar is GONE and also
     * disabled.
     */
    private void initHide(Context cx){
        if(shp.getBoolean("hide_bottombar",false)){
            setVisibility(View.GONE);
        }
    }
    /**
     * This only marks this layout disabled; both flags default to false.
     */
    private void initDisable(Context cx){
        if(shp.getBoolean("disable_bottombar",false)){
            setEnabled(false);
        }
    }
}
