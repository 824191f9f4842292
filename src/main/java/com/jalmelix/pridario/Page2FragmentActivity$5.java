/*
 * Native onClick handler for a view. this$0 keeps the owning Page2FragmentActivity reachable, and
 * so alive, while the listener stays registered.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$5 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(86);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$5(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
