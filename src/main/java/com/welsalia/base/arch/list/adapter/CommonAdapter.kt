/*
 * RecyclerView adapter for a single item layout. onCreateViewHolder inflates layoutId into a plain
 * Holder, and onBindViewHolder passes that view and the item at its position to onBind. submitList
 * replaces the whole backing list and then redraws every row.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter that inflates [layoutId] for each item and lets [onBind] fill it.
 */
open class CommonAdapter<T>(
    private val layoutId: Int,
    private val onBind: (View, T) -> Unit
) : RecyclerView.Adapter<CommonAdapter.Holder>() {

    private var items: MutableList<T> = mutableListOf()

    fun submitList(list: MutableList<T>) {
        // The caller's list object becomes the backing list itself, not a copy, so later edits to
        // it show only after another notify call.
        items = list
        notifyDataSetChanged()
    }

    /**
     * An empty list gives a count of 0, so no holder is ever bound.
     */
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) = onBind(holder.itemView, items[position])

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}
