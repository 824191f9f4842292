/*
 * Click listener holding its fragment in this$0. The native onClick runs on every tap of whichever
 * view registers this listener.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$4 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(85);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$4(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
