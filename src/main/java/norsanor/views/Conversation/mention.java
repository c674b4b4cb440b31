/*
 * Image view for the conversation mention button, set up from stored preferences at construction.
 * Each constructor sets the default icon, then may hide the view, then may replace the image with
 * a bitmap from external storage. Because the custom image is applied last, it wins over the
 * resource icon whenever that option is on.
 */
package norsanor.views.Conversation;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.torrarel.WaImageView;
import com.torrarel.yo.shp;

import norsanor.ActiveTools;
import norsanor.tools.FileUtil;
import norsanor.tools.tools;

public class mention extends WaImageView {

    public mention(Context context) {
        super(context);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public mention(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    public mention(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
        initUseCustomImage(context);
    }

    /**
     * The resource id is looked up by name, and ActiveTools.getMentionIcon decides which id is
     * actually shown.
     */
    private void init(){
        setImageResource(ActiveTools.getMentionIcon(tools.intDrawable("group_catchup_scroll")));
    }
    /**
     * With no stored value the flag is false and the view stays visible; the Context parameter
     * goes unused.
     */
    private void initHide(Context c){
        if(shp.getBoolean("hide_mention",false)){
            setVisibility(View.GONE);
        }
    }

    /**
     * The bitmap is decoded from a fixed path under external storage, sampled to fit within 1024
     * by 1024, and replaces the icon set by init.
     */
    private void initUseCustomImage(Context c){
        if(shp.getBoolean("enable_custom_mention",false)){
            Bitmap image = FileUtil.decodeSampleBitmapFromPath(FileUtil.getExternalStorageDir().concat("/ModFolder/Theme/Conversatiom/mention.png"),1024,1024);
            setImageBitmap(image);
        }
    }
}
