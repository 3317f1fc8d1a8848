/*
 * Binds five widgets from the layout_jikeyakylf tree to public fields. One of these, thsuiyinqz,
 * is itself a LinearLayout below the root LinearLayout. Control runs from either inflate overload
 * through bind to the constructor, and bind may also be called directly on a tree inflated
 * elsewhere. An instance holds only view references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJikeyakylfBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar fjazodfvyx;

  @NonNull
  public final LinearLayout thsuiyinqz;

  @NonNull
  public final ToggleButton tzgkhlmcoa;

  @NonNull
  public final ImageView ykdarxqcso;

  @NonNull
  public final DatePicker yliwiqmksk;

  /**
   * Stores references without validation; bind performs the null checks first.
   */
  public LayoutJikeyakylfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar fjazodfvyx,
      @NonNull LinearLayout thsuiyinqz, @NonNull ToggleButton tzgkhlmcoa,
      @NonNull ImageView ykdarxqcso, @NonNull DatePicker yliwiqmksk) {
    this.rootView = rootView;
    this.fjazodfvyx = fjazodfvyx;
    this.thsuiyinqz = thsuiyinqz;
    this.tzgkhlmcoa = tzgkhlmcoa;
    this.ykdarxqcso = ykdarxqcso;
    this.yliwiqmksk = yliwiqmksk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJikeyakylfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no container-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJikeyakylfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand below avoids attaching it twice.
    View root = inflater.inflate(R.layout.layout_jikeyakylf, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJikeyakylfBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Example: if fjazodfvyx is found but thsuiyinqz is not, id holds R.id.thsuiyinqz at the
    // break, and the message names thsuiyinqz while the remaining three lookups are skipped.
    missingId: {
      id = R.id.fjazodfvyx;
      SeekBar fjazodfvyx = ViewBindings.findChildViewById(rootView, id);
      if (fjazodfvyx == null) {
        break missingId;
      }

      id = R.id.thsuiyinqz;
      LinearLayout thsuiyinqz = ViewBindings.findChildViewById(rootView, id);
      if (thsuiyinqz == null) {
        break missingId;
      }

      id = R.id.tzgkhlmcoa;
      ToggleButton tzgkhlmcoa = ViewBindings.findChildViewById(rootView, id);
      if (tzgkhlmcoa == null) {
        break missingId;
      }

      id = R.id.ykdarxqcso;
      ImageView ykdarxqcso = ViewBindings.findChildViewById(rootView, id);
      if (ykdarxqcso == null) {
        break missingId;
      }

      id = R.id.yliwiqmksk;
      DatePicker yliwiqmksk = ViewBindings.findChildViewById(rootView, id);
      if (yliwiqmksk == null) {
        break missingId;
      }

      // All five children exist at this point; rootView must be a LinearLayout for the cast to
      // succeed.
      return new LayoutJikeyakylfBinding((LinearLayout) rootView, fjazodfvyx, thsuiyinqz,
          tzgkhlmcoa, ykdarxqcso, yliwiqmksk);
    }
    // The numeric id is turned into its resource name so the exception identifies which child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
