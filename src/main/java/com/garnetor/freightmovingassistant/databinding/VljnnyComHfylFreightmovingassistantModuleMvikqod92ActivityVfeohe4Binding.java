/*
 * Wraps one inflated view tree: a LinearLayout root and the TextView found under
 * R.id.tv_text_lvdzkf. Creation flows from inflate to bind, or straight into bind for an existing
 * view. Only a successful lookup there reaches the private constructor, so both fields are always
 * set.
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

public final class VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found once during bind, so reading it later needs no further tree search.
   */
  @NonNull
  public final TextView textView;

  private VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding(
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
  public static VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and adding the root to the parent, if asked, is a
    // separate step below.
    View root = inflater.inflate(R.layout.vljnny_com_garnetor_freightmovingassistant_module_mvikqod92_activity_vfeohe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text_lvdzkf;
      // A null result means no view inside the root carries the id, which sends control to the
      // error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new VljnnyComHfylFreightmovingassistantModuleMvikqod92ActivityVfeohe4Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
