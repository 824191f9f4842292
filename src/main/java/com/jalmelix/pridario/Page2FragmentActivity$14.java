/*
 * okhttp Callback for a request made by the fragment in this$0. For an enqueued call, okhttp calls
 * exactly one of the native onFailure or onResponse, on a background thread rather than the UI
 * thread. access$0 exposes the fragment to the nested classes.
 */
package com.jalmelix.pridario;

import java.io.IOException;

import np.dcc.protect.EntryPoint;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class Page2FragmentActivity$14 implements Callback {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(46);
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response);

    Page2FragmentActivity$14(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }

    static Page2FragmentActivity access$0(Page2FragmentActivity$14 callback) {
        return callback.this$0;
    }
}
