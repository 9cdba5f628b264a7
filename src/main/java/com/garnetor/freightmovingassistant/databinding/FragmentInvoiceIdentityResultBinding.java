/*
 * Binds the fragment_invoice_identity_result layout, whose root is a LinearLayout, to typed
 * fields: a title bar, a FrameLayout, an ImageView and seven result TextViews. inflate creates the
 * view tree and passes its root to bind. bind looks up each child by id in a fixed order and
 * builds the holder only when every child is found. The holder keeps no other state, and getRoot
 * returns the root it was built from.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;

public final class FragmentInvoiceIdentityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivInvoice;

  @NonNull
  public final TextView tvResult1;

  @NonNull
  public final TextView tvResult2;

  @NonNull
  public final TextView tvResult3;

  @NonNull
  public final TextView tvResult4;

  @NonNull
  public final TextView tvResult5;

  @NonNull
  public final TextView tvResult6;

  @NonNull
  public final TextView tvResult7;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentInvoiceIdentityResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull FrameLayout flResult,
      @NonNull ImageView ivInvoice, @NonNull TextView tvResult1, @NonNull TextView tvResult2,
      @NonNull TextView tvResult3, @NonNull TextView tvResult4, @NonNull TextView tvResult5,
      @NonNull TextView tvResult6, @NonNull TextView tvResult7) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.flResult = flResult;
    this.ivInvoice = ivInvoice;
    this.tvResult1 = tvResult1;
    this.tvResult2 = tvResult2;
    this.tvResult3 = tvResult3;
    this.tvResult4 = tvResult4;
    this.tvResult5 = tvResult5;
    this.tvResult6 = tvResult6;
    this.tvResult7 = tvResult7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false so it returns the layout's own root
    // instead of parent, while parent still supplies the layout parameters. When attachToParent is
    // true, parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_invoice_identity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceIdentityResultBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Leaving this block by break skips the return and reaches the error path. The first missing
    // id in lookup order is the one reported: for example, if both fl_result and tv_result3 are
    // absent, fl_result is named and the later lookups never run.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = ViewBindings.findChildViewById(rootView, id);
      if (flResult == null) {
        break missingId;
      }

      id = R.id.iv_invoice;
      ImageView ivInvoice = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoice == null) {
        break missingId;
      }

      id = R.id.tv_result1;
      TextView tvResult1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult1 == null) {
        break missingId;
      }

      id = R.id.tv_result2;
      TextView tvResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult2 == null) {
        break missingId;
      }

      id = R.id.tv_result3;
      TextView tvResult3 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult3 == null) {
        break missingId;
      }

      id = R.id.tv_result4;
      TextView tvResult4 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult4 == null) {
        break missingId;
      }

      id = R.id.tv_result5;
      TextView tvResult5 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult5 == null) {
        break missingId;
      }

      id = R.id.tv_result6;
      TextView tvResult6 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult6 == null) {
        break missingId;
      }

      id = R.id.tv_result7;
      TextView tvResult7 = ViewBindings.findChildViewById(rootView, id);
      if (tvResult7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all eleven
      // children were found.
      return new FragmentInvoiceIdentityResultBinding((LinearLayout) rootView, baseTitle, flResult,
          ivInvoice, tvResult1, tvResult2, tvResult3, tvResult4, tvResult5, tvResult6, tvResult7);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
