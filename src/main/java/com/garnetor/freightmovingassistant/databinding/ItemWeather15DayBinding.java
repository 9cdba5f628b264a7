/*
 * Exposes the six views of the item_weather_15_day layout as public final fields: one ImageView
 * and five TextViews for the date, weekday, weather text and high and low temperatures. The
 * constructor stores them once. The four inflate overloads and the two bind overloads converge on
 * the deprecated forms. The short ones pass DataBindingUtil's default component, and the
 * deprecated ones give ViewDataBinding the item_weather_15_day layout id. No bindable variables
 * exist, so callers write day values straight into these fields.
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

public abstract class ItemWeather15DayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeek;

  /**
   * Five of these parameters are TextViews, so the compiler cannot catch a reordering. The
   * subclass's casts must follow this exact order, or the high and low temperatures could swap
   * silently.
   */
  public ItemWeather15DayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeather, TextView tvDate, TextView tvTempHigh, TextView tvTempLow,
      TextView tvWeather, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemWeather15DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeather15DayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeather15DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<ItemWeather15DayBinding>inflateInternal(inflater, R.layout.item_weather_15_day, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeather15DayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeather15DayBinding>inflateInternal(inflater, R.layout.item_weather_15_day, null, false, component);
  }

  public static ItemWeather15DayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeather15DayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from item_weather_15_day, since that id
    // selects the binding.
    return (ItemWeather15DayBinding)bind(component, view, R.layout.item_weather_15_day);
  }
}
