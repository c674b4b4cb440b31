// Stand-in for the host app's fast scroller view: a thin bar beside a list, knowing the app bar it sits under.
package com.torrarel.scroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class RecyclerFastScroller extends View {
    public CoordinatorLayout coordinatorLayout;
    public AppBarLayout appBarLayout;

    public RecyclerFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
