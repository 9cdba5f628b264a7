/*
 * Wraps the answer-item layout, a LinearLayout with no child views looked up. bind only casts the
 * given root, inflate builds it from view_carer_test_answer_item before binding, and getRoot
 * returns that layout.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for view_carer_test_answer_item.
 */
public final class ViewCarerTestAnswerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewCarerTestAnswerItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarerTestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. It gets the view below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_carer_test_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCarerTestAnswerItemBinding bind(@NonNull View rootView) {
    return new ViewCarerTestAnswerItemBinding((LinearLayout) rootView);
  }
}
