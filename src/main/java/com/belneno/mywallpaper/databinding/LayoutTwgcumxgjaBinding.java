package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout. Every field is final and non-null, because bind() throws
 * before construction if any required child is absent.
 */
public final class LayoutTwgcumxgjaBinding implements ViewBinding {
  /**
   * The same object bind() received, exposed with its concrete type through getRoot().
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Two parameters are both FrameLayout, so swapping them at a call site still compiles but binds
   * the wrong views. Keep the argument order in bind() matching this signature.
   */
  public LayoutTwgcumxgjaBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout firstFrameLayout, @NonNull ListView listView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull Spinner spinner,
      @NonNull FrameLayout secondFrameLayout, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstFrameLayout = firstFrameLayout;
    this.listView = listView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.secondFrameLayout = secondFrameLayout;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwgcumxgjaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false skips addView, so this overload cannot hit the null-parent failure.
    // The root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwgcumxgjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then adding the view by hand makes inflate return the layout's own root
    // rather than the parent, so bind() receives the LinearLayout it casts to.
    View root = inflater.inflate(R.layout.layout_twgcumxgja, parent, false);
    // Needs a non-null parent. With attachToParent true and a null parent this throws
    // NullPointerException.
    if (attachToParent) {
      // Runs after inflation, so root already carries the layout params built from parent and is
      // added as its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order. A failure names only the first missing id, so
   * reordering the checks changes which id is reported.
   */
  @NonNull
  public static LayoutTwgcumxgjaBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child that could not be found.
    int id;
    // Every failed lookup breaks out of this block to the single throw below. Only a full set of
    // views reaches the return.
    missingId: {
      // findChildViewById returns null when rootView is not a ViewGroup. Such a root fails on this
      // first lookup with the missing-view exception and never reaches the cast.
      id = R.id.dubzswshkb;
      // The target type is inferred from this variable. A view that has this id but another class
      // throws ClassCastException here instead of being reported as missing.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.epqffoebxx;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.hotpfitrtt;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ickmjkhrls;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nhvumvatqs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.udtccpstuy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ugtspfviqe;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vyxzmsvrcd;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout. The id checks above do not
      // guard against that.
      return new LayoutTwgcumxgjaBinding((LinearLayout) rootView, ratingBar, firstFrameLayout, listView,
          seekBar, toggleButton, spinner, secondFrameLayout, imageView);
    }
    // Reached only through a break, so id is the lookup that returned null. getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so nothing forces callers to handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
