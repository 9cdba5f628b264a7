/*
 * Abstract binding for item_city_detail that exposes its TextView tvType and its RecyclerView for
 * the rules list. It declares no variables, so callers fill the views through these fields. The
 * inflate overloads reach ViewDataBinding.inflateInternal for R.layout.item_city_detail, using the
 * default binding component when none is passed. bind wraps a view that was already inflated from
 * that layout.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;

/**
 * Binding for item_city_detail, a restriction type of CityInquiryAdapter with its rules' list.
 */
public abstract class ItemCityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  /**
   * The arguments come RecyclerView first, then TextView, and a subclass must pass its collected
   * views in that order.
   */
  public ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, null, false, component);
  }

  public static ItemCityDetailBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_city_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_city_detail.
    return (ItemCityDetailBinding)bind(component, view, R.layout.item_city_detail);
  }
}
