/*
 * Gives typed fields for the LinearLayout root and the single required TextView of an inflated
 * layout. The inflate methods inflate detached, add the view to the parent when attachToParent is
 * true, then call bind. bind finds the text view under the root by ID, returning a new binding, or
 * throws with the resource name of the absent ID so the layout mismatch is reported.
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

public final class SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached hands bind the layout root, not the parent; the parent is added to below,
    // so it must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding bind(
      @NonNull View rootView) {
    // Jumps to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131298460;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfylFreightmovingassistantModuleNotesActivityLabelBinding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the package:type/entry name, so the error shows which view is missing
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
