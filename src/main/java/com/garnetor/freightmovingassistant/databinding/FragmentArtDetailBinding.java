/*
 * View binding for the art-detail layout. inflate builds the view tree, and bind looks up the
 * title layout and content panel by id beneath the root; the resulting object keeps those two
 * views plus the root LinearLayout.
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
 * View binding for fragment_art_detail.
 */
public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.garnetor.freightmovingassistant.view.BaseTitleLayout baseTitle;

  @NonNull
  public final android.widget.LinearLayout contentPanel;

  private FragmentArtDetailBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.garnetor.freightmovingassistant.view.BaseTitleLayout baseTitle,
      @NonNull android.widget.LinearLayout contentPanel) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it without
    // adding the view; the view is added only below, on request.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout's root is not a LinearLayout, and
    // findChildViewById returns null for an id that is not under rootView.
    return new FragmentArtDetailBinding((android.widget.LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.baseTitle),
        ViewBindings.findChildViewById(rootView, R.id.contentPanel));
  }
}
