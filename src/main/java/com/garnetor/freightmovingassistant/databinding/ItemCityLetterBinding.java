/*
 * Abstract binding for item_city_letter with two bindable variables: a click listener and the
 * String shown as the item's text. They live in protected fields that the subclass setters write
 * and the getters here read. Every inflate overload ends in ViewDataBinding.inflateInternal for
 * R.layout.item_city_letter, using the default binding component when none is given. bind wraps a
 * view that was already inflated from that layout.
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
 * Binding for item_city_letter, which declares two variables: a click listener and the letter shown by
 * the item.
 */
public abstract class ItemCityLetterBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The letter is a plain String, so there is nothing inside it to observe. A change reaches the
   * view only through setViewModel.
   */
  @Bindable
  protected String mViewModel;

  public ItemCityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the subclass decides whether storing a new listener also schedules a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * A null letter is allowed; the bound text is then set to null.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityLetterBinding>inflateInternal(inflater, R.layout.item_city_letter, null, false, component);
  }

  public static ItemCityLetterBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view inflated from item_city_letter, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_city_letter, or the cast fails.
    return (ItemCityLetterBinding)bind(component, view, R.layout.item_city_letter);
  }
}
