// Stand-in for the host app's click dispatcher that holds one object and one flag.
package com.facebook.redex;

import android.view.View;

import com.torrarel.greenalert.GreenAlertActivity;

public class ViewOnClickCListenerShape0S0110000_I1 implements View.OnClickListener {
    public final Object target;
    public final int caseNumber;
    public final boolean flag;

    public ViewOnClickCListenerShape0S0110000_I1(Object target, int caseNumber, boolean flag) {
        this.target = target;
        this.caseNumber = caseNumber;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        switch (caseNumber) {
            case 0: { // the terms pager's back button: the page before (from the first page, leave)
                ((GreenAlertActivity) target).goToPreviousPage();
                break;
            }
            case 1: { // the terms pager's continue button: the next page; on the terms page, agree and close
                GreenAlertActivity activity = (GreenAlertActivity) target;
                int page = activity.viewPager.getCurrentLogicalItem();
                if (page == 1) {
                    activity.tosController.accept();
                    activity.finish();
                } else {
                    activity.viewPager.setCurrentLogicalItem(page + 1);
                    activity.updateButtons(page + 1);
                    activity.updateElevation(page + 1);
                }
                break;
            }
            default:
                break;
        }
    }
}
