/*
 * Gives RecyclerView adapters a shared base: subclasses supply the layout id for each view type,
 * build the holder from the inflated view, and bind each list item. Creation runs through
 * onCreateViewHolder and binding through onBindViewHolder, which read mData by position.
 */
package com.jalmelix.pridario.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.util.OOO00O00O0OO00OO00O
import java.util.regex.Pattern

abstract class AbsRVAdapter<T, Holder : AbsHolder>(
    protected var mContext: Context?,
    protected var mData: List<T>?
) :
    RecyclerView.Adapter<Holder>() {
    protected var TAG: String?

    internal var holder: Holder? = null

    init {
        // TAG is the last segment of the concrete class name
        var strings = Pattern.compile(OOO00O00O0OO00OO00O.OO0OO000OOO000OO0O0(SEPARATOR_CHARS, 0, 2, 1323))
            .split(javaClass.name)
        TAG = strings[strings.size - 1]
    }

    open fun getContext(): Context? {
        return mContext
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context)
            .inflate(setLayoutId(viewType), parent, false)
        // The newest holder is also kept in the holder field, replacing the previous one.
        holder = getViewHolder(view, viewType)
        return holder!!
    }

    protected abstract fun getViewHolder(view: View?, viewType: Int): Holder

    protected abstract fun setLayoutId(viewType: Int): Int
    protected abstract fun bindData(holder: Holder, position: Int, itemBean: T?)
    protected open fun bindData(
        holder: Holder,
        position: Int,
        itemBean: T?,
        payloads: List<Any>?
    ) {
    }
    /**
     * mData must be non-null once the adapter is attached, because a null list throws here and in
     * both bind methods.
     */
    override fun getItemCount(): Int {
        return mData!!.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val itemBean = mData!![position]
        bindData(holder, position, itemBean)
    }

    override fun onBindViewHolder(
        holder: Holder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val itemBean = mData!![position]
        // An empty payload list means a full rebind. Otherwise the payload overload handles a
        // partial update, and it does nothing unless a subclass overrides it.
        if (payloads.isEmpty()) {
            bindData(holder, position, itemBean)
        } else bindData(holder, position, itemBean, payloads)
    }

    companion object {
        private val SEPARATOR_CHARS = shortArrayOf(1399, 1285)
    }

}
