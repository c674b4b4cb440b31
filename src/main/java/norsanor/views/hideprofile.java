/*
 * Linear layout for a profile area that takes the home text background colour and can be hidden or
 * disabled through preferences at construction. The constructors chain through this(...), so the
 * colour and both checks may run several times, each with the same result.
 */
package norsanor.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torrarel.WaLinearLayout;
import com.torrarel.yo.shp;

import norsanor.tools.colors;

public class hideprofile extends WaLinearLayout {
    public hideprofile(Context context) {
        this(context, null);
        initColor();
        initHide(context);
        initDisable(context);
    }

    public hideprofile(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initColor();
        initHide(context);
        initDisable(context);
    }

    public hideprofile(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initColor();
        initHide(context);
        initDisable(context);
    }

    private void initColor(){
        this.setBackgroundColor(colors.HomeTextBackgroundColor());
    }
    /**
     * The hide_profile flag defaults to false, so the layout is shown unless the preference is
     * set.
     */
    private void initHide(Context cx){
        if(shp.getBoolean("hide_profile",false)){
            setVisibility(View.GONE);
        }
    }
    /**
     * Disabling is controlled by the setFloatingEnabled key rather than a profile-named key; when
     * it is true the layout is marked disabled.
     */
    private void initDisable(Context cx){
        if(shp.getBoolean("setFloatingEnabled",false)){
            setEnabled(false);
        }
    }
}
