/*
 * Binds a layout whose root is a LinearLayout and which must contain a CheckBox with ID
 * pdwbvhjzby. Both inflate overloads create the tree and pass it to bind, which returns an
 * instance holding the CheckBox or throws when it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCvixjzgfzwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox pdwbvhjzby;

  public LayoutCvixjzgfzwBinding(@NonNull LinearLayout rootView, @NonNull CheckBox pdwbvhjzby) {
    this.rootView = rootView;
    this.pdwbvhjzby = pdwbvhjzby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCvixjzgfzwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the result is a detached root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCvixjzgfzwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value, while a non-null parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.layout_cvixjzgfzw, parent, false);
    // attachToParent of true is valid only with a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCvixjzgfzwBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    // Reaching the code after this block means the single lookup failed, with id still
    // R.id.pdwbvhjzby.
    missingId: {
      id = R.id.pdwbvhjzby;
      CheckBox pdwbvhjzby = ViewBindings.findChildViewById(rootView, id);
      if (pdwbvhjzby == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutCvixjzgfzwBinding((LinearLayout) rootView, pdwbvhjzby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name of the missing view, not its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
