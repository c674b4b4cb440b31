/*
 * A compound drawer entry that inflates its own item layout into itself and keeps the icon, label
 * and indicator views found there. Each setter changes one of those views and calls invalidate.
 * The label and icon setters do nothing when their view was not found.
 */
package id.nusantara.drawer;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import id.nusantara.utils.Tools;
import id.nusantara.value.Icons;

public class DrawerItem extends FrameLayout {
 
    View mIndicator;
    TextView mLabel;
    ImageView mIcon;
 
    public DrawerItem(Context context) {
        super(context);
        init();
    }
 
    public DrawerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
 
    public DrawerItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
 
    /**
     * Every constructor calls this, so the child views exist whether the item is built in code or
     * from XML. Inflating with this as the root attaches the layout as the item's child and
     * returns the item itself.
     */
    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View root = inflater.inflate(Tools.intLayout("delta_drawer_item"), this);
 
        mIcon = (ImageView) root.findViewById(Tools.intId("mDrawerIcon"));
        mLabel = (TextView) root.findViewById(Tools.intId("mDrawerLabel"));
        mIndicator = root.findViewById(Tools.intId("mDrawerIndicator"));
    }
 
    public void setLabel(String label) {
        if (mLabel != null) {
        	mLabel.setText(label);
            invalidate();
        }
    }
    
    public void setLabelColor(int color) {
    	if (mLabel != null) {
    		mLabel.setTextColor(color);
            invalidate();
        }
    }
    
    public void setIcon(String name) {
    	if (mIcon != null) {
            Icons.setIcon(mIcon, name);
            invalidate();
        }
    }
 
 /**
  * Unlike setIcon, which goes through Icons, this maps the name straight to a drawable resource
  * id.
  */
 public void setIconResource(String name) {
        if (mIcon != null) {
            mIcon.setImageResource(Tools.intDrawable(name));
            invalidate();
        }
 }
    
    public void setIconColor(int color) {
    	if (mIcon != null) {
    		mIcon.setColorFilter(color);
            invalidate();
        }
    }
    
	/**
	 * Uses GONE rather than INVISIBLE, so a hidden indicator takes no layout space.
	 */
	public void setIndicatorView(boolean show) {
    	if (mIndicator != null) {
            if (show) {
                mIndicator.setVisibility(View.VISIBLE);
            } else {
            	mIndicator.setVisibility(View.GONE);
            }
        }
        invalidate();
    }
    
	/**
	 * With a background drawable, the color is drawn through the drawable's shape using SRC_IN;
	 * without one, the view gets a plain color fill.
	 */
	public void setIndicatorColor(int color) {
    	Drawable background = mIndicator.getBackground();
    	if (background != null) {
    		background.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            mIndicator.setBackground(background);
        } else {
        	mIndicator.setBackgroundColor(color);
        }
    }
}
