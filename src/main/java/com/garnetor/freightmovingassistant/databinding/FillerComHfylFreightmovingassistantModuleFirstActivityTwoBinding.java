/*
 * Pairs a LinearLayout root with the single TextView located beneath it by ID, published as
 * tvText. Each inflate overload inflates the layout and sends the root to bind, which throws if
 * that TextView is missing.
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

public final class FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding(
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
  public static FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding bind(
      @NonNull View view) {
    int id;
    // A null result breaks out of this labeled block, so the return is skipped and the throw runs.
    // Declaring id outside keeps it readable for the message.
    missingId: {
      id = 2131298145;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleFirstActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent is used only for layout params, and addView below does the
    // attaching. attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493598, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
