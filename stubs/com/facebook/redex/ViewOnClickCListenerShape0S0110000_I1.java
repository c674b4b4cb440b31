// Stand-in for the host app's click dispatcher that holds one object and one flag.
package com.facebook.redex;

import android.view.View;

import com.torrarel.greenalert.GreenAlertActivity;

public class ViewOnClickCListenerShape0S0110000_I1 implements View.OnClickListener {
    public final Object obj;
    public final int id;
    public final boolean flag;

    public ViewOnClickCListenerShape0S0110000_I1(Object obj, int id, boolean flag) {
        this.obj = obj;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 0: { // the terms pager's back button: the page before (from the first page, leave)
                ((GreenAlertActivity) obj).goToPreviousPage();
                break;
            }
            case 1: { // the terms pager's continue button: the next page; on the terms page, agree and close
                GreenAlertActivity activity = (GreenAlertActivity) obj;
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
