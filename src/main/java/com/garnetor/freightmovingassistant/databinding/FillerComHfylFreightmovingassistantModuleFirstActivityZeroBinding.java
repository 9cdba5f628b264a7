/*
 * Binds a LinearLayout root to one TextView found under it by resource ID, reachable as tvText.
 * Both inflate overloads inflate the layout and give the root to bind, which throws when that
 * TextView is absent.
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

public final class FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding(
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
  public static FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding bind(
      @NonNull View view) {
    int id;
    // If the lookup returns null, the break exits this labeled block and skips the return,
    // reaching the throw. id lives outside the block so the message can name it.
    missingId: {
      id = 2131298450;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here with
      // ClassCastException.
      return new FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfylFreightmovingassistantModuleFirstActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, with attaching done by hand below. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(2131493596, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
