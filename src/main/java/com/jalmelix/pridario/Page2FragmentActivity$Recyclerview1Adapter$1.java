/*
 * Click listener made with the adapter and one TextView from a row, with a native onClick. The
 * captured TextView is fixed at construction, so if that row view is recycled the listener still
 * points at the same TextView object.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$Recyclerview1Adapter$1 implements View.OnClickListener {
    final Page2FragmentActivity.Recyclerview1Adapter this$1;
    private final TextView val$textview4;

    static {
        EntryPoint.stub(93);
    }

    @Override
    public native void onClick(View _view);

    Page2FragmentActivity$Recyclerview1Adapter$1(Page2FragmentActivity.Recyclerview1Adapter recyclerview1Adapter, TextView textView) {
        this$1 = recyclerview1Adapter;
        val$textview4 = textView;
    }
}
