/*
 * Click handler whose native onClick acts on the Page2FragmentActivity it is given, kept in this$0
 * for the handler's lifetime.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$10 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(39);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$10(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
