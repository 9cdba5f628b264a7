/*
 * Base type holding the one TextView of the truck-kind selection row; the constructor receives it
 * already found and keeps it in the public final tvTitle field.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for item_goods_train_select: the truck kind's name.
 */
public abstract class ItemGoodsTrainSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected ItemGoodsTrainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }
}
