/*
 * baseokhttp response listener tied directly to the fragment in this$0. Its native onResponse
 * receives the response text and an exception argument.
 */
package com.jalmelix.pridario;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$16 extends ResponseListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(41);
    }

    @Override
    public native void onResponse(String response, Exception error);

    Page2FragmentActivity$16(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
