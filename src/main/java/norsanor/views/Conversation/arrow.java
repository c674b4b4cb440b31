/*
 * Image view for the conversation arrow, set up from stored preferences at construction. Each
 * constructor sets the default icon, then may hide the view, then may swap the image for a bitmap
 * read from external storage. Because of that order, a custom bitmap replaces the resource icon
 * when enabled, and hiding works with either image.
 */
package norsanor.views.Conversation;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.torrarel.WaImageView;
import com.torrarel.yo.shp;

import norsanor.app;
import norsanor.tools.FileUtil;
import norsanor.tools.tools;

public class arrow extends WaImageView {

    public arrow(Context context) {
        super(context);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public arrow(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public arrow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    /**
     * The resource id is found by name, and app.yx_arrow_style_up picks the id that is finally
     * set.
     */
    private void init(){
        setImageResource(app.yx_arrow_style_up(tools.intDrawable("fast_scroll_arrow_up")));
    }
    /**
     * The flag defaults to false, so when no preference is stored the arrow stays visible; the
     * Context argument is not read.
     */
    private void initHide(Context c){
        if(shp.getBoolean("hide_arrow",false)){
            setVisibility(View.GONE);
        }
    }

    /**
     * The image is decoded with sampling bounded by 1024 by 1024, from a fixed path under the
     * external storage root. It is set as a bitmap only when the flag is true.
     */
    private void initUseCustomImage(Context c){
        if(shp.getBoolean("enable_custom_arrow",false)){
            Bitmap image = FileUtil.decodeSampleBitmapFromPath(FileUtil.getExternalStorageDir().concat("/ModFolder/Theme/Conversatiom/arrow.png"),1024,1024);
            setImageBitmap(image);
        }
    }
}
