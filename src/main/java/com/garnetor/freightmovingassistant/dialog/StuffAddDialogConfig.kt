package com.garnetor.freightmovingassistant.dialog

import android.app.Dialog
import android.view.Gravity
import com.garnetor.freightmovingassistant.data.StuffData
import com.garnetor.freightmovingassistant.databinding.DialogStuffAddBinding
import com.garnetor.freightmovingassistant.fragment.StuffSaveLambda
import com.garnetor.freightmovingassistant.utils.DateUtils
import com.garnetor.freightmovingassistant.utils.PrefsUtils
import com.garnetor.freightmovingassistant.utils.setOnClick
import com.rainy.dialog.CommonBindDialog
import com.garnetor.freightmovingassistant.R
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

// Sets up the bottom sheet for adding a to-do item; the new item is appended to the stored list,
// or, opened on a tapped item, replaces it.
class StuffAddDialogConfig(private val stuffDialog: StuffAddDialog,private val saveListener:StuffSaveLambda,private val position: Int? = null): Function1<CommonBindDialog, Unit> {
    /**
     * Bottom sheet layout with a sheet animation; gravity BOTTOM is set twice with the
     * same value.
     */
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.apply {
            layoutId = R.layout.dialog_stuff_add
            heightScale = 0.7f
            widthScale = 1f
            gravity = Gravity.BOTTOM
            animStyle = R.style.SheetDialogAnimation
            gravity = Gravity.BOTTOM
            bindView = { binding: DialogStuffAddBinding, dialog: Dialog? ->
                binding.tvDate.text = "${binding.calendarView.curYear}-${binding.calendarView.curMonth}-${binding.calendarView.curDay}"
                // Opened on a tapped item: its title and date
                position?.let { PrefsUtils.getStuffList(stuffDialog.context)[it] }?.let {
                    binding.etTitle.setText(it.title)
                    binding.tvDate.text = DateUtils.formatDate(it.date, "yyyy-MM-dd")
                }
                binding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(binding))
                binding.ivClose.setOnClick {
                    dialog?.dismiss()
                }
                binding.tvSave.setOnClick {
                    if(binding.etTitle.text.isEmpty()){
                        ToastHelper.show(stuffDialog.context,"请输入待办事项")
                        return@setOnClick
                    }
                    if(binding.tvDate.text.isEmpty()){
                        ToastHelper.show(stuffDialog.context,"请选择日期")
                        return@setOnClick
                    }
                    // The date must stay in yyyy-MM-dd form to match this parse pattern. The item
                    // starts not done, with the current time as its last field.
                    val data = StuffData(binding.etTitle.text.toString(), DateUtils.parseDate(binding.tvDate.text.toString(),"yyyy-MM-dd"),false,System.currentTimeMillis())
                    // Read, append (or replace the tapped item) and write: the whole list is
                    // reserialised, so two saves racing could lose one item.
                    val list = PrefsUtils.getStuffList(stuffDialog.context)
                    if (position == null) list.add(data) else list[position] = data
                    // Serialised with the Moshi instance from Koin as a raw MutableList under
                    // "sp_stuff"; the key must match the one PrefsUtils reads.
                    PrefsUtils.getPrefs(stuffDialog.context).edit().putString("sp_stuff", KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(MutableList::class.java).toJson(list)).apply()
                    // The listener fires only after the write is queued with apply(), which does
                    // not wait for disk.
                    saveListener.invoke(data)
                    dialog?.dismiss()
                 }
            }
        }
    }
}
