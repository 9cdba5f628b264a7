/*
 * Binding for the third-app choice dialog: a close icon and four app text views, exposed as fields
 * and inflated through ViewDataBinding with the default component. The concrete class finds all
 * five by id.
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
 * Binding for dialog_open_third_app.
 */
public abstract class DialogOpenThirdAppBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Each of the four holds the view found for tv_app1 to tv_app4, in that order.
   */
  @NonNull
  public final android.widget.TextView tvApp1;

  @NonNull
  public final android.widget.TextView tvApp2;

  @NonNull
  public final android.widget.TextView tvApp3;

  @NonNull
  public final android.widget.TextView tvApp4;

  /**
   * Parameter order must match the concrete class's slot mapping: ivClose first, then tvApp1 to
   * tvApp4.
   */
  protected DialogOpenThirdAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvApp1,
      android.widget.TextView tvApp2,
      android.widget.TextView tvApp3,
      android.widget.TextView tvApp4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvApp1 = tvApp1;
    this.tvApp2 = tvApp2;
    this.tvApp3 = tvApp3;
    this.tvApp4 = tvApp4;
  }

  @NonNull
  public static DialogOpenThirdAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the dialog's root has no layout params from the XML yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenThirdAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogOpenThirdAppBinding>inflateInternal(inflater, R.layout.dialog_open_third_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
