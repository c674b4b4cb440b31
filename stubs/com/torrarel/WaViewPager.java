// Stand-in for the host app's view pager: the logical item is the page index in reading order
// (the stand-in lays pages out in that order in every direction).
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class WaViewPager extends ViewPager {
    public WaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentLogicalItem() {
        return getCurrentItem();
    }

    public void setCurrentLogicalItem(int item) {
        setCurrentItem(item);
    }
}
