/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Callers
 * inflate the layout through either inflate method, which optionally attaches the root and then
 * binds it, or call bind on an existing view. bind runs a single lookup by id and either
 * constructs the binding or throws with the missing view's resource name.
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

public final class VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the child lookup in bind and exposed publicly for direct use.
   */
  @NonNull
  public final TextView tvTextOhnzyp;

  private VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOhnzyp) {
    this.rootView = rootView;
    this.tvTextOhnzyp = tvTextOhnzyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater regardless of attachToParent, leaving the explicit addView
    // below as the only place the root is attached.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_wanvjg6_activity_kxtfzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_ohnzyp;
      TextView tvTextOhnzyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhnzyp == null) {
        break missingId;
      }

      // Built only on the success path. The root cast assumes the layout's top element is a
      // LinearLayout.
      return new VljnnyComHfylFreightmovingassistantModuleWanvjg6ActivityKxtfzc2Binding((LinearLayout) rootView,
          tvTextOhnzyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
