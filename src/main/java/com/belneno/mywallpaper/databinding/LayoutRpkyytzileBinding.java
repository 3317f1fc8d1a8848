/*
 * Binds R.layout.layout_rpkyytzile, a LinearLayout root with three ViewFlippers, a RadioButton and
 * a TextView, to public final fields. inflate builds the tree and bind resolves the five ids in a
 * fixed order, returning a binding only when every view is present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRpkyytzileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bkuuopjbaa;

  @NonNull
  public final ViewFlipper lmhwrlhxfz;

  @NonNull
  public final RadioButton ndfrjxwalv;

  @NonNull
  public final ViewFlipper pzkqkxyalz;

  @NonNull
  public final TextView yuymsaiimy;

  /**
   * The three ViewFlipper parameters share a type, so their order must match the field order bind
   * passes them in.
   */
  public LayoutRpkyytzileBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bkuuopjbaa, @NonNull ViewFlipper lmhwrlhxfz,
      @NonNull RadioButton ndfrjxwalv, @NonNull ViewFlipper pzkqkxyalz,
      @NonNull TextView yuymsaiimy) {
    this.rootView = rootView;
    this.bkuuopjbaa = bkuuopjbaa;
    this.lmhwrlhxfz = lmhwrlhxfz;
    this.ndfrjxwalv = ndfrjxwalv;
    this.pzkqkxyalz = pzkqkxyalz;
    this.yuymsaiimy = yuymsaiimy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRpkyytzileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpkyytzileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. The parent, when given, only shapes LayoutParams, and the
    // view is added afterwards only if attachToParent is true, in which case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_rpkyytzile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRpkyytzileBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null exits this block with id naming that view, so no later
    // ids are searched.
    missingId: {
      id = R.id.bkuuopjbaa;
      ViewFlipper bkuuopjbaa = ViewBindings.findChildViewById(rootView, id);
      if (bkuuopjbaa == null) {
        break missingId;
      }

      id = R.id.lmhwrlhxfz;
      ViewFlipper lmhwrlhxfz = ViewBindings.findChildViewById(rootView, id);
      if (lmhwrlhxfz == null) {
        break missingId;
      }

      id = R.id.ndfrjxwalv;
      RadioButton ndfrjxwalv = ViewBindings.findChildViewById(rootView, id);
      if (ndfrjxwalv == null) {
        break missingId;
      }

      id = R.id.pzkqkxyalz;
      ViewFlipper pzkqkxyalz = ViewBindings.findChildViewById(rootView, id);
      if (pzkqkxyalz == null) {
        break missingId;
      }

      id = R.id.yuymsaiimy;
      TextView yuymsaiimy = ViewBindings.findChildViewById(rootView, id);
      if (yuymsaiimy == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LayoutRpkyytzileBinding((LinearLayout) rootView, bkuuopjbaa, lmhwrlhxfz,
          ndfrjxwalv, pzkqkxyalz, yuymsaiimy);
    }
    // The failing id is resolved to its resource name for the message. With lmhwrlhxfz and
    // yuymsaiimy both missing, only lmhwrlhxfz is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
