/*
 * Runnable holding the MainActivity$6 instance; run is native, preceded at class initialization by
 * EntryPoint.stub.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class MainActivity$6$1 implements Runnable {
    final MainActivity$6 this$1;

    static {
        EntryPoint.stub(36);
    }

    MainActivity$6$1(MainActivity$6 task) {
        this$1 = task;
    }
    
	@Override
	public native void run() ;
	
}
