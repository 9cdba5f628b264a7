/*
 * Binds one layout whose root is a LinearLayout and keeps its single required TextView,
 * tvTextAmdcrk, so it is found only once. Both inflate overloads end in bind, which looks up the
 * child by id. bind returns a new instance or throws with the missing resource name, and it also
 * works on views inflated elsewhere.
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

public final class VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmdcrk;

  private VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmdcrk) {
    this.rootView = rootView;
    this.tvTextAmdcrk = tvTextAmdcrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the inflated root, not parent; attaching happens
    // separately below so bind always gets the root.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_hnvqimd90_activity_pwlcob1, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    // On a failed lookup, the break jumps past the return to the error path, with id still set to
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_amdcrk;
      TextView tvTextAmdcrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmdcrk == null) {
        break missingId;
      }

      // The inflated layout's root must be a LinearLayout, or the cast throws ClassCastException.
      return new VljnnyComHfylFreightmovingassistantModuleHnvqimd90ActivityPwlcob1Binding((LinearLayout) rootView,
          tvTextAmdcrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
