// Stand-in for the maker's VIP purchase screen (com.welsalia.common): a plain page that says VIP
// is needed; nothing can be bought here.
package com.welsalia.common.module.vip

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class VipFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = "开通VIP"
        }
}
