// Stand-in for the maker's framework (com.welsalia.base.arch.list): a page whose RecyclerView shows
// its view model's items through the page's adapter, each row a data-bound layout that gets its
// item as a variable; a tap on a row (or on a view the row layout gives its onItemClickListener)
// goes to onItemClick, a long press to onItemLongClick. This stand-in loads a list in one go.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garnetor.freightmovingassistant.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>() {

    /** The list's adapter, made with createPageAdapter. */
    abstract val pages: PageAdapter<T>

    /** Whether the list asks for more rows at its end (not done by this stand-in). */
    open fun enableLoadMore(): Boolean = true

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val list = findList(binding.root)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = pages
        viewModel.items.observe(viewLifecycleOwner) { pages.submitList(it) }
    }

    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }
}

class PageAdapter<T : Any>(
    private val page: BaseListFragment<*, *, T>,
    private val itemLayoutId: Int,
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommonAdapter.Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: CommonAdapter.Holder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { page.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
        holder.itemView.setOnClickListener(click)
        holder.itemView.setOnLongClickListener { page.onItemLongClick(holder.itemView, it, item) }
        holder.binding.setVariable(BR.onItemClickListener, click)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
    }
}

/** The page's adapter: rows from itemLayoutId with the item as variableId, compared by diffCallback (equals when null). */
fun <T : Any> BaseListFragment<*, *, T>.createPageAdapter(itemLayoutId: Int, variableId: Int, diffCallback: DiffUtil.ItemCallback<T>?) =
    PageAdapter(this, itemLayoutId, variableId, diffCallback ?: ListHelper.getSimpleItemCallback())
