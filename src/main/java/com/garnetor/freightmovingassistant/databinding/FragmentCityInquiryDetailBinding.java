/*
 * Declares the abstract data-binding holder for the fragment_city_inquiry_detail layout, which
 * exposes its title bar and list as final fields. Callers get an instance through the inflate or
 * bind factories. Every overload ends in ViewDataBinding.inflateInternal or the library bind call
 * with this layout's id, and uses DataBindingUtil's default component when none is given. A
 * concrete subclass supplies the constructor arguments, and the base class keeps the root view and
 * the rebind state.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.view.BaseTitleLayout;

public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the two child views handed over by a subclass; _localFieldCount goes to the base class
   * as the number of observable fields it must track.
   */
  public FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed on to the library instead of being
    // handled here by calling addView.
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned binding's
    // root to a container itself.
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, null, false, component);
  }

  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_city_inquiry_detail, so the library hands
    // back a binding of this type.
    return (FragmentCityInquiryDetailBinding)bind(component, view, R.layout.fragment_city_inquiry_detail);
  }
}
