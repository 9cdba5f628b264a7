/*
 * Holds typed references to the four views of the item_weather_24_hour layout: an ImageView and
 * three TextViews for temperature, time and weather text. They are assigned once in the
 * constructor. The shorter inflate and bind overloads supply DataBindingUtil's default component
 * to the deprecated forms. Those forms pass the item_weather_24_hour layout id to ViewDataBinding.
 * Since the layout declares no bindable variables, callers set the hourly values through these
 * fields.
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

public abstract class ItemWeather24HourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeather;

  /**
   * The three TextView parameters share a type, so an implementing class must pass them in exactly
   * this order, or temperature and time text would land in each other's fields.
   */
  public ItemWeather24HourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeather, TextView tvTemp, TextView tvTime, TextView tvWeather) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeather = ivWeather;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvWeather = tvWeather;
  }

  @NonNull
  public static ItemWeather24HourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeather24HourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeather24HourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view whose layout parameters come only
    // from the layout file.
    return ViewDataBinding.<ItemWeather24HourBinding>inflateInternal(inflater, R.layout.item_weather_24_hour, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeather24HourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeather24HourBinding>inflateInternal(inflater, R.layout.item_weather_24_hour, null, false, component);
  }

  public static ItemWeather24HourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeather24HourBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the item_weather_24_hour id, so the view must have been inflated from
    // that layout for the cast to succeed.
    return (ItemWeather24HourBinding)bind(component, view, R.layout.item_weather_24_hour);
  }
}
