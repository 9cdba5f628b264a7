/*
 * View binding for the car-know layout. inflate builds the tree, and bind fetches three ImageViews
 * and seven TextViews by id under the root LinearLayout and passes them to the private
 * constructor, which stores each one in a public final field. Only the static methods create
 * instances.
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
 * View binding for fragment_car_know.
 */
public final class FragmentCarKnowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final TextView tvQuery;

  /**
   * Parameters are positional and several share a type, so the argument order in bind decides
   * which view lands in which field.
   */
  private FragmentCarKnowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCar, @NonNull ImageView ivLast, @NonNull ImageView ivNext, @NonNull TextView tvCar, @NonNull TextView tvCarName, @NonNull TextView tvDes1, @NonNull TextView tvDes2, @NonNull TextView tvDes3, @NonNull TextView tvDes4, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvCar = tvCar;
    this.tvCarName = tvCarName;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvDes4 = tvDes4;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. The view joins it only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_car_know, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarKnowBinding bind(@NonNull View rootView) {
    // The ten lookups run in the same order as the constructor parameters. Swapping two TextView
    // ids here would still compile but wire the wrong view, for example tv_des1 into tvDes2. A
    // missing id yields null for that field.
    return new FragmentCarKnowBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.iv_car),
        ViewBindings.findChildViewById(rootView, R.id.iv_last),
        ViewBindings.findChildViewById(rootView, R.id.iv_next),
        ViewBindings.findChildViewById(rootView, R.id.tv_car),
        ViewBindings.findChildViewById(rootView, R.id.tv_car_name),
        ViewBindings.findChildViewById(rootView, R.id.tv_des1),
        ViewBindings.findChildViewById(rootView, R.id.tv_des2),
        ViewBindings.findChildViewById(rootView, R.id.tv_des3),
        ViewBindings.findChildViewById(rootView, R.id.tv_des4),
        ViewBindings.findChildViewById(rootView, R.id.tv_query));
  }
}
