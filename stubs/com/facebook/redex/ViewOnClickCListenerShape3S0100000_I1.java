// Stand-in for the host app's click dispatcher that holds one object.
package com.facebook.redex;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.torrarel.greenalert.GreenAlertActivity;

public class ViewOnClickCListenerShape3S0100000_I1 implements View.OnClickListener {
    public final Object obj;
    public final int id;

    public ViewOnClickCListenerShape3S0100000_I1(Object obj, int id) {
        this.obj = obj;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 22: { // the terms pager's scroll button: scroll the terms page to its end
                GreenAlertActivity activity = (GreenAlertActivity) obj;
                NestedScrollView page = (NestedScrollView) activity.viewPager.findViewWithTag(1);
                if (page != null) {
                    page.fullScroll(View.FOCUS_DOWN);
                }
                activity.updateElevation(1);
                break;
            }
            case 23: { // the terms pager's dismiss button: close without agreeing
                ((GreenAlertActivity) obj).finish();
                break;
            }
            default:
                break;
        }
    }
}
