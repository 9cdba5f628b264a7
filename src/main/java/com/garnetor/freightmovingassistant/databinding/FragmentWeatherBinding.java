/*
 * Holds typed references to the views of fragment_weather: the LinearLayout root, a
 * BaseTitleLayout title, a WeatherHeadView header and two RecyclerViews for the 15-day and 24-hour
 * lists. inflate builds the view tree from the layout and passes it to bind. bind looks up each
 * child by id once, so callers read these fields instead of searching the tree again.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;
import com.garnetor.freightmovingassistant.view.WeatherHeadView;

/**
 * View binding for fragment_weather.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WeatherHeadView headView;

  @NonNull
  public final RecyclerView rv15Day;

  @NonNull
  public final RecyclerView rv24Hour;

  private FragmentWeatherBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull WeatherHeadView headView, @NonNull RecyclerView rv15Day,
      @NonNull RecyclerView rv24Hour) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.headView = headView;
    this.rv15Day = rv15Day;
    this.rv24Hour = rv24Hour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false so the parent is used only to build layout
    // params, and then added by hand. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    // The cast requires rootView to be a LinearLayout, the root of fragment_weather. Each id is
    // searched among that root's descendants.
    return new FragmentWeatherBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.base_title),
        ViewBindings.findChildViewById(rootView, R.id.head_view),
        ViewBindings.findChildViewById(rootView, R.id.rv_15_day),
        ViewBindings.findChildViewById(rootView, R.id.rv_24_hour));
  }
}
