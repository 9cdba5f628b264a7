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
 * Binding for dialog_stuff_add.
 */
public abstract class DialogStuffAddBinding extends ViewDataBinding {
  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvSave;

  protected DialogStuffAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.haibin.calendarview.CalendarView calendarView,
      android.widget.EditText etTitle,
      android.widget.ImageView ivClose,
      android.widget.TextView tvDate,
      android.widget.TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogStuffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStuffAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogStuffAddBinding>inflateInternal(inflater, R.layout.dialog_stuff_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
