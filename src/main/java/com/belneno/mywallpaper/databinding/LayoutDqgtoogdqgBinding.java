/*
 * Binds one layout's root LinearLayout and five children, one of them a nested LinearLayout, to
 * typed, final fields. Inflate builds the tree, adds it to a parent if asked, and passes it to
 * bind. Bind looks up each child by id beneath the root and either builds the binding or throws
 * naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDqgtoogdqgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton sbqhznnpgl;

  /**
   * A nested LinearLayout found by id under the root, distinct from rootView even though it has
   * the same type.
   */
  @NonNull
  public final LinearLayout shhabhngxm;

  @NonNull
  public final FrameLayout tkbwdygkzs;

  @NonNull
  public final ImageView ttwnwdfyye;

  @NonNull
  public final FrameLayout yaqplkgjbj;

  /**
   * The constructor does no null checks; bind is what makes every argument non-null.
   */
  public LayoutDqgtoogdqgBinding(@NonNull LinearLayout rootView, @NonNull RadioButton sbqhznnpgl,
      @NonNull LinearLayout shhabhngxm, @NonNull FrameLayout tkbwdygkzs,
      @NonNull ImageView ttwnwdfyye, @NonNull FrameLayout yaqplkgjbj) {
    this.rootView = rootView;
    this.sbqhznnpgl = sbqhznnpgl;
    this.shhabhngxm = shhabhngxm;
    this.tkbwdygkzs = tkbwdygkzs;
    this.ttwnwdfyye = ttwnwdfyye;
    this.yaqplkgjbj = yaqplkgjbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDqgtoogdqgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDqgtoogdqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params type to the root, but the add is left to the next step.
    View root = inflater.inflate(R.layout.layout_dqgtoogdqg, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDqgtoogdqgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception.
    int id;
    // A break leaves this block early, keeping id at the failing lookup's value for the error
    // lines after it.
    missingId: {
      // Lookups run in this order: if the third one fails, id is R.id.tkbwdygkzs and the last two
      // are never looked up.
      id = R.id.sbqhznnpgl;
      RadioButton sbqhznnpgl = ViewBindings.findChildViewById(rootView, id);
      if (sbqhznnpgl == null) {
        break missingId;
      }

      id = R.id.shhabhngxm;
      LinearLayout shhabhngxm = ViewBindings.findChildViewById(rootView, id);
      if (shhabhngxm == null) {
        break missingId;
      }

      id = R.id.tkbwdygkzs;
      FrameLayout tkbwdygkzs = ViewBindings.findChildViewById(rootView, id);
      if (tkbwdygkzs == null) {
        break missingId;
      }

      id = R.id.ttwnwdfyye;
      ImageView ttwnwdfyye = ViewBindings.findChildViewById(rootView, id);
      if (ttwnwdfyye == null) {
        break missingId;
      }

      id = R.id.yaqplkgjbj;
      FrameLayout yaqplkgjbj = ViewBindings.findChildViewById(rootView, id);
      if (yaqplkgjbj == null) {
        break missingId;
      }

      // All five children were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutDqgtoogdqgBinding((LinearLayout) rootView, sbqhznnpgl, shhabhngxm,
          tkbwdygkzs, ttwnwdfyye, yaqplkgjbj);
    }
    // Only reached through a break; the id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
