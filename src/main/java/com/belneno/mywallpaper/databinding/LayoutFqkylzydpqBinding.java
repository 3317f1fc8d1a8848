/*
 * Binds the layout_fqkylzydpq resource, which has a LinearLayout root and one FrameLayout child,
 * and keeps both as final fields. Either inflate overload inflates the layout and may attach it to
 * a parent before passing the root to bind. bind checks that the one child id resolves and
 * otherwise throws, naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFqkylzydpqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout dpiygzdmgm;

  public LayoutFqkylzydpqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dpiygzdmgm) {
    this.rootView = rootView;
    this.dpiygzdmgm = dpiygzdmgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFqkylzydpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFqkylzydpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused at inflation and done by the addView below, so bind gets this layout's
    // root and not the parent. A true attachToParent requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_fqkylzydpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFqkylzydpqBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error.
    int id;
    missingId: {
      id = R.id.dpiygzdmgm;
      FrameLayout dpiygzdmgm = ViewBindings.findChildViewById(rootView, id);
      if (dpiygzdmgm == null) {
        break missingId;
      }

      return new LayoutFqkylzydpqBinding((LinearLayout) rootView, dpiygzdmgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
