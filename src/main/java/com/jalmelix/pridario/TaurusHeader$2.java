/*
 * Animation for the finishing phase of a TaurusHeader refresh: it copies progress into the owner's
 * finish value, ends refreshing at completion, and redraws the view.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.tencent.open.apireq.OO0O0O0O0O00O0OO00O;

class TaurusHeader$2 extends Animation {
    final TaurusHeader owner;

    private final View thisView;

    TaurusHeader$2(TaurusHeader owner, View thisView) {
        super();
        this.owner = owner;
        this.thisView = thisView;
        // Each instance runs for 100 ms with accelerating progress.
        super.setDuration(100L);
        super.setInterpolator(new AccelerateInterpolator());
        System.out.println(Double.valueOf(OO0O0O0O0O00O0OO00O.O00O00OOO0O0OO00OO0("")));

    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        this.owner.mFinishTransformation = interpolatedTime;
        // Exact match, so only a frame where progress is exactly 1 clears the refreshing flag.
        if (interpolatedTime == 1.0F) this.owner.isRefreshing = false;
        this.thisView.invalidate();
    }
}
