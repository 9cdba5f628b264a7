/*
 * Binds the fragment_move_house layout, rooted in a NestedScrollView, to typed fields: a Banner,
 * two ImageViews, a LinearLayout and nine TextViews. inflate builds the view tree and hands its
 * root to bind. bind resolves the thirteen children by id one after another and constructs the
 * holder only if none is missing. A missing child stops the lookup and raises an error that names
 * it. The resulting holder is immutable, and getRoot returns the scroll view.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.freightmovingassistant.R;
import com.youth.banner.Banner;

public final class FragmentMoveHouseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * findChildViewById is generic, so a view of another type under R.id.banner would fail at the
   * assignment in bind with a ClassCastException instead of at the null check.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivJoin;

  @NonNull
  public final ImageView ivKnowCar;

  @NonNull
  public final LinearLayout llRegRoute;

  @NonNull
  public final TextView tvAlert;

  @NonNull
  public final TextView tvCarerTest;

  @NonNull
  public final TextView tvCitySelect;

  @NonNull
  public final TextView tvInvoiceIdentity;

  @NonNull
  public final TextView tvNcalc;

  @NonNull
  public final TextView tvQw;

  @NonNull
  public final TextView tvStaffList;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWeather;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private FragmentMoveHouseBinding(@NonNull NestedScrollView rootView, @NonNull Banner banner,
      @NonNull ImageView ivJoin, @NonNull ImageView ivKnowCar, @NonNull LinearLayout llRegRoute,
      @NonNull TextView tvAlert, @NonNull TextView tvCarerTest, @NonNull TextView tvCitySelect,
      @NonNull TextView tvInvoiceIdentity, @NonNull TextView tvNcalc, @NonNull TextView tvQw,
      @NonNull TextView tvStaffList, @NonNull TextView tvTips, @NonNull TextView tvWeather) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivJoin = ivJoin;
    this.ivKnowCar = ivKnowCar;
    this.llRegRoute = llRegRoute;
    this.tvAlert = tvAlert;
    this.tvCarerTest = tvCarerTest;
    this.tvCitySelect = tvCitySelect;
    this.tvInvoiceIdentity = tvInvoiceIdentity;
    this.tvNcalc = tvNcalc;
    this.tvQw = tvQw;
    this.tvStaffList = tvStaffList;
    this.tvTips = tvTips;
    this.tvWeather = tvWeather;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout parameters are applied to the root, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoveHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own
    // NestedScrollView instead of parent, which bind needs. Attaching is then done by addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_move_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoveHouseBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always holds the id of the view checked most recently.
    int id;
    // Any break jumps past the return to the error path. The order of the lookups decides which id
    // is reported: for example, if tv_qw is absent, banner through tv_ncalc are found first and
    // tv_qw is named, even if tv_tips is also missing.
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_join;
      ImageView ivJoin = ViewBindings.findChildViewById(rootView, id);
      if (ivJoin == null) {
        break missingId;
      }

      id = R.id.iv_knowCar;
      ImageView ivKnowCar = ViewBindings.findChildViewById(rootView, id);
      if (ivKnowCar == null) {
        break missingId;
      }

      id = R.id.ll_reg_route;
      LinearLayout llRegRoute = ViewBindings.findChildViewById(rootView, id);
      if (llRegRoute == null) {
        break missingId;
      }

      id = R.id.tv_alert;
      TextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tv_carerTest;
      TextView tvCarerTest = ViewBindings.findChildViewById(rootView, id);
      if (tvCarerTest == null) {
        break missingId;
      }

      id = R.id.tv_citySelect;
      TextView tvCitySelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCitySelect == null) {
        break missingId;
      }

      id = R.id.tv_invoiceIdentity;
      TextView tvInvoiceIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceIdentity == null) {
        break missingId;
      }

      id = R.id.tv_ncalc;
      TextView tvNcalc = ViewBindings.findChildViewById(rootView, id);
      if (tvNcalc == null) {
        break missingId;
      }

      id = R.id.tv_qw;
      TextView tvQw = ViewBindings.findChildViewById(rootView, id);
      if (tvQw == null) {
        break missingId;
      }

      id = R.id.tv_staffList;
      TextView tvStaffList = ViewBindings.findChildViewById(rootView, id);
      if (tvStaffList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentMoveHouseBinding((NestedScrollView) rootView, banner, ivJoin, ivKnowCar,
          llRegRoute, tvAlert, tvCarerTest, tvCitySelect, tvInvoiceIdentity, tvNcalc, tvQw,
          tvStaffList, tvTips, tvWeather);
    }
    // Converts the failing numeric id into its resource name so the exception text says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
