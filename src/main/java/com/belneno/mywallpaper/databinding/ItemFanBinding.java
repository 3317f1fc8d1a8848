/*
 * Binds the item_fan layout, a ConstraintLayout root holding a ComposeView and a TextView. inflate
 * loads the layout and delegates to bind, which finds avatarCompose and then tvFanName by ID and
 * throws, naming the first absent one, before a binding is built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class ItemFanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView avatarCompose;

  @NonNull
  public final TextView tvFanName;

  public ItemFanBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView avatarCompose,
      @NonNull TextView tvFanName) {
    this.rootView = rootView;
    this.avatarCompose = avatarCompose;
    this.tvFanName = tvFanName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; addView below attaches the root when asked and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_fan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFanBinding bind(@NonNull View rootView) {
    int id;
    // If avatarCompose is absent, control breaks out with id still equal to R.id.avatarCompose,
    // and tvFanName is never looked up.
    missingId: {
      id = R.id.avatarCompose;
      ComposeView avatarCompose = ViewBindings.findChildViewById(rootView, id);
      if (avatarCompose == null) {
        break missingId;
      }

      id = R.id.tvFanName;
      TextView tvFanName = ViewBindings.findChildViewById(rootView, id);
      if (tvFanName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemFanBinding((ConstraintLayout) rootView, avatarCompose, tvFanName);
    }
    // The failing ID's resource name goes into the exception message instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
