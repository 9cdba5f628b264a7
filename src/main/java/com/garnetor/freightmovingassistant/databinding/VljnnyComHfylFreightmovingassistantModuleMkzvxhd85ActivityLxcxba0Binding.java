/*
 * Wraps the layout
 * R.layout.vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_lxcxba0 and the
 * TextView it must contain under id tv_text_wxuvnf. Both inflate overloads end in bind, which
 * finds that TextView under the root and returns a binding holding the root LinearLayout and the
 * TextView. If the child is absent, bind throws instead.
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

public final class VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxuvnf;

  private VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxuvnf) {
    this.rootView = rootView;
    this.tvTextWxuvnf = tvTextWxuvnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching inflates the layout as a standalone tree, for example to
    // hand getRoot() to an activity's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // always false here. Attaching is done below by hand, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_mkzvxhd85_activity_lxcxba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_wxuvnf;
      TextView tvTextWxuvnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxuvnf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new VljnnyComHfylFreightmovingassistantModuleMkzvxhd85ActivityLxcxba0Binding((LinearLayout) rootView, tvTextWxuvnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
