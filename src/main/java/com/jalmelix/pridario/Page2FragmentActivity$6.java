/*
 * Click handler that keeps a reference to its fragment in this$0. Each click runs the native
 * onClick with the tapped view.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$6 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(87);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$6(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
