/*
 * Base type for a traffic-query suggestion row. It keeps the bindable viewModel pair and declares
 * the setter abstract so the subclass can flag the change and request a rebind. The inflate and
 * bind factories all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_traffic_query_allow_keyword. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component as a plain
 * Object.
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
import com.garnetor.freightmovingassistant.data.Region;

import kotlin.Pair;

/**
 * Binding for item_traffic_query_allow_keyword, a suggestion of the traffic query: its variable is
 * the suggestion (typed text, Region), whose region name and parent path the row shows.
 */
public abstract class ItemTrafficQueryAllowKeywordBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, Region> mViewModel;

  public ItemTrafficQueryAllowKeywordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrafficQueryAllowKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficQueryAllowKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the two-argument overload passes a null parent and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficQueryAllowKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficQueryAllowKeywordBinding>inflateInternal(inflater, R.layout.item_traffic_query_allow_keyword, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficQueryAllowKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficQueryAllowKeywordBinding>inflateInternal(inflater, R.layout.item_traffic_query_allow_keyword, null, false, component);
  }

  public static ItemTrafficQueryAllowKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficQueryAllowKeywordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type, which holds as long as the view was inflated
    // from item_traffic_query_allow_keyword.
    return (ItemTrafficQueryAllowKeywordBinding)bind(component, view, R.layout.item_traffic_query_allow_keyword);
  }
}
