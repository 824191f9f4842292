/*
 * Receives request results for MainActivity and creates the dialog click listeners that refer back
 * to it; both callbacks are native, after EntryPoint.stub runs at class initialization.
 */
package com.jalmelix.pridario;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

class MainActivity$5 implements RequestNetwork.RequestListener {
    final MainActivity this$0;

    static {
        EntryPoint.stub(59);
    }

    MainActivity$5(MainActivity activity) {
        this$0 = activity;
    }

    static MainActivity access$0(MainActivity$5 listener) {
        return listener.this$0;
    }
    
	@Override
	public native void onResponse(String url, String response, HashMap data) ;
    
	@Override
	public native void onErrorResponse(String url, String message) ;
	
}
