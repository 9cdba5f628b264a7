/*
 * Abstract data binding for the mine layout that carries no view fields, only the page fragment as
 * a bindable variable. A subclass supplies its setter, and getPage returns whatever was last set,
 * or null.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.garnetor.freightmovingassistant.fragment.TabMineFragment;

/**
 * Binding for fragment_mine, whose only variable is the page.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected TabMineFragment mPage;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }
}
