/*
 * Abstract data binding for the alarm-add layout. It keeps the layout's two frame containers,
 * date-time picker, text views and linear layout as final fields. It also holds the page fragment
 * and view model as bindable variables, whose setters a concrete subclass supplies. Callers get an
 * instance from the static inflate methods, which pass the layout id to
 * ViewDataBinding.inflateInternal rather than calling a constructor.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * Binding for fragment_alarm_add.
 */
public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout alarmAddAd;

  @NonNull
  public final android.widget.FrameLayout alarmAddPicker;

  @NonNull
  public final com.loper7.date_time_picker.DateTimePicker dateTimePicker;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.TextView note;

  @NonNull
  public final android.widget.TextView alarmAddTitle;

  /**
   * Written by the subclass's setPage and read back by getPage; it is null until a page is set.
   */
  @Bindable
  protected com.garnetor.freightmovingassistant.fragment.alert.AlarmAddFragment mPage;

  @Bindable
  protected com.garnetor.freightmovingassistant.fragment.alert.AlarmAddViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in. This constructor only stores them, after the
   * base class has taken the root and the count of observable local fields.
   */
  protected FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout alarmAddAd,
      android.widget.FrameLayout alarmAddPicker,
      com.loper7.date_time_picker.DateTimePicker dateTimePicker,
      android.widget.LinearLayout ll,
      android.widget.TextView note,
      android.widget.TextView alarmAddTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmAddAd = alarmAddAd;
    this.alarmAddPicker = alarmAddPicker;
    this.dateTimePicker = dateTimePicker;
    this.ll = ll;
    this.note = note;
    this.alarmAddTitle = alarmAddTitle;
  }

  public abstract void setPage(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmAddFragment page);

  @Nullable
  public com.garnetor.freightmovingassistant.fragment.alert.AlarmAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmAddViewModel viewModel);

  @Nullable
  public com.garnetor.freightmovingassistant.fragment.alert.AlarmAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal picks the concrete binding class registered for fragment_alarm_add, using
    // DataBindingUtil's default component, which is why the declared return type is this abstract
    // class.
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
