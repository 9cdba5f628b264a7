/*
 * View binding for the tab1 layout. bind looks up a RecyclerView and four TextViews by id under
 * the root LinearLayout and stores them with the root. The one-argument inflate passes no parent,
 * and the three-argument one inflates and then binds.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for fragment_tab1.
 */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tv2;

  @NonNull
  public final android.widget.TextView tv3;

  @NonNull
  public final android.widget.TextView tv4;

  /**
   * tv1 to tv4 share a type, so only the order of bind's arguments maps each id to its field.
   */
  private FragmentTab1Binding(@NonNull android.widget.LinearLayout rootView,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull android.widget.TextView tv1,
      @NonNull android.widget.TextView tv2,
      @NonNull android.widget.TextView tv3,
      @NonNull android.widget.TextView tv4) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach false lets the inflater use the parent for layout params only. The view is added
    // below only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Ids are looked up in constructor order, recyclerView first and then tv1 through tv4; an id
    // missing under rootView leaves that field null.
    return new FragmentTab1Binding((android.widget.LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.recyclerView),
        ViewBindings.findChildViewById(rootView, R.id.tv1),
        ViewBindings.findChildViewById(rootView, R.id.tv2),
        ViewBindings.findChildViewById(rootView, R.id.tv3),
        ViewBindings.findChildViewById(rootView, R.id.tv4));
  }
}
