/*
 * Wraps the weather header. bind finds the weather icon and six text views (tv_air_level, tv_sd,
 * tv_temp, tv_weather, tv_wind, tv_wind_num) by id under the LinearLayout root and passes them, in
 * that order, to the private constructor. inflate creates the tree from view_weather_head first.
 * Callers reach the views through the public final fields and the root through getRoot.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for view_weather_head.
 */
public final class ViewWeatherHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvAirLevel;

  @NonNull
  public final TextView tvSd;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWind;

  @NonNull
  public final TextView tvWindNum;

  private ViewWeatherHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvAirLevel, @NonNull TextView tvSd, @NonNull TextView tvTemp,
      @NonNull TextView tvWeather, @NonNull TextView tvWind, @NonNull TextView tvWindNum) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvAirLevel = tvAirLevel;
    this.tvSd = tvSd;
    this.tvTemp = tvTemp;
    this.tvWeather = tvWeather;
    this.tvWind = tvWind;
    this.tvWindNum = tvWindNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWeatherHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only provides layout params.
    // Attachment happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_weather_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWeatherHeadBinding bind(@NonNull View rootView) {
    // The arguments follow the constructor's parameter order, so swapping two lookups would put a
    // view in the wrong field. The root must be a LinearLayout for the cast to pass.
    return new ViewWeatherHeadBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.iv_weather),
        ViewBindings.findChildViewById(rootView, R.id.tv_air_level),
        ViewBindings.findChildViewById(rootView, R.id.tv_sd),
        ViewBindings.findChildViewById(rootView, R.id.tv_temp),
        ViewBindings.findChildViewById(rootView, R.id.tv_weather),
        ViewBindings.findChildViewById(rootView, R.id.tv_wind),
        ViewBindings.findChildViewById(rootView, R.id.tv_wind_num));
  }
}
