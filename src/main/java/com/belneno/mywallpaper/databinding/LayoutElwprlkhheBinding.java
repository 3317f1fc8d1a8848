/*
 * Binds the layout R.layout.layout_elwprlkhhe, a LinearLayout root holding one required
 * DatePicker, to a holder of that view and the root; inflate builds the tree and hands it to bind,
 * which throws if the picker is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutElwprlkhheBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker lothuvykxw;

  public LayoutElwprlkhheBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker lothuvykxw) {
    this.rootView = rootView;
    this.lothuvykxw = lothuvykxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutElwprlkhheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutElwprlkhheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens next so that bind receives the
    // root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_elwprlkhhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one view there is no labelled block, so a failed lookup goes straight to the
   * exception; the LinearLayout cast can still throw ClassCastException for another root type.
   */
  @NonNull
  public static LayoutElwprlkhheBinding bind(@NonNull View rootView) {
    int id = R.id.lothuvykxw;
    DatePicker lothuvykxw = ViewBindings.findChildViewById(rootView, id);
    if (lothuvykxw == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutElwprlkhheBinding((LinearLayout) rootView, lothuvykxw);
  }
}
