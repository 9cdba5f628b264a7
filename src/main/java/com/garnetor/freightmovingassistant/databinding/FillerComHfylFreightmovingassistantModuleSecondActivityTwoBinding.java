/*
 * Pairs a LinearLayout root with one TextView found under it by resource ID, reachable as tvText.
 * Each inflate overload inflates the layout and sends the root to bind, which throws if that
 * TextView is missing.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvText = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding bind(
      @NonNull View view) {
    int id;
    // The break exits this labeled block on a null lookup, so the return is skipped and the throw
    // runs. id is kept outside the block for use in the message.
    missingId: {
      id = 2131298402;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent just supplies layout params, and the root is added below by
    // hand. attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
