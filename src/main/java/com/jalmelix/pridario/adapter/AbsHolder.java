/*
 * RecyclerView view holder that caches child views by id, so repeated lookups in a bound row skip
 * the view tree search after the first call.
 */
package com.jalmelix.pridario.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

public class AbsHolder extends RecyclerView.ViewHolder{
    private SparseArray<View> mViews;   // 用来存放View的集合
    private View mView;

    public AbsHolder(View itemView) {
        super(itemView);
        // 初始化数据
        mViews = new SparseArray<>();
        mView = itemView;
    }

    /**
     * The result is cast unchecked to the caller's type, so a wrong type fails later, where it is
     * used, with ClassCastException.
     */
    public <T extends View>T findViewById(@IdRes int id) {
        // 第一步，试试看有没有？
        View view = mViews.get(id);

        // 第二步，真没有，去寻找
        if (view==null) {
                // If the id is absent, null is stored, and the next call searches again because
                // get returns null.
                view = mView.findViewById(id);

                // 第三步，找到存起来
                mViews.put(id,view);
        }


        return (T) view;
    }


}
