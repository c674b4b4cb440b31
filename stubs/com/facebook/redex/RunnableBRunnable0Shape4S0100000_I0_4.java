// Stand-in for the host app's shared runnable dispatcher: keeps one object and a case number, and
// run() does the action of that case.
package com.facebook.redex;

public class RunnableBRunnable0Shape4S0100000_I0_4 implements Runnable {
    public final Object A00;
    public final int A01;

    public RunnableBRunnable0Shape4S0100000_I0_4(Object target, int which) {
        A00 = target;
        A01 = which;
    }

    @Override
    public void run() {
        switch (A01) {
            default:
                throw new IllegalStateException("no action for case " + A01);
        }
    }
}
