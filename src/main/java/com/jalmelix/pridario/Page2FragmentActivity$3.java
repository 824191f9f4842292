/*
 * View click handler bound to one Page2FragmentActivity through this$0. The work done on each
 * click sits in the native onClick.
 */
package com.jalmelix.pridario;

import android.view.View;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$3 implements View.OnClickListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(84);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$3(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
