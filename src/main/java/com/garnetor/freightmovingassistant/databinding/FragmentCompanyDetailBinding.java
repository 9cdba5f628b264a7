/*
 * View binding for the company-detail layout. bind locates a TagFlowLayout and six TextViews by id
 * under the root LinearLayout, and the private constructor stores them as public final fields next
 * to the root. Callers use an inflate overload, where the short one passes no parent, or call bind
 * on a view already inflated from this layout.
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
 * View binding for fragment_company_detail.
 */
public final class FragmentCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flowLayout;

  @NonNull
  public final android.widget.TextView tvCompanyName;

  @NonNull
  public final android.widget.TextView tvFlDy;

  @NonNull
  public final android.widget.TextView tvGt;

  @NonNull
  public final android.widget.TextView tvGwZz;

  @NonNull
  public final android.widget.TextView tvRzYq;

  @NonNull
  public final android.widget.TextView tvZw;

  /**
   * Six parameters share the TextView type, so only the order of arguments in bind ties each id to
   * its field.
   */
  private FragmentCompanyDetailBinding(@NonNull android.widget.LinearLayout rootView,
      @NonNull com.zhy.view.flowlayout.TagFlowLayout flowLayout,
      @NonNull android.widget.TextView tvCompanyName,
      @NonNull android.widget.TextView tvFlDy,
      @NonNull android.widget.TextView tvGt,
      @NonNull android.widget.TextView tvGwZz,
      @NonNull android.widget.TextView tvRzYq,
      @NonNull android.widget.TextView tvZw) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.tvCompanyName = tvCompanyName;
    this.tvFlDy = tvFlDy;
    this.tvGt = tvGt;
    this.tvGwZz = tvGwZz;
    this.tvRzYq = tvRzYq;
    this.tvZw = tvZw;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the root comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The view is added to it below on
    // request, and a null parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyDetailBinding bind(@NonNull View rootView) {
    // Order matters: flow_layout comes first, then tv_company_name, tv_fl_dy, tv_gt, tv_gw_zz,
    // tv_rz_yq and tv_zw, matching the constructor. An id absent from the tree gives null.
    return new FragmentCompanyDetailBinding((android.widget.LinearLayout) rootView,
        ViewBindings.findChildViewById(rootView, R.id.flow_layout),
        ViewBindings.findChildViewById(rootView, R.id.tv_company_name),
        ViewBindings.findChildViewById(rootView, R.id.tv_fl_dy),
        ViewBindings.findChildViewById(rootView, R.id.tv_gt),
        ViewBindings.findChildViewById(rootView, R.id.tv_gw_zz),
        ViewBindings.findChildViewById(rootView, R.id.tv_rz_yq),
        ViewBindings.findChildViewById(rootView, R.id.tv_zw));
  }
}
