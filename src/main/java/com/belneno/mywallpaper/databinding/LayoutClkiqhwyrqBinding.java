/*
 * Binds the layout_clkiqhwyrq layout, a LinearLayout root holding an EditText and a ViewFlipper,
 * to two final fields. inflate builds the tree and delegates to bind, which finds both views by id
 * and throws, naming the first one missing, if either is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutClkiqhwyrqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText ueomqlzgrn;

  @NonNull
  public final ViewFlipper zshihkckzv;

  public LayoutClkiqhwyrqBinding(@NonNull LinearLayout rootView, @NonNull EditText ueomqlzgrn,
      @NonNull ViewFlipper zshihkckzv) {
    this.rootView = rootView;
    this.ueomqlzgrn = ueomqlzgrn;
    this.zshihkckzv = zshihkckzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClkiqhwyrqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClkiqhwyrqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; a non-null parent is required when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_clkiqhwyrq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClkiqhwyrqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If ueomqlzgrn is missing, id still holds R.id.ueomqlzgrn when the block exits, and
    // zshihkckzv is never looked up.
    missingId: {
      id = R.id.ueomqlzgrn;
      EditText ueomqlzgrn = ViewBindings.findChildViewById(rootView, id);
      if (ueomqlzgrn == null) {
        break missingId;
      }

      id = R.id.zshihkckzv;
      ViewFlipper zshihkckzv = ViewBindings.findChildViewById(rootView, id);
      if (zshihkckzv == null) {
        break missingId;
      }

      return new LayoutClkiqhwyrqBinding((LinearLayout) rootView, ueomqlzgrn, zshihkckzv);
    }
    // Converts the failed id into a resource name of the form package:id/zshihkckzv so the
    // exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
