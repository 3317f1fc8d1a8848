/*
 * Binds a layout with a LinearLayout root to typed references for thirteen descendant views: two
 * scroll views, two linear layouts, two spinners and two table layouts, plus a relative layout, a
 * seek bar, an image view, a button and a rating bar. inflate builds the tree and hands its root
 * to bind, which can also be called on a tree that already exists. bind resolves each view by ID
 * in a fixed order and stops at the first absent one. An instance returned from bind therefore
 * holds no null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Use the static factory methods to create instances.
 */
public final class LayoutWidgetsBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; bind casts the view it is given to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first/second prefixes on paired fields match only the order in which bind looks the views
   * up.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the references without checking them; null checks happen only in bind, so calling this
   * directly skips them.
   */
  public LayoutWidgetsBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScrollView,
      @NonNull LinearLayout firstLinearLayout, @NonNull Spinner firstSpinner, @NonNull SeekBar seekBar,
      @NonNull LinearLayout secondLinearLayout, @NonNull ImageView imageView,
      @NonNull TableLayout firstTableLayout, @NonNull Button button, @NonNull TableLayout secondTableLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner secondSpinner,
      @NonNull ScrollView secondScrollView, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstLinearLayout = firstLinearLayout;
    this.firstSpinner = firstSpinner;
    this.seekBar = seekBar;
    this.secondLinearLayout = secondLinearLayout;
    this.imageView = imageView;
    this.firstTableLayout = firstTableLayout;
    this.button = button;
    this.secondTableLayout = secondTableLayout;
    this.relativeLayout = relativeLayout;
    this.secondSpinner = secondSpinner;
    this.secondScrollView = secondScrollView;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes from the XML are not turned into layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately so that bind receives
    // the inflated root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_dfxdhwojdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetsBinding bind(@NonNull View rootView) {
    // Each child view is required; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was not found.
    // For example, if every view up to the button is present but the second table layout is
    // missing, id holds R.id.pqngthidyt. The views after it are never looked up.
    missingId: {
      id = R.id.ajpxaofstv;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.ddtlcpesqi;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.fnymqsqaaw;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gvlognchyg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.izsqiwkfjm;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.llddzsabqt;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nokieyrwmw;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.obabptuizo;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pqngthidyt;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xqpfaeqxef;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.yncrjuuwxy;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zgcrfknwtu;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zogpnvjyxt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Several parameters share a type (two
      // spinners, two scroll views, two table layouts, two linear layouts), so a swap would still
      // compile but bind the wrong views. The cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new LayoutWidgetsBinding((LinearLayout) rootView, firstScrollView, firstLinearLayout,
          firstSpinner, seekBar, secondLinearLayout, imageView, firstTableLayout, button, secondTableLayout,
          relativeLayout, secondSpinner, secondScrollView, ratingBar);
    }
    // getResourceName returns the full name in package:type/entry form, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
