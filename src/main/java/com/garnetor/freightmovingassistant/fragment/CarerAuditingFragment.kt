/*
 * Marks the screen opened after an edited carer profile is submitted for review. It adds nothing
 * beyond its base fragment and binding.
 */
package com.garnetor.freightmovingassistant.fragment

import com.garnetor.freightmovingassistant.base.MyBaseFragment
import com.garnetor.freightmovingassistant.databinding.FragmentCarerAuditingBinding

class CarerAuditingFragment : MyBaseFragment<FragmentCarerAuditingBinding>() {

    companion object {
        @JvmField
        val defaultIndex = 0
    }

}
