/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposed as
 * tvTextXucrin. Both inflate overloads end in bind, which finds the TextView by id and passes both
 * views to the private constructor, or throws a NullPointerException naming the missing id.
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

public final class VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXucrin;

  private VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXucrin) {
    this.rootView = rootView;
    this.tvTextXucrin = tvTextXucrin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout parameters apply to the root. Attaching is
    // always false here and is done by addView below, so bind gets the same root either way.
    // Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_gflvrr17_activity_jsvxnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A successful lookup returns from inside the block. break missingId jumps past the block with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_xucrin;
      TextView tvTextXucrin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXucrin == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new VljnnyComHfylFreightmovingassistantModuleGflvrr17ActivityJsvxnd3Binding((LinearLayout) rootView,
          tvTextXucrin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
