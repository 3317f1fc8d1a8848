package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; every field is set once in the constructor and none may
 * be null, so callers can use them without checks.
 */
public final class LayoutPilioleejeBinding implements ViewBinding {
  /**
   * This is the same view that getRoot returns; the other five fields are children found beneath
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A CheckBox is also a Button, so checkBox would compile in the button position. The other
   * parameter types are unrelated, so any other misordering fails to compile.
   */
  public LayoutPilioleejeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull ViewFlipper viewFlipper, @NonNull Button button,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params; the caller is responsible for
   * adding it.
   */
  @NonNull
  public static LayoutPilioleejeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPilioleejeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the child is added at most once, by the
    // branch below, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_pilioleeje, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, before any
      // binding is made.
      parent.addView(root);
    }
    // With attachToParent true, a missing child makes bind throw after the root was already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPilioleejeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends in the error below.
    int id;
    // Leaving this block by break skips the return, so id still holds the lookup that failed and
    // names it in the error.
    missingId: {
      // A view with this ID but another type throws ClassCastException here instead of reaching
      // the missing-ID message.
      id = R.id.eulixqtmve;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.fdjjinmplb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pjfozlykwd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.sswshftgre;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wjsuebtssk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutPilioleejeBinding((LinearLayout) rootView, checkBox, imageView,
          viewFlipper, button, seekBar);
    }
    // getResourceName needs id to be a real resource of this package, which holds because it was
    // taken from R.id.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is ever named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
