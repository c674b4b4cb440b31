/*
 * Condensed text view whose text colour comes from the attachments colour setting. Each
 * constructor finishes the superclass setup and then calls init to apply that colour.
 */
package norsanor.views.Attachments;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.torrarel.CondensedTextView;

import norsanor.tools.colors;

public class TextView extends CondensedTextView {

    public TextView(Context context) {
        super(context);
        init();
    }

    public TextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * This runs after super has read any layout attributes, so this colour replaces a textColor
     * given in XML.
     */
    private void init(){
        setTextColor(colors.AttachmentsTextColor());
    }
}
