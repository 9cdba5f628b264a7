/*
 * Binds a layout whose root is a LinearLayout and keeps its one required TextView, tvTextPhcqre,
 * as a final field. Each inflate overload inflates the layout and passes the root to bind. bind
 * checks for the child by id and either returns a new binding or throws, giving the missing id's
 * resource name; it also serves views inflated elsewhere.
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

public final class VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhcqre;

  private VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhcqre) {
    this.rootView = rootView;
    this.tvTextPhcqre = tvTextPhcqre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent, so bind gets the right
    // view; parent still provides layout parameters.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_ictjln13_activity_prypte4, parent, false);
    // If the flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // The break sends a failed lookup past the return to the error path, where id still names the
    // searched view.
    missingId: {
      id = R.id.tv_text_phcqre;
      TextView tvTextPhcqre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhcqre == null) {
        break missingId;
      }

      // This requires a LinearLayout as the layout root; any other root type throws
      // ClassCastException here.
      return new VljnnyComHfylFreightmovingassistantModuleIctjln13ActivityPrypte4Binding((LinearLayout) rootView,
          tvTextPhcqre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
