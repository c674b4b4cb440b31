/*
 * Image view that tints its drawable with the same bomb colour used for the bomb and reply icons,
 * and can be hidden by its own preference. Each constructor tints first, then applies the hide
 * check.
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

public class fancy extends ImageView {

    public fancy(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public fancy(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public fancy(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    private void init(){
        setColorFilter(colors.YxBombColor(), PorterDuff.Mode.SRC_ATOP);
    }
    /**
     * The hide_fancy flag defaults to false when absent. When true, GONE removes the view from the
     * layout, so it takes up no space.
     */
    private void initHide(Context cx){
        if(shp.getBoolean("hide_fancy",false)){
            setVisibility(View.GONE);
        }
    }
}
