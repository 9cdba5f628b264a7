/*
 * Wraps the shared title bar. bind looks up the back-button frame, the right-hand custom frame,
 * the back icon and the title text under a FrameLayout root. inflate creates that tree from
 * view_base_title and then binds it. baseTitle and rootView refer to the same FrameLayout.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for view_base_title.
 */
public final class ViewBaseTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout baseTitle;

  @NonNull
  public final FrameLayout btBack;

  @NonNull
  public final FrameLayout customRightFl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ViewBaseTitleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout btBack,
      @NonNull FrameLayout customRightFl, @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.baseTitle = rootView;
    this.btBack = btBack;
    this.customRightFl = customRightFl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated with attachToRoot false, so the parent only supplies layout params.
    // Attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_base_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseTitleBinding bind(@NonNull View rootView) {
    // rootView must be a FrameLayout, or the cast throws ClassCastException.
    return new ViewBaseTitleBinding((FrameLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.bt_back),
        ViewBindings.findChildViewById(rootView, R.id.custom_right_fl),
        ViewBindings.findChildViewById(rootView, R.id.iv_back),
        ViewBindings.findChildViewById(rootView, R.id.tv_title));
  }
}
