/*
 * Gives typed access to the views of layout_ohhvyslzfn: a root LinearLayout and nine children held
 * in final fields. Inflating goes through the inflate overloads into bind. bind finds each child
 * by id in a fixed order, then either constructs the binding or throws a NullPointerException that
 * names the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOhhvyslzfnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * This is filled from R.id.ryhorlwzmc. secondTextView is filled from R.id.zafsqbyxuu, which is
   * the last lookup in bind.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView secondTextView;

  public LayoutOhhvyslzfnBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull SeekBar seekBar, @NonNull TextView firstTextView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull GridView gridView,
      @NonNull ViewFlipper viewFlipper, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.firstTextView = firstTextView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.viewFlipper = viewFlipper;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOhhvyslzfnBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the tree is built detached and its root's layout_
    // attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOhhvyslzfnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return parent instead of the layout root, and bind
    // would then search and cast the wrong view. Attaching is therefore done separately through
    // addView.
    View root = inflater.inflate(R.layout.layout_ohhvyslzfn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOhhvyslzfnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // The lookups run in declaration order, and the first null ends the block. For example, if
      // R.id.cpzkzckcxf is missing, the frame and linear layouts found before it are discarded, id
      // keeps R.id.cpzkzckcxf, and the exception names it.
      id = R.id.bgswhvswwo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cajxmlsfnq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cpzkzckcxf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ryhorlwzmc;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.vbaqusyftj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wjgtncfotr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xaapyynnip;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.yieavdjlnb;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zafsqbyxuu;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // All nine children have been found at this point. The root is cast to LinearLayout, and a
      // root of any other type raises ClassCastException.
      return new LayoutOhhvyslzfnBinding((LinearLayout) rootView, frameLayout, linearLayout,
          seekBar, firstTextView, spinner, scrollView, gridView, viewFlipper, secondTextView);
    }
    // Control gets here only through a break, which leaves id holding the failed lookup's id. That
    // numeric id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
