// Stand-in for the maker's framework (com.welsalia.base.arch.list.adapter), which no registry
// serves: a list adapter whose rows are data-bound layouts. Each row gets its item as the
// variable variableId and a click listener as onItemClickListener; a tap on the row (or on a view
// the layout gives that listener) goes to whichever click callback the caller passed.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.freightmovingassistant.BR
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: ((View, T) -> Unit)? = null,
    private val onItemClick: ((T) -> Unit)? = null,
    private val onItemClickListener: OnItemClickListener? = null
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    abstract fun getLayoutId(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { view ->
            listener?.invoke(view, item)
            onItemClick?.invoke(item)
            onItemClickListener?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
        }
        holder.itemView.setOnClickListener(click)
        holder.binding.setVariable(BR.onItemClickListener, click)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
    }
}
