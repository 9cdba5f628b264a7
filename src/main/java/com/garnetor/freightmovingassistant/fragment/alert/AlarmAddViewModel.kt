/*
 * Holds the add/edit alarm screen's state as LiveData that the fragment and its bound layout read
 * and write. alarm comes from the bundle under "INTENT_ALARM_ADD" and is null for a new alarm;
 * customRepeat starts from its stored repeatCostom mask, else 0.
 */
package com.garnetor.freightmovingassistant.fragment.alert

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalviren.opencalculator.base.MYBaseViewModel
import com.garnetor.freightmovingassistant.data.Alarm

/**
 * The fragment passes its arguments in as bundle.
 */
class AlarmAddViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    //数据（编辑的闹钟，新建时为 null）
    val alarm: Alarm? = bundle?.getParcelable("INTENT_ALARM_ADD")

    //标题
    val titleText = MutableLiveData<String>("")

    //重复方式
    val repeatText = MutableLiveData<String>("")

    //铃声
    val ringtoneTitle = MutableLiveData<String>("")

    //描述
    val descriptionText = MutableLiveData<String>("")

    //选择器（0:时间 1：开始 2：结束）
    val selectionMode = MutableLiveData<Int>(0)

    //是否启用自定义
    val customRepeatEnabled = MutableLiveData<Boolean>(false)

    //开始时间
    val startTimeText = MutableLiveData<String>("")

    //结束时间
    val endTimeText = MutableLiveData<String>("")

    //自定义重复的星期（setCustomRepeatDays 的位掩码）
    var customRepeat = alarm?.repeatCostom ?: 0

}
