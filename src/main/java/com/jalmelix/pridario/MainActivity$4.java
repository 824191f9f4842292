/*
 * Receives request results for MainActivity; both callbacks are native, and the static block calls
 * EntryPoint.stub when the class initializes, before either callback can run.
 */
package com.jalmelix.pridario;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

class MainActivity$4 implements RequestNetwork.RequestListener {
    final MainActivity this$0;

    static {
        EntryPoint.stub(60);
    }

    MainActivity$4(MainActivity activity) {
        this$0 = activity;
    }

    static MainActivity access$0(MainActivity$4 listener) {
        return listener.this$0;
    }
    
	@Override
	public native void onResponse(String url, String response, HashMap data) ;
    
	@Override
	public native void onErrorResponse(String url, String message) ;
	
}
