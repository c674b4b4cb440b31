// Stand-in for the host app's tab layout: tabs can be made unclickable, and each tab is read by
// accessibility before the given view.
package com.torrarel;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

public class WaTabLayout extends TabLayout {
    public WaTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupTabsForAccessibility(View next) {
        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).view.setAccessibilityTraversalBefore(next.getId());
        }
    }

    public void setTabsClickable(boolean clickable) {
        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).view.setClickable(clickable);
        }
    }
}
