/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. inflate builds
 * the view tree detached, optionally adds it to a parent, then hands the root to bind, which looks
 * the child up by ID and throws with the resource name when it is absent.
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

public final class ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the new view itself, which bind needs; attaching here would
    // make inflate return the parent instead.
    View root = inflater.inflate(2131493629, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131298193;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ExtraComHfylFreightmovingassistantModulePrimaryTextActivityPageFourBinding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
