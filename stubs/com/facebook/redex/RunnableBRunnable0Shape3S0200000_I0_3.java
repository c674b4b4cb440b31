// Stand-in for the host app's runnable dispatcher (two objects, a case number).
package com.facebook.redex;

import android.widget.TextView;

public class RunnableBRunnable0Shape3S0200000_I0_3 implements Runnable {
    public final Object target;
    public final int caseNumber;
    public final Object argument;

    public RunnableBRunnable0Shape3S0200000_I0_3(Object target, int caseNumber, Object argument) {
        this.target = target;
        this.caseNumber = caseNumber;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (caseNumber) {
            case 3: // the storage gallery's title, a second after opening: start its marquee
                ((TextView) argument).setSelected(true);
                break;
            default:
                break;
        }
    }
}
