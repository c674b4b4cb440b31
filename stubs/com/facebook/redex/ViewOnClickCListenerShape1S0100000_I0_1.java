// Stand-in for the host app's shared click dispatcher: keeps one object and a case number, and a
// click does the action of that case.
package com.facebook.redex;

import android.app.Activity;
import android.view.View;

public class ViewOnClickCListenerShape1S0100000_I0_1 implements View.OnClickListener {
    public final Object A00;
    public final int A01;

    public ViewOnClickCListenerShape1S0100000_I0_1(Object target, int which) {
        A00 = target;
        A01 = which;
    }

    @Override
    public void onClick(View view) {
        switch (A01) {
            case 35: // the storage gallery toolbar's back button: leave the screen
                ((Activity) A00).onBackPressed();
                break;
            case 36: // the storage gallery's title: run its marquee once more
                ((View) A00).setSelected(false);
                ((View) A00).setSelected(true);
                break;
            default:
                throw new IllegalStateException("no action for case " + A01);
        }
    }
}
