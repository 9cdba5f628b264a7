/*
 * Gives typed access to the five views of the item_stuff layout: two ImageViews, two TextViews and
 * a plain View. These are public final fields assigned once in the constructor. The inflate
 * overloads either create the layout under an optional parent or without one. bind instead wraps a
 * view that is already inflated. The non-deprecated entry points supply DataBindingUtil's default
 * component to the deprecated ones, which pass R.layout.item_stuff to ViewDataBinding. Nothing
 * here is bindable, so callers set view contents through these fields directly.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.freightmovingassistant.R;

public abstract class ItemStuffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The two ImageView and two TextView parameters share types pairwise, so their order must match
   * the subclass call exactly. A swap would compile but assign, for example, the select icon to
   * ivDelete.
   */
  public ItemStuffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivSelect, TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivSelect = ivSelect;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemStuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStuffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStuffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent supplies layout parameters but the
    // row is not added to it.
    return ViewDataBinding.<ItemStuffBinding>inflateInternal(inflater, R.layout.item_stuff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStuffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStuffBinding>inflateInternal(inflater, R.layout.item_stuff, null, false, component);
  }

  public static ItemStuffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStuffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_stuff layout, because the lookup goes by that layout id
    // before the cast.
    return (ItemStuffBinding)bind(component, view, R.layout.item_stuff);
  }
}
