/*
 * Binding for the alarm list screen. It exposes the back text view and holds two variables, the
 * AlarmListFragment as page and its AlarmListViewModel, which the concrete class stores when they
 * are set either by setter or by BR id.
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
 * Binding for alarm_fragment_list.
 */
public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  /**
   * Null until setPage or setVariable(BR.page, ...) is called.
   */
  @Bindable
  protected com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment mPage;

  @Bindable
  protected com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel mViewModel;

  protected AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mPage.
   */
  public abstract void setPage(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment page);

  /**
   * Returns the last value set, or null if none has been set.
   */
  @Nullable
  public com.garnetor.freightmovingassistant.fragment.alert.AlarmListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel viewModel);

  @Nullable
  public com.garnetor.freightmovingassistant.fragment.alert.AlarmListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent is given, so the root's layout_ attributes from the XML are not applied.
   */
  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
