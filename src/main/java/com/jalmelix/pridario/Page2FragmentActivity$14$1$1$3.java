/*
 * Link-click listener for a SpanTextView, owned by the response listener in this$3. The native
 * onTextLinkClick receives the clicked view, the content, a type code, the link target and the
 * link text.
 */
package com.jalmelix.pridario;

import android.view.View;

import com.melronor.spantextview.SpanTextView;

import np.dcc.protect.EntryPoint;

class Page2FragmentActivity$14$1$1$3 implements SpanTextView.onTextLinkClickListener {
    final Page2FragmentActivity$14$1$1 this$3;

    static {
        EntryPoint.stub(35);
    }

    @Override
    public native void onTextLinkClick(View view, String content, int type, String hrefUrl, String linkText);

    Page2FragmentActivity$14$1$1$3(Page2FragmentActivity$14$1$1 page2FragmentActivity$14$11) {
        this$3 = page2FragmentActivity$14$11;
    }
}
