/*
 * Runnable tied to a MainActivity; run is native, and access$0 returns the stored activity to any
 * code holding the task.
 */
package com.jalmelix.pridario;

import np.dcc.protect.EntryPoint;

class MainActivity$6 implements Runnable {
    final MainActivity this$0;

    static {
        EntryPoint.stub(37);
    }

    MainActivity$6(MainActivity activity) {
        this$0 = activity;
    }

    static MainActivity access$0(MainActivity$6 task) {
        return task.this$0;
    }
    
	@Override
	public native void run() ;
	
}
