/*
 * View binding for the colour-select layout, whose root is itself a RecyclerView; bind only casts
 * the root, so no child lookup takes place.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for fragment_car_color_select, whose root is the colour list.
 */
public final class FragmentCarColorSelectBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCarColorSelectBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
    // Both fields point to the same list view, so getRoot() and recyclerView are interchangeable.
    this.recyclerView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; the view is added
    // below when asked, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_car_color_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarColorSelectBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root view is not a RecyclerView.
    return new FragmentCarColorSelectBinding((RecyclerView) rootView);
  }
}
