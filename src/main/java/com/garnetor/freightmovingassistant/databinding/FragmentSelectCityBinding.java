/*
 * Abstract data binding for the city-selection layout. It exposes three RecyclerViews as final
 * fields and holds a page and a SelectCityViewModel as bindable variables, whose setters a
 * concrete subclass supplies. Instances come from the static inflate methods through
 * ViewDataBinding.inflateInternal.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.garnetor.freightmovingassistant.R;

/**
 * Binding for fragment_select_city.
 */
public abstract class FragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHotCity;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLetter;

  /**
   * Typed as the general Fragment, so any fragment can be passed to setPage; getPage returns null
   * until one is.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.garnetor.freightmovingassistant.vm.SelectCityViewModel mViewModel;

  /**
   * The three lists arrive already found by the subclass, in the order city, hot city, letter, and
   * are only stored here.
   */
  protected FragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvCity,
      androidx.recyclerview.widget.RecyclerView rvHotCity,
      androidx.recyclerview.widget.RecyclerView rvLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCity = rvCity;
    this.rvHotCity = rvHotCity;
    this.rvLetter = rvLetter;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.freightmovingassistant.vm.SelectCityViewModel viewModel);

  @Nullable
  public com.garnetor.freightmovingassistant.vm.SelectCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and attach false, so the returned view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal chooses the concrete binding registered for fragment_select_city, using
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentSelectCityBinding>inflateInternal(inflater, R.layout.fragment_select_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
