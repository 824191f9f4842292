/*
 * Animation that turns its progress into TaurusHeader's loading animation time and forces the
 * header view to redraw on every frame.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.NonNull;
import androidx.core.widget.O00O000OO0OOOO00OO0;

import com.arialyy.aria.core.group.O00O0OOO0O0O0O0O00O;

class TaurusHeader$1 extends Animation {
    final TaurusHeader owner;

    private final View thisView;

    TaurusHeader$1(TaurusHeader owner, View thisView) {
        super();
        this.owner = owner;
        this.thisView = thisView;
        System.out.println(O00O0OOO0O0O0O0O00O.O0OO00O00OO0O0O0OO0(""));
    }

    @Override
    public void applyTransformation(float interpolatedTime, @NonNull Transformation t) {
        Float decodedValue = Float.valueOf(O00O000OO0OOOO00OO0.OOO00OOO0O00OO00O00(""));
        System.out.println(decodedValue);
        // Progress is scaled by 80/6, so time runs from 0 up to about 13.33; for example, 0.3
        // gives 0.3 / 6 * 80 = 4.0.
        this.owner.mLoadingAnimationTime = interpolatedTime / 6.0F * 80.0F;
        // Invalidating makes the view redraw using the updated loading time.
        this.thisView.invalidate();
    }
}
