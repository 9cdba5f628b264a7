/*
 * Ties a LinearLayout root to the one TextView found under it by resource ID, published as tvText.
 * The inflate overloads inflate the layout and hand the root to bind, which throws when that
 * TextView is not found.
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

public final class FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding(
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
  public static FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding bind(
      @NonNull View view) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and falling through to
    // the throw. id sits outside the block so the message can still name it.
    missingId: {
      id = 2131298181;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params, and the attaching happens
    // below. attachToParent true requires a non-null parent, or addView fails.
    View root = inflater.inflate(2131493604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
