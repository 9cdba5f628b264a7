/*
 * Sets up the first tab. Four text views each get a click handler built with this fragment, and a
 * vertical RecyclerView lists a fixed set of three job postings through CompanyListAdapter. The
 * posting data is built once per fragment instance. initView wires everything after the base class
 * has run its own setup.
 */
package com.garnetor.freightmovingassistant.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.adapter.CompanyListAdapter
import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.data.CompanyData
import com.garnetor.freightmovingassistant.databinding.FragmentTab1Binding
import com.garnetor.freightmovingassistant.utils.setOnClick

class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {
    companion object {
        const val defaultTab = 0
    }

    /**
     * Three hard-coded job entries. Their multi-point texts separate the numbered items with \n,
     * so each point sits on its own line wherever the text is shown as-is.
     */
    val companies = mutableListOf(
        CompanyData(
            "武汉蚂蚁物流有限公司",
            "张女士 HR",
            R.drawable.ic_company_1,
            "搬家司机",
            mutableListOf("经验不限", "学历不限", "驾龄两年以上"),
            "1.C1本，两年以上驾龄及实际驾驶经验，熟悉本地路况；　\n2.无不良驾驶记录，无重大事故及交通违章，具有较强的安全意识；\n3.年龄50岁以下；　\n4.为人踏实.老实忠厚，保密意识强.责任心强，能适应加班。我司主要是4.2厢货，3.8厢货，依维柯，面包车为主，无需带车，公司提供车辆。",
            "1.负责公司自有车辆的安全驾驶，确保客户货物能安全.准时到达；\n2.负责公司车辆保养.维修和清洁工作；",
            "月休四天、加班费、就近分配、微/轻货车、包吃包住、餐补、宿舍有空调。"
        ),
        CompanyData(
            "成都小蚂蚁搬家服务有限公司",
            "陈老板",
            R.drawable.ic_company_2,
            "搬家司机",
            mutableListOf("经验不限", "学历不限", "驾龄两年以上"),
            "1.C1本，两年以上驾龄及实际驾驶经验，熟悉本地路况；　\n2.无不良驾驶记录，无重大事故及交通违章，具有较强的安全意识；\n3.年龄50岁以下；　\n4.为人踏实.老实忠厚，保密意识强.责任心强，能适应加班。我司主要是4.2厢货，3.8厢货，依维柯，面包车为主，无需带车，公司提供车辆；\n5.退伍军人优先。",
            "1.负责公司的货物运送.数量清点；\n2.负责公司车辆保养.维修和清洁工作；\n上下班时间：\n1.当天晚上派次日早上的单子；\n2.有效工作时长9小时左右；\n3.加班有加班补贴；\n4.节假日属于业务高峰期，工作时间会有所不同",
            "包吃包住、餐补、话补、加班费。"
        ),
        CompanyData(
            "福建犀牛城市配送服务有限公司",
            "李女士 HR",
            R.drawable.ic_company_3,
            "搬家司机",
            mutableListOf("经验不限", "学历不限", "驾龄两年以上"),
            "1.司机兼搬运工，较强沟通能力，熟悉厦门地形，熟悉搬家行业流程；\n2.按客户要求把物品放到指定的地点；\n3.完成领导临时安排的其他相关工作。",
            "1.有搬家公司工作经验者优先；\n2.会使用智能手机，诚实可靠，头脑灵活，身体强壮，吃苦耐劳；\n3.服务意识要强，对物流感兴趣，有志于在该行业长期发展，经常跳槽的不考虑。",
            "五险。"
        )
    )


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Each handler object receives this fragment, so it can work with the fragment when its
        // view is tapped.
        binding.tv1.setOnClick(ArtDetailClickLambda(this))
        binding.tv2.setOnClick(StuffListOpenLambda(this))

        binding.tv3.setOnClick(TodayOilOpenLambda(this))
        binding.tv4.setOnClick(QuickQaClickLambda(this))

        //招聘信息列表
        with(binding) {
            val adapter = CompanyListAdapter()
            // Without a layout manager the RecyclerView lays out no rows, and LinearLayoutManager
            // defaults to a vertical list.
            recyclerView.layoutManager = LinearLayoutManager(this@Tab1Fragment.requireContext())
            recyclerView.adapter = adapter
            // The clicked row's CompanyData is handed to the detail screen.
            adapter.setOnItemClickListener(CompanyItemClickListener(this@Tab1Fragment, adapter))
            // The click listener is attached before the list is submitted, so rows respond to taps
            // as soon as they are shown.
            adapter.submitList(companies)
        }
    }
}
