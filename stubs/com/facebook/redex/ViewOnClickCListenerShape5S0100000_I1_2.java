// Stand-in for the host app's shared click dispatcher holding one object: the case number picks
// the action.
package com.facebook.redex;

import android.view.View;

import app.conversation.SetStatusListener;

public class ViewOnClickCListenerShape5S0100000_I1_2 implements View.OnClickListener {
    public final Object target;
    public final int caseNumber;

    public ViewOnClickCListenerShape5S0100000_I1_2(Object target, int caseNumber) {
        this.target = target;
        this.caseNumber = caseNumber;
    }

    @Override
    public void onClick(View view) {
        switch (caseNumber) {
            case 48: // the status screen's current status row: edit the current status
                ((SetStatusListener) target).host.editStatus();
                break;
            default:
                break;
        }
    }
}
