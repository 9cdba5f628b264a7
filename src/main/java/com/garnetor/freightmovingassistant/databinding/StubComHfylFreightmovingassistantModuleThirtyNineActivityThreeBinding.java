/*
 * Exposes the TextView tv_text inside a layout whose root is a LinearLayout. inflate loads the
 * layout and may add it to a parent, then bind resolves tv_text; a missing view makes bind throw,
 * naming the id.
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

public final class StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately puts attachment under the attachToParent
    // flag alone; with that flag true, parent must be non-null.
    View root = inflater.inflate(R.layout.stub_com_garnetor_freightmovingassistant_module_thirty_nine_activity_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so the lines after it run only when tv_text
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type fails here.
      return new StubComHfylFreightmovingassistantModuleThirtyNineActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
