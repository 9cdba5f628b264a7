/*
 * View binding for the stuff-list layout. bind finds the title layout, the ivAdd ImageView and a
 * RecyclerView by id under the root LinearLayout, and inflate builds the tree before calling bind.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;

/**
 * View binding for fragment_stuff_list.
 */
public final class FragmentStuffListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentStuffListBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull ImageView ivAdd, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStuffListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point. The view joins it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stuff_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStuffListBinding bind(@NonNull View rootView) {
    // A lookup returns null when its id is absent under rootView, and the cast throws
    // ClassCastException if the root is not a LinearLayout.
    return new FragmentStuffListBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.base_title),
        ViewBindings.findChildViewById(rootView, R.id.iv_add),
        ViewBindings.findChildViewById(rootView, R.id.recycler_view));
  }
}
