/*
 * Exposes the add-item dialog's views as fields and inflates the layout through ViewDataBinding
 * with the default component; its only inflate takes a parent and an attach flag.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garnetor.freightmovingassistant.R;
import com.haibin.calendarview.CalendarView;

/**
 * Binding for dialog_stuff_add: title field, date line, calendar, close and save.
 */
public abstract class DialogStuffAddBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters follow the field names in alphabetical order, not the slot numbers of the concrete
   * class.
   */
  protected DialogStuffAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, EditText etTitle, ImageView ivClose, TextView tvDate, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies the layout params; with a null
   * root, the XML's root layout_ attributes are dropped.
   */
  @NonNull
  public static DialogStuffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogStuffAddBinding>inflateInternal(inflater, R.layout.dialog_stuff_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
