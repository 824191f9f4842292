/*
 * A WebView that reports its vertical scroll offset to one optional listener each time the view
 * scrolls; the listener is set through setOnScrollListener, and each later call replaces it.
 */
package com.jalmelix.pridario;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MyWebView extends WebView {
    private IScrollListener mScrollListener;

    /**
     * Callback that receives only the new vertical scroll offset after each scroll change.
     */
    public interface IScrollListener {
        public void onScrollChanged(int scrollPosition);

    }

    public MyWebView(Context context) {
        super(context);

    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(final int horizontal, final int vertical, final int oldHorizontal, final int oldVertical) {
        super.onScrollChanged(horizontal, vertical, oldHorizontal, oldVertical);
        // The horizontal movement and old offsets are dropped; with no listener set, a scroll runs
        // only the base WebView behaviour.
        if (mScrollListener != null) {
            mScrollListener.onScrollChanged(vertical);
        }
    }

    /**
     * Passing null stops notifications.
     */
    public void setOnScrollListener(IScrollListener mScrollListener) {
        this.mScrollListener = mScrollListener;
    }
}
