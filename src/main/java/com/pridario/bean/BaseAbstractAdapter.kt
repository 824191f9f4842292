/*
 * Keeps a RecyclerView adapter's item list and its change notifications in step, and binds each
 * row by handing BaseViewHolder the item at that position.
 */
package com.pridario.bean

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAbstractAdapter<T>(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<T> = arrayListOf()
    val inflater:LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }


    fun clear() {
        var lastSize = items.size
        if (lastSize > 0) {
            items.clear()
            // The size is captured before clearing so that the removed range covers every former
            // row.
            notifyItemRangeRemoved(0, lastSize)
        }
    }

    fun getItem(position: Int): T? {
        return if (position >= items.size || position < 0) null else items[position]
    }

    fun addItems(list:List<T>?) {
        insertItems(list, items.size)
    }

    fun insertItems(list: List<T>?, pos: Int) {
        if (list == null || list.size <= 0) return
        // A pos equal to items.size appends to the end, which is how addItems works.
        if (pos < 0 || pos > items.size) return
        items.addAll(pos, list)
        notifyItemRangeInserted(pos, list.size)
    }


    open fun bindItem(holder: BaseViewHolder<T>, position:Int) {
        holder.bindItem(getItem(position))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    open override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any holder that is not a BaseViewHolder fails this cast at runtime.
        bindItem(holder as BaseViewHolder<T>, position)
    }

}
