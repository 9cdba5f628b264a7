/*
 * View binding for the carer audition-info edit layout. bind finds a title layout, two ImageViews
 * and two TextViews by id under the root LinearLayout and stores them with the root; inflate
 * builds the view tree and then calls bind.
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
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;

/**
 * View binding for fragment_carer_audition_info_edit.
 */
public final class FragmentCarerAuditionInfoEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSelectColor;

  /**
   * The two ImageViews share a type, as do the two TextViews, so bind's argument order alone
   * decides that iv_img1 goes to ivImg1 and tv_commit goes to tvCommit.
   */
  private FragmentCarerAuditionInfoEditBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivImg1, @NonNull ImageView ivImg2, @NonNull TextView tvCommit, @NonNull TextView tvSelectColor) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.tvCommit = tvCommit;
    this.tvSelectColor = tvSelectColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarerAuditionInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only shapes layout params. The view is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_carer_audition_info_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarerAuditionInfoEditBinding bind(@NonNull View rootView) {
    // Each lookup searches below rootView and returns null if the id is absent. The cast fails
    // with ClassCastException if the root is not a LinearLayout.
    return new FragmentCarerAuditionInfoEditBinding((LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.base_title),
        ViewBindings.findChildViewById(rootView, R.id.iv_img1),
        ViewBindings.findChildViewById(rootView, R.id.iv_img2),
        ViewBindings.findChildViewById(rootView, R.id.tv_commit),
        ViewBindings.findChildViewById(rootView, R.id.tv_select_color));
  }
}
