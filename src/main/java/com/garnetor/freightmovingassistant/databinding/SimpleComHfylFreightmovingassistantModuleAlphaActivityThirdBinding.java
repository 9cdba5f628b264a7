/*
 * Pairs the LinearLayout root of one layout with its single required TextView. Inflation via
 * either overload ends by calling bind, which also works for views inflated elsewhere. bind
 * searches once for the child and throws when it is absent, so no binding exists with a null
 * field.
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

public final class SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding(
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
  public static SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflated root as the return value; attaching it is done below when
    // requested.
    View root = inflater.inflate(2131493826, parent, false);
    if (attachToParent) {
      // A true flag assumes parent is not null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298421;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumps out of the labeled block to the error path while id still holds the missing view's
        // id.
        break missingId;
      }

      return new SimpleComHfylFreightmovingassistantModuleAlphaActivityThirdBinding(
          (LinearLayout) rootView, textView);
    }
    // The resource name stands in for the bare number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
