/*
 * View.OnClickListener with a native onClick. The constructor stores the enclosing fragment in
 * this$0, which the handler uses to act on it.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$7 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(80);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$7(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
