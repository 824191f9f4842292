/*
 * Load-more listener for a SmartRefreshLayout. The native onLoadMore gets the layout that fired it
 * and reaches the owning fragment through this$0.
 */
package com.jalmelix.pridario;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$13 implements OnLoadMoreListener {
    final Page2FragmentActivity this$0;

    static {
        EntryPoint.stub(34);
    }

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    Page2FragmentActivity$13(Page2FragmentActivity page2FragmentActivity) {
        this$0 = page2FragmentActivity;
    }
}
