/*
 * Binds the layout_isyrqtqayu layout to typed fields for a RadioButton and a RelativeLayout under
 * a LinearLayout root. inflate builds the tree and hands its root to bind, which finds both
 * children or throws with the name of the first one it could not find. The holder then keeps these
 * three fixed references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIsyrqtqayuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton lxhgaiwqkd;

  @NonNull
  public final RelativeLayout rkbcpshyxn;

  public LayoutIsyrqtqayuBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton lxhgaiwqkd, @NonNull RelativeLayout rkbcpshyxn) {
    this.rootView = rootView;
    this.lxhgaiwqkd = lxhgaiwqkd;
    this.rkbcpshyxn = rkbcpshyxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIsyrqtqayuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIsyrqtqayuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false keeps the returned view the inflated root, and
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_isyrqtqayu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIsyrqtqayuBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that is missing.
    int id;
    missingId: {
      // Setting id first means that if lxhgaiwqkd is absent the message names R.id.lxhgaiwqkd, and
      // rkbcpshyxn is never looked up.
      id = R.id.lxhgaiwqkd;
      RadioButton lxhgaiwqkd = ViewBindings.findChildViewById(rootView, id);
      if (lxhgaiwqkd == null) {
        break missingId;
      }

      id = R.id.rkbcpshyxn;
      RelativeLayout rkbcpshyxn = ViewBindings.findChildViewById(rootView, id);
      if (rkbcpshyxn == null) {
        break missingId;
      }

      // Runs only when both lookups return non-null; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutIsyrqtqayuBinding((LinearLayout) rootView, lxhgaiwqkd, rkbcpshyxn);
    }
    // Reached through a break, with id naming the first absent view, which getResourceName turns
    // into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
