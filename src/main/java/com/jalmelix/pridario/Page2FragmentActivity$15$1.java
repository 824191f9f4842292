/*
 * Response listener owned by the Runnable in this$1. Its native onResponse receives the response
 * text and an exception argument for one request.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$15$1 extends ResponseListener {
    final Page2FragmentActivity$15 this$1;

    static {
        EntryPoint.stub(47);
    }

    @Override
    public native void onResponse(String response, Exception error);

    Page2FragmentActivity$15$1(Page2FragmentActivity$15 page2FragmentActivity$15) {
        this$1 = page2FragmentActivity$15;
    }
}
