/*
 * Runnable with a native run that carries one double, fixed when it is built, alongside its
 * fragment in this$0.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$15 implements Runnable {
    final Page2FragmentActivity this$0;
    /**
     * A copy made at construction, so later changes to the caller's variable never reach this
     * Runnable.
     */
    private final double val$_ye;

    static {
        EntryPoint.stub(40);
    }

    @Override
    public native void run();

    Page2FragmentActivity$15(Page2FragmentActivity page2FragmentActivity, double f) {
        this$0 = page2FragmentActivity;
        val$_ye = f;
    }

    static Page2FragmentActivity access$0(Page2FragmentActivity$15 runnable) {
        return runnable.this$0;
    }
}
