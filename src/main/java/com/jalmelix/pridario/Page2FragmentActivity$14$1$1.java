/*
 * Response listener for a baseokhttp request that sits inside the Runnable held in this$2. The
 * native onResponse gets the response text and an exception argument. access$0 lets code outside
 * this class read that enclosing Runnable.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1$1 extends ResponseListener {
    final Page2FragmentActivity$14$1 this$2;

    static {
        EntryPoint.stub(44);
    }

    @Override
    public native void onResponse(String response, Exception error);

    Page2FragmentActivity$14$1$1(Page2FragmentActivity$14$1 page2FragmentActivity$14$1) {
        this$2 = page2FragmentActivity$14$1;
    }

    static Page2FragmentActivity$14$1 access$0(Page2FragmentActivity$14$1$1 listener) {
        return listener.this$2;
    }
}
