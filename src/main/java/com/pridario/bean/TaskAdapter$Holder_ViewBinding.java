/*
 * Wires a task row holder to its views. The constructor looks up the name text view and the
 * download view in the inflated row, keeps the download view so its listener can be detached
 * later, and makes a tap on it start an activity with an intent built from the bound task's URL.
 * unbind reverses this and is meant to run once, since a second call throws.
 */
package com.pridario.bean;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.motion.widget.OOOO0O0O0O00OO0000O;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.arialyy.aria.core.config.O0O000OO00O0O0OOO0O;
import com.bumptech.glide.util.pool.OO0O0O0O00O00OO0OO0;
import com.romainpiel.shimmer.O0O000OOO000OO0OOO0;
import com.jalmelix.pridario.R;

public class TaskAdapter$Holder_ViewBinding implements Unbinder {
  private static final short[] encodedChars = {};

  public TaskAdapter.Holder target;

  public View downView;

  @UiThread
  public TaskAdapter$Holder_ViewBinding(TaskAdapter.Holder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name,
        O0O000OOO000OO0OOO0.OO0OO00O000OO0O00OO(encodedChars, 0, 14, 2350), TextView.class);

    View view = Utils.findRequiredView(source, R.id.tv_down,
        OO0O0O0O00O00OO0OO0.O0OOO00O000O0O0OO0O(encodedChars, 14, 14, 2743));
    downView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private final short[] encodedChars = {};

      @Override
      public void doClick(View p0) {
        TaskAdapter.Holder holder = target;
        // target is cleared by unbind, so a click arriving after unbind throws here.
        if (holder == null) {
          throw new NullPointerException();
        }
        // open the task's url
        try {
          // task is set only in bindItem, so a click before binding, a null URL or no activity
          // able to handle the intent ends in the catch below, which only prints the error.
          Uri uri = Uri.parse(holder.task.getUrl());
          Intent intent = new Intent(OOOO0O0O0O00OO0000O.OO0OO00OOO0O0O0000O(encodedChars, 0, 26, 1179), uri);
          holder.adapter.context.startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskAdapter.Holder target = this.target;
    if (target == null) {
      throw new IllegalStateException(O0O000OO00O0O0OOO0O.OO0O0O00O0O0OOO000O(encodedChars, 28, 25, 2611));
    }
    // Clearing target before the views makes a repeated unbind fail the null check above.
    this.target = null;

    target.tvName = null;

    this.downView.setOnClickListener(null);
    this.downView = null;
  }
}
