/*
 * Binds a LinearLayout root to the single TextView found beneath it by ID, exposed as tvText. Both
 * inflate overloads inflate the layout and give the root to bind, which throws when the TextView
 * is absent.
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

public final class FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding(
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
  public static FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding bind(
      @NonNull View view) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return so the throw runs. id is
    // declared outside the block so the message can still name it.
    missingId: {
      id = 2131298202;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleSecondActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131493600, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
