/*
 * Holds the three views of a city row and creates them from activity_city_detail_item. The inflate
 * overloads inflate the layout, and bind takes a row that is already inflated; both go through
 * ViewDataBinding, which returns a binding whose fields hold the layout's views. Overloads without
 * a component pass DataBindingUtil's default one, and the deprecated ones take it explicitly.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;

/**
 * Binding for activity_city_detail_item, a row of CityDetailAdapter: the whole row (itemClick), the city's name and code.
 */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout itemClick;

  @NonNull
  public final TextView name;

  /**
   * Argument order is code, itemClick, name, and the subclass maps its binding slots to match; the
   * subclass passes 0 observed fields.
   */
  public ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, LinearLayout itemClick, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.itemClick = itemClick;
    this.name = name;
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies the row's layout params, and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.activity_city_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.activity_city_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_city_detail_item.
   */
  public static ActivityCityDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityDetailItemBinding)bind(component, view, R.layout.activity_city_detail_item);
  }
}
