/*
 * Native click listener tied to one fragment instance through this$0. That reference stays the
 * same for as long as the listener exists.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$9 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(82);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$9(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
