/*
 * Click handler with a native onClick. The Page2FragmentActivity it needs is held in this$0 for
 * the whole life of the listener.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$17 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(42);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$17(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
