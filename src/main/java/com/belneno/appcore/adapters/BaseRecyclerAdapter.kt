package com.belneno.appcore.adapters

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's list adapters: holds the items; a subclass makes its holders (BaseHolder) and
 * each holder binds the item at its position in bindUI.
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    protected val dataList = ArrayList<T>()

    abstract class BaseHolder<VB : ViewBinding>(val viewBinding: VB) : RecyclerView.ViewHolder(viewBinding.root) {
        abstract fun bindUI(position: Int)
    }

    fun getData(position: Int): T = dataList[position]

    fun getDataList(): List<T> = dataList

    /** Appends a page. */
    fun addAll(list: List<T>?) {
        // A null or empty page changes nothing and sends no notification.
        if (list.isNullOrEmpty()) return
        // start is the old size: 10 items plus a page of 5 notifies positions 10 to 14.
        val start = dataList.size
        dataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    /** Shows list instead of the items held. */
    fun replaceAll(list: List<T>?) {
        dataList.clear()
        // A null list leaves the adapter empty.
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        // A position out of range is ignored.
        if (position !in dataList.indices) return
        dataList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun clearAllDatas() {
        dataList.clear()
        notifyDataSetChanged()
    }

    /** Drops the items when the list goes away. */
    open fun releaseResource() {
        // Clears the items without notifying the RecyclerView, unlike clearAllDatas.
        dataList.clear()
    }

    /**
     * JvmName keeps this getter from clashing with the isEmpty() function on the JVM.
     */
    @get:JvmName("isEmptyData")
    val isEmpty: Boolean
        get() = dataList.isEmpty()

    fun isEmpty(): Boolean = dataList.isEmpty()

    override fun getItemCount(): Int = dataList.size

    /**
     * A holder that is not a BaseHolder is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? BaseHolder<*>)?.bindUI(position)
    }
}
