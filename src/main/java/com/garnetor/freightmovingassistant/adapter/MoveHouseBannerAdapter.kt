/*
 * Feeds a banner carousel from a fixed list of MoveHouseBannerData, inflating item_banner for each
 * page. The banner library hands the entry and its position to onBindView, which writes the title
 * and description. Each holder looks up its two text views once, so rebinding only sets text.
 */
package com.garnetor.freightmovingassistant.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.MoveHouseBannerData
import com.youth.banner.adapter.BannerAdapter

class MoveHouseBannerAdapter(
    data: List<MoveHouseBannerData>
) : BannerAdapter<MoveHouseBannerData, MoveHouseBannerAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself, while parent
        // still supplies the layout params.
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_banner,
            parent,
            false
        )
        return BannerViewHolder(view)
    }

    override fun onBindView(
        holder: BannerViewHolder,
        data: MoveHouseBannerData,
        position: Int,
        size: Int
    ) {
        // Safe calls: if the layout lacks either id, that field is null and its text is simply not
        // set.
        holder.titleView?.text = data.title
        holder.desView?.text = data.des
    }

    class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView? = view.findViewById(R.id.tv_title)
        val desView: TextView? = view.findViewById(R.id.tv_des)
    }

}
