/*
 * Click listener holding the MainActivity$5 instance and an AlertDialog; onClick is native, and
 * EntryPoint.stub runs with this class's own number at class initialization.
 */
package com.jalmelix.pridario;

import android.app.AlertDialog;
import android.view.View;

import np.dcc.protect.EntryPoint;

class MainActivity$5$2 implements View.OnClickListener {
    final MainActivity$5 this$1;
    private final AlertDialog val$dialog1;

    static {
        EntryPoint.stub(61);
    }

    MainActivity$5$2(MainActivity$5 listener, AlertDialog dialog) {
        this$1 = listener;
        val$dialog1 = dialog;
    }
    
	@Override
	public native void onClick(View view) ;
	
}
