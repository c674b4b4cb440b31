/*
 * Image view that tints its drawable with the bomb colour and can be hidden by a preference. Each
 * constructor applies the tint first and then checks the hide flag.
 */
package norsanor.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torrarel.yo.shp;

import norsanor.tools.colors;

public class bomb extends ImageView {

    public bomb(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public bomb(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public bomb(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    /**
     * With SRC_ATOP the drawable keeps its shape and takes the colour.
     */
    private void init(){
        setColorFilter(colors.YxBombColor(), PorterDuff.Mode.SRC_ATOP);
    }
    /**
     * The hide_bomb flag defaults to false, so the view shows unless the preference is set; when
     * set, GONE also removes the view's space from the layout.
     */
    private void initHide(Context cx){
        if(shp.getBoolean("hide_bomb",false)){
            setVisibility(View.GONE);
        }
    }
}
