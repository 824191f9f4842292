/*
 * Runnable with a native run, created by the okhttp callback held in this$1. Its access$0, with
 * the access$0 methods of the inner and outer classes, lets this$2, this$1 and this$0 be followed
 * from the innermost listener up to the fragment.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1 implements Runnable {
    final Page2FragmentActivity$14 this$1;

    static {
        EntryPoint.stub(45);
    }

    @Override
    public native void run();

    Page2FragmentActivity$14$1(Page2FragmentActivity$14 page2FragmentActivity$14) {
        this$1 = page2FragmentActivity$14;
    }

    static Page2FragmentActivity$14 access$0(Page2FragmentActivity$14$1 runnable) {
        return runnable.this$1;
    }
}
