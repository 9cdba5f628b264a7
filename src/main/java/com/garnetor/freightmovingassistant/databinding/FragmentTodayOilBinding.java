/*
 * View binding for the today-oil layout. bind finds the title layout and five TextViews by id
 * under the root LinearLayout and stores them in public final fields; inflate builds the tree
 * first and then calls bind.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;

/**
 * View binding for fragment_today_oil.
 */
public final class FragmentTodayOilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvNextDay;

  @NonNull
  public final TextView tvNextDistance;

  @NonNull
  public final TextView tvTodayPrice;

  /**
   * Five parameters share the TextView type, so the argument order in bind alone ties each id to
   * its field.
   */
  private FragmentTodayOilBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull TextView tvLastDate, @NonNull TextView tvLastPrice, @NonNull TextView tvNextDay,
      @NonNull TextView tvNextDistance, @NonNull TextView tvTodayPrice) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvLastDate = tvLastDate;
    this.tvLastPrice = tvLastPrice;
    this.tvNextDay = tvNextDay;
    this.tvNextDistance = tvNextDistance;
    this.tvTodayPrice = tvTodayPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params. The view is added below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_today_oil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayOilBinding bind(@NonNull View rootView) {
    // Lookups follow constructor order: the title first, then tv_last_date, tv_last_price,
    // tv_next_day, tv_next_distance and tv_today_price. An id missing under rootView gives null,
    // and a root that is not a LinearLayout throws ClassCastException.
    return new FragmentTodayOilBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.baseTitle),
        ViewBindings.findChildViewById(rootView, R.id.tv_last_date),
        ViewBindings.findChildViewById(rootView, R.id.tv_last_price),
        ViewBindings.findChildViewById(rootView, R.id.tv_next_day),
        ViewBindings.findChildViewById(rootView, R.id.tv_next_distance),
        ViewBindings.findChildViewById(rootView, R.id.tv_today_price));
  }
}
