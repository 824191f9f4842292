/*
 * Pull-to-refresh listener for a SmartRefreshLayout. The library calls the native onRefresh with
 * the layout that fired it, and this$0 gives the handler its fragment.
 */
package com.jalmelix.pridario;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$12 implements OnRefreshListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(33);
    }

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);

    Page2FragmentActivity$12(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
