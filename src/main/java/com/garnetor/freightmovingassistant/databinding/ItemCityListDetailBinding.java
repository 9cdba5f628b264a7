/*
 * Abstract binding for item_city_list_detail that exposes four TextViews: tvRule, tvTime, tvTitle
 * and tvZone. It declares no variables, so callers set each view's text through these fields. The
 * inflate overloads end in ViewDataBinding.inflateInternal for R.layout.item_city_list_detail,
 * using the default binding component when none is given. bind wraps a view that was already
 * inflated from that layout.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;

/**
 * Binding for item_city_list_detail, one rule of RestrictionDetailAdapter.
 */
public abstract class ItemCityListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZone;

  /**
   * The views arrive in the order rule, time, title, zone, and a subclass must pass its collected
   * views in that same order.
   */
  public ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule, TextView tvTime, TextView tvTitle, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZone = tvZone;
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, null, false, component);
  }

  public static ItemCityListDetailBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_city_list_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_city_list_detail.
    return (ItemCityListDetailBinding)bind(component, view, R.layout.item_city_list_detail);
  }
}
