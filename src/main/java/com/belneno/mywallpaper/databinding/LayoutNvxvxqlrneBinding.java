/*
 * Binds a layout whose root is a LinearLayout to its single RelativeLayout child. The inflate
 * overloads inflate the layout, optionally add it to a parent, and pass the root to bind. bind
 * looks up the child by id and either builds the binding or throws a NullPointerException naming
 * that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNvxvxqlrneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout lttaovumzl;

  public LayoutNvxvxqlrneBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout lttaovumzl) {
    this.rootView = rootView;
    this.lttaovumzl = lttaovumzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNvxvxqlrneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNvxvxqlrneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means a true flag with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_nvxvxqlrne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNvxvxqlrneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lttaovumzl;
      RelativeLayout lttaovumzl = ViewBindings.findChildViewById(rootView, id);
      if (lttaovumzl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutNvxvxqlrneBinding((LinearLayout) rootView, lttaovumzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
