/*
 * Binds a layout with a LinearLayout root and its one required TextView, tvTextJspozg, so callers
 * use fields instead of repeated lookups. Both inflate overloads inflate the layout and delegate
 * to bind. bind works on any root view: it finds the child by id and either builds the binding or
 * throws with the missing id's name.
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

import com.garnetor.freightmovingassistant.R;

public final class VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJspozg;

  private VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJspozg) {
    this.rootView = rootView;
    this.tvTextJspozg = tvTextJspozg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root instead of parent, and parent supplies only
    // layout parameters; attaching is done below.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_axubib1, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The break takes a failed lookup past the constructor call to the error path, keeping the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_jspozg;
      TextView tvTextJspozg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJspozg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityAxubib1Binding((LinearLayout) rootView,
          tvTextJspozg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
