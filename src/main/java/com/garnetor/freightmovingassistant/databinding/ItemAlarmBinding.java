/*
 * Abstract data binding for item_alarm. It exposes the layout's ImageView isOpen and TextViews
 * repeat and tTime, plus two bindable variables: a click listener and an Alarm. Subclasses
 * implement the setters, and the getters here return whatever was last stored in the protected
 * fields. inflate passes the default binding component to ViewDataBinding.inflateInternal, which
 * creates the binding for R.layout.item_alarm.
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
 * Binding for item_alarm.
 */
public abstract class ItemAlarmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView isOpen;

  @NonNull
  public final android.widget.TextView repeat;

  @NonNull
  public final android.widget.TextView tTime;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.garnetor.freightmovingassistant.data.Alarm mViewModel;

  protected ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView isOpen,
      android.widget.TextView repeat,
      android.widget.TextView tTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isOpen = isOpen;
    this.repeat = repeat;
    this.tTime = tTime;
  }

  /**
   * Abstract: the concrete binding stores the listener and decides whether storing it triggers a
   * rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.garnetor.freightmovingassistant.data.Alarm viewModel);

  @Nullable
  public com.garnetor.freightmovingassistant.data.Alarm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root has
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
