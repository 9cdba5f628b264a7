/*
 * Binds each CompanyData item into a company list row: three text fields, a round-cornered head
 * image loaded through Glide, and a flow layout of tags whose adapter borrows this list adapter's
 * context to inflate them.
 */
package com.garnetor.freightmovingassistant.adapter

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.youth.banner.util.BannerUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.CompanyData
import com.garnetor.freightmovingassistant.databinding.ItemCompanyListBinding

class CompanyListAdapter :
    BaseQuickAdapter<CompanyData, DataBindingHolder<ItemCompanyListBinding>>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<ItemCompanyListBinding> {
        return DataBindingHolder(R.layout.item_company_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemCompanyListBinding>,
        position: Int,
        item: CompanyData?
    ) {
        // A null item returns without touching the views, so a recycled row keeps what the
        // previous item put there.
        item?.run {
            holder.binding.apply {
                tvZw.text = this@run.zwName
                tvCompanyName.text = this@run.companyName
                tvUserName.text = this@run.hrName
                // The head image is not loaded while the hosting activity is finishing
                val headContext = ivHead.context
                if (!(headContext is Activity && headContext.isFinishing)) {
                    // The corner radius is 26dp, turned into pixels by BannerUtils.dp2px before
                    // RoundedCorners is built.
                    Glide.with(ivHead.context)
                        .load(this@run.hrHeadRes)
                        .centerCrop()
                        .transform(CenterCrop(), RoundedCorners(BannerUtils.dp2px(26f)))
                        .into(ivHead)
                }
                // A new tag adapter is made on every bind from a list copy of zwYq, so the tags
                // always match the item just bound.
                flowLayout.adapter = CompanyTagAdapter(this@CompanyListAdapter, zwYq.toList())
            }
        }

    }

}
