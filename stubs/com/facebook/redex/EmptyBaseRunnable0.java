// Stand-in for the host app's shared base of its small runnables: each subclass does the work in run().
package com.facebook.redex;

public abstract class EmptyBaseRunnable0 implements Runnable {
}
