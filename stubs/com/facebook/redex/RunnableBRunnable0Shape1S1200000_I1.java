// Stand-in for the host app's shared runnable dispatcher with two objects and a string: run() does
// the action of its case number.
package com.facebook.redex;

import android.location.Address;

import app.conversation.ReverseGeocodeRunnable;

public class RunnableBRunnable0Shape1S1200000_I1 implements Runnable {
    public final Object A00;
    public final Object A01;
    public final String A02;
    public final int A03;

    public RunnableBRunnable0Shape1S1200000_I1(Object target, Object value, String text, int which) {
        A00 = target;
        A01 = value;
        A02 = text;
        A03 = which;
    }

    @Override
    public void run() {
        switch (A03) {
            case 2: // the reverse-geocode lookup's result: the picker shows the address
                ((ReverseGeocodeRunnable) A00).locationHelper.showAddress((Address) A01, A02);
                break;
            default:
                throw new IllegalStateException("no action for case " + A03);
        }
    }
}
