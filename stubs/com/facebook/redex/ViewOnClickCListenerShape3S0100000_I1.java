// Stand-in for the host app's click dispatcher that holds one object.
package com.facebook.redex;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.torrarel.greenalert.GreenAlertActivity;

public class ViewOnClickCListenerShape3S0100000_I1 implements View.OnClickListener {
    public final Object target;
    public final int caseNumber;

    public ViewOnClickCListenerShape3S0100000_I1(Object target, int caseNumber) {
        this.target = target;
        this.caseNumber = caseNumber;
    }

    @Override
    public void onClick(View view) {
        switch (caseNumber) {
            case 22: { // the terms pager's scroll button: scroll the terms page to its end
                GreenAlertActivity activity = (GreenAlertActivity) target;
                NestedScrollView page = (NestedScrollView) activity.viewPager.findViewWithTag(1);
                if (page != null) {
                    page.fullScroll(View.FOCUS_DOWN);
                }
                activity.updateElevation(1);
                break;
            }
            case 23: { // the terms pager's dismiss button: close without agreeing
                ((GreenAlertActivity) target).finish();
                break;
            }
            default:
                break;
        }
    }
}
