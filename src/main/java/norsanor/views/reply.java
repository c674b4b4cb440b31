/*
 * Image view that tints its drawable with the bomb colour setting and can be hidden through a
 * preference. Each constructor applies the tint first and then checks the hide flag.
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

public class reply extends ImageView {

    public reply(Context context) {
        super(context);
        init();
        initHide(context);
    }

    public reply(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public reply(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }

    /**
     * The colour shared with the bomb and fancy icons makes these three icons tint alike.
     */
    private void init(){
        setColorFilter(colors.YxBombColor(), PorterDuff.Mode.SRC_ATOP);
    }
    /**
     * The hide_reply flag defaults to false; only a stored true hides the view, and GONE frees its
     * layout space.
     */
    private void initHide(Context cx){
        if(shp.getBoolean("hide_reply",false)){
            setVisibility(View.GONE);
        }
    }
}
