/*
 * Abstract binding for item_car_color that holds its ImageView ivImg and TextView tvImg. It
 * declares no variables, so callers set both views directly through these fields.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_car_color: the colour's swatch and name.
 */
public abstract class ItemCarColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvImg;

  protected ItemCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvImg = tvImg;
  }
}
