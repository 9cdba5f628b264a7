/*
 * Binds one Alarm row. executeBindings copies the alarm's period label, time, repeat text, note
 * and on/off state into the row's views, and puts the click listener on the isOpen image. Each
 * setter records its change as a bit in mDirtyFlags (1 listener, 2 alarm, 4 everything) and
 * requests a rebind. executeBindings then takes and clears those flags under the lock and updates
 * only the views whose inputs changed. An open alarm shows white text and the checked drawable; a
 * closed one shows translucent white text and the other drawable.
 */
package com.garnetor.freightmovingassistant.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapterUtils
import com.garnetor.freightmovingassistant.BR
import com.garnetor.freightmovingassistant.R
import com.garnetor.freightmovingassistant.data.Alarm
import com.garnetor.freightmovingassistant.data.isDayRepeated
import format.TextFormatUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ItemAlarmBindingImpl : ItemAlarmBinding {

	/**
	 * Starts with every bit set until the constructor's invalidateAll narrows it to 4.
	 */
	private var mDirtyFlags = -1L
	private val mboundView0: RelativeLayout
	private val mboundView2: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView

	/**
	 * mapBindings resolves the layout's 7 views into an array by index; indices 6, 3 and 1 become
	 * the base class fields isOpen, repeat and tTime, and the rest are kept here.
	 */
	constructor(
		bindingComponent: DataBindingComponent?,
		root: View
	) : this(
		bindingComponent,
		root,
		mapBindings(
			bindingComponent,
			root,
			7,
			sIncludes,
			sViewsWithIds
		)
	)

	private constructor(
		bindingComponent: DataBindingComponent?,
		root: View,
		bindings: Array<Any?>
	) : super(
		bindingComponent,
		root,
		0,
		bindings[6] as ImageView,
		bindings[3] as TextView,
		bindings[1] as TextView
	) {
		this.mboundView0 = bindings[0] as RelativeLayout
		this.mboundView0.tag = null
		this.mboundView2 = bindings[2] as TextView
		this.mboundView2.tag = null
		this.mboundView4 = bindings[4] as TextView
		this.mboundView4.tag = null
		this.mboundView5 = bindings[5] as TextView
		this.mboundView5.tag = null
		this.isOpen.tag = null
		this.repeat.tag = null
		this.tTime.tag = null
		setRootTag(root)
		// Marks everything dirty so the first pass fills every view and applies the corner radius.
		this.invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			this.mDirtyFlags = 4L
		}
		this.requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return this.mDirtyFlags != 0L
		}
	}

	/**
	 * Returns false for any id this layout does not use, so the caller can tell the variable was
	 * ignored.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		when (variableId) {
			BR.onItemClickListener -> this.setOnItemClickListener(variable as View.OnClickListener?)
			BR.viewModel -> this.setViewModel(variable as Alarm?)
			else -> return false
		}
		return true
	}

	override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
		this.mOnItemClickListener = mOnItemClickListener
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 1L
		}
		this.notifyPropertyChanged(BR.onItemClickListener)
		super.requestRebind()
	}

	override fun setViewModel(mViewModel: Alarm?) {
		this.mViewModel = mViewModel
		synchronized(this) {
			this.mDirtyFlags = this.mDirtyFlags or 2L
		}
		this.notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	/**
	 * No observable fields are registered (0 is passed to super), so no field change ever triggers
	 * a rebind.
	 */
	override fun onFieldChange(
		localFieldId: Int,
		`object`: Any?,
		fieldId: Int
	): Boolean {
		return false
	}

	override fun executeBindings() {
		val isOpen: Boolean
		val timing: Long
		val repeatTypeValue: Int
		var amOrPm: String? = null
		var repeatType: Int? = null
		var customRepeat: Int? = null
		var note: String? = null
		var noteNotEmpty = false
		var repeatText: String? = null
		var textColor = 0
		var isOpenDrawable: Drawable? = null
		var mOnItemClickListener: View.OnClickListener?
		var dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = this.mDirtyFlags
			this.mDirtyFlags = 0L
		}
		mOnItemClickListener = this.mOnItemClickListener
		val viewModel = this.mViewModel
		// Mask 6 means the alarm changed or a full rebind was requested; both need every
		// alarm-driven view refreshed.
		if (dirtyFlags and 6L != 0L) {
			if (viewModel != null) {
				amOrPm = viewModel.amOrPm
				isOpen = viewModel.isOpen
				timing = viewModel.timing
				repeatType = viewModel.repeat
				customRepeat = viewModel.repeatCostom
				note = viewModel.note
			} else {
				isOpen = false
				timing = 0L
			}
			if (dirtyFlags and 6L != 0L) {
				dirtyFlags = if (isOpen) dirtyFlags or 16L else dirtyFlags or 8L
				dirtyFlags = if (isOpen) dirtyFlags or 64L else dirtyFlags or 32L
			}
			// Closed alarms dim their text to a half-transparent white, and open alarms use opaque
			// white.
			textColor = if (!isOpen) Color.parseColor("#80FFFFFF") else Color.parseColor(
				"#FFFFFFFF"
			)
			isOpenDrawable = if (isOpen) AppCompatResources.getDrawable(
				this.isOpen.context,
				R.drawable.wl_xuanze_duogouxuan
			) else AppCompatResources.getDrawable(
				this.isOpen.context, R.drawable.wl_xuanze_duobuduogouxuan
			)
			noteNotEmpty = note != ""
			// A null repeat unboxes to 0, which falls through to the branch that clears the repeat
			// text.
			repeatTypeValue = ViewDataBinding.safeUnbox(repeatType)
		} else {
			repeatTypeValue = 0
			timing = repeatTypeValue.toLong()
		}
		// Mask 5 means the listener changed or a full rebind was requested.
		if (dirtyFlags and 5L != 0L) {
			this.isOpen.setOnClickListener(mOnItemClickListener)
		}
		if (dirtyFlags and 6L != 0L) {
			ImageViewBindingAdapter.setImageDrawable(this.isOpen, isOpenDrawable)
			TextViewBindingAdapter.setText(this.mboundView2, amOrPm)
			this.mboundView2.setTextColor(textColor)
			BindingAdapterUtils.setVisible(this.mboundView4, noteNotEmpty)
			TextViewBindingAdapter.setText(this.mboundView5, note)
			when (repeatTypeValue) {
				1 -> repeatText = "仅一天"
				2 -> repeatText = "周一到周五"
				3 -> repeatText = "每天"
				// Custom repeat lists its weekdays, Monday first (days 2 to 7, then Sunday 1).
				4 -> repeatText = listOf(2, 3, 4, 5, 6, 7, 1)
					.filter { isDayRepeated(it, ViewDataBinding.safeUnbox(customRepeat)) }
					.joinToString(" ") { "周" + "日一二三四五六"[it - 1] }
					.ifEmpty { "自定义" }
				// A repeat value outside 1 to 4, or no alarm, clears the recycled view's text.
				else -> repeatText = ""
			}
			if (repeatText != null) {
				this.repeat.text = repeatText
			}
			this.repeat.setTextColor(textColor)
			// The formatter keeps two-digit minutes, and the rewrite drops the hour's leading
			// zero: a time formatting as "09:05" becomes "9:05". The timing is read as epoch
			// milliseconds in the default time zone.
			val simpleDateFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
			var timeText = simpleDateFormat.format(Date(timing))
			val split = timeText.split(":").toTypedArray()
			if (split.size == 2) {
				val h = split[0].toInt()
				val m = split[1].toInt()
				timeText =
					"$h:" + (if (m >= 10) m.toString() else TextFormatUtils.concat("0", m))
			}
			this.tTime.text = timeText
			this.tTime.setTextColor(textColor)
		}
		// Mask 4 is set only by invalidateAll, so the fixed 20 radius is applied once per full
		// rebind rather than on every alarm change.
		if (dirtyFlags and 4L != 0L) {
			BindingAdapterUtils.setRadius(this.mboundView0, 20.0f)
		}
	}

	companion object {
		@Nullable
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		private val sViewsWithIds: SparseIntArray? = null
	}
}
