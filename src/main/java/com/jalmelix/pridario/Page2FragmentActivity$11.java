/*
 * RecyclerView scroll listener with native callbacks, tied to its fragment through this$0.
 * RecyclerView calls onScrollStateChanged when scrolling starts, settles or stops, and calls
 * onScrolled after each scroll with the pixel deltas.
 */
package com.jalmelix.pridario;

import androidx.recyclerview.widget.RecyclerView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$11 extends RecyclerView.OnScrollListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(32);
    }

    @Override
    public native void onScrollStateChanged(RecyclerView _recyclerView, int _scrollState);

    @Override
    public native void onScrolled(RecyclerView _recyclerView, int _dx, int _dy);

    Page2FragmentActivity$11(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
