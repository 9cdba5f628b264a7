/*
 * View binding for the carer-auditing layout that exposes only its root FrameLayout, with no child
 * fields; bind just casts the given view.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for fragment_carer_auditing, which holds a CarerAuditingView.
 */
public final class FragmentCarerAuditingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCarerAuditingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarerAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the view is added to the parent below only on request; a null
    // parent at that point throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_carer_auditing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarerAuditingBinding bind(@NonNull View rootView) {
    // Throws ClassCastException when the root is not a FrameLayout.
    return new FragmentCarerAuditingBinding((FrameLayout) rootView);
  }
}
