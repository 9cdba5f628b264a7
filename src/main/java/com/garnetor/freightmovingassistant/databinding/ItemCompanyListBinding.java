/*
 * Holds typed references to the views of the item_company_list layout: a TagFlowLayout, an
 * ImageView and three TextViews. The constructor fills them once, and they cannot be reassigned.
 * Callers get an instance either by inflating the layout through an inflate overload or by
 * wrapping an already inflated view with bind. Each short overload fetches DataBindingUtil's
 * default component and passes it to a deprecated long form. The long form hands the layout id to
 * ViewDataBinding. The layout declares no bindable variables, so these fields are the only way
 * callers reach the views.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemCompanyListBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvZw;

  /**
   * The subclass passes views it has already located. Three parameters share the TextView type, so
   * swapping two of them would still compile but would wire the wrong view to a field.
   */
  public ItemCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, ImageView ivHead, TextView tvCompanyName, TextView tvUserName,
      TextView tvZw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.ivHead = ivHead;
    this.tvCompanyName = tvCompanyName;
    this.tvUserName = tvUserName;
    this.tvZw = tvZw;
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form has no parent and always passes false for attachToRoot, so the returned view is
    // never added to a parent.
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyListBinding>inflateInternal(inflater, R.layout.item_company_list, null, false, component);
  }

  public static ItemCompanyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by the layout id, so the view passed in must have been
    // inflated from item_company_list for the cast to hold.
    return (ItemCompanyListBinding)bind(component, view, R.layout.item_company_list);
  }
}
