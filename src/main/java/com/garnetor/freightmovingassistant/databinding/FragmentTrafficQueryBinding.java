/*
 * Declares the abstract data-binding holder for fragment_traffic_query: three child views as final
 * fields, plus two bindable variables, a TrafficQueryFragment page and a TrafficQueryVm view
 * model. A subclass implements the setters and so decides how a new value triggers rebinding; the
 * getters here just return the stored fields. Instances come from the inflate and bind factories,
 * which all delegate to the data binding library with this layout id and use DataBindingUtil's
 * default component when none is passed.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.freightmovingassistant.R;
import com.garnetor.freightmovingassistant.fragment.TrafficQueryFragment;
import com.garnetor.freightmovingassistant.vm.TrafficQueryVm;

public abstract class FragmentTrafficQueryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInquiry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  /**
   * Both variable fields stay null until the matching setter stores a value; getPage and
   * getViewModel return them unchanged.
   */
  @Bindable
  protected TrafficQueryFragment mPage;

  @Bindable
  protected TrafficQueryVm mViewModel;

  public FragmentTrafficQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInquiry, RecyclerView recyclerView, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInquiry = btnInquiry;
    this.recyclerView = recyclerView;
    this.rvQuery = rvQuery;
  }

  /**
   * Implemented by a subclass; nothing in this class writes mPage, so getPage reflects only what
   * that implementation stores.
   */
  public abstract void setPage(@Nullable TrafficQueryFragment page);

  @Nullable
  public TrafficQueryFragment getPage() {
    return mPage;
  }

  /**
   * Likewise abstract, and mViewModel is written only by the subclass's implementation.
   */
  public abstract void setViewModel(@Nullable TrafficQueryVm viewModel);

  @Nullable
  public TrafficQueryVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are passed on to the library, which performs any attachment
    // itself.
    return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_query, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root to a container
    // afterwards.
    return ViewDataBinding.<FragmentTrafficQueryBinding>inflateInternal(inflater, R.layout.fragment_traffic_query, null, false, component);
  }

  public static FragmentTrafficQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_traffic_query, so the library returns a
    // binding of this type.
    return (FragmentTrafficQueryBinding)bind(component, view, R.layout.fragment_traffic_query);
  }
}
