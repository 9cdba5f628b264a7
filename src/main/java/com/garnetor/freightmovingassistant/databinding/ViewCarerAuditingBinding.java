/*
 * Wraps a layout that is nothing but a TextView: bind only casts the root, inflate builds it from
 * view_carer_auditing first, and getRoot hands the same view back.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for view_carer_auditing.
 */
public final class ViewCarerAuditingBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ViewCarerAuditingBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarerAuditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only gives layout params. If attachToParent
    // is true and the parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.view_carer_auditing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarerAuditingBinding bind(@NonNull View rootView) {
    return new ViewCarerAuditingBinding((TextView) rootView);
  }
}
