// Stand-in for the host app's runnable dispatcher (two objects, a case number).
package com.facebook.redex;

import android.widget.TextView;

public class RunnableBRunnable0Shape3S0200000_I0_3 implements Runnable {
    public final Object l0;
    public final int id;
    public final Object l1;

    public RunnableBRunnable0Shape3S0200000_I0_3(Object l0, int id, Object l1) {
        this.l0 = l0;
        this.id = id;
        this.l1 = l1;
    }

    @Override
    public void run() {
        switch (id) {
            case 3: // the storage gallery's title, a second after opening: start its marquee
                ((TextView) l1).setSelected(true);
                break;
            default:
                break;
        }
    }
}
