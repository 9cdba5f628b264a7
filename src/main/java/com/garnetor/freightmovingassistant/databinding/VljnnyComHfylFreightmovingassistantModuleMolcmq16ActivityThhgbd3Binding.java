/*
 * Exposes the views of the layout
 * R.layout.vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_thhgbd3: its root
 * LinearLayout and the TextView with id tv_text_ymroha. inflate turns the layout into a view tree,
 * optionally adds that tree to a parent, and calls bind. bind looks up the TextView by id and
 * builds the binding, or throws NullPointerException naming the id when it is absent.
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

public final class VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmroha;

  private VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmroha) {
    this.rootView = rootView;
    this.tvTextYmroha = tvTextYmroha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. When attachToParent is true it is then added to the
    // parent, which must not be null.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_molcmq16_activity_thhgbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymroha;
      // Finds the TextView among the root's descendants. Null sends control out of the labeled
      // block.
      TextView tvTextYmroha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmroha == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new VljnnyComHfylFreightmovingassistantModuleMolcmq16ActivityThhgbd3Binding((LinearLayout) rootView, tvTextYmroha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolves and reports the resource name of the id that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
