/*
 * View binding for the loading dialog. inflate builds the layout without a parent and looks up the
 * image and message views under its root by id, and getRoot returns that root as the dialog's
 * content.
 */
package com.garnetor.freightmovingassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garnetor.freightmovingassistant.R;

/**
 * View binding for dialog_loading.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMsg;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root's layout_ attributes are not applied.
    View root = inflater.inflate(R.layout.dialog_loading, null, false);
    // The cast requires the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new DialogLoadingBinding((LinearLayout) root,
        ViewBindings.findChildViewById(root, R.id.iv_image),
        ViewBindings.findChildViewById(root, R.id.tv_msg));
  }
}
