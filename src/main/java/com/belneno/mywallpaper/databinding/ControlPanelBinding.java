/*
 * Gives typed access to the views of one layout: a LinearLayout root and eighteen children found
 * by id. Both inflate methods turn the layout resource into a view tree and pass its root to bind.
 * bind looks up every child and throws a NullPointerException naming the first id it cannot find.
 * Otherwise it builds the holder through the constructor. The instance keeps only these references
 * and never changes the views; getRoot hands back the same root that bind received.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot;
 * instances come from bind or directly from the public constructor.
 */
public final class ControlPanelBinding implements ViewBinding {
  /**
   * The root is the top of the inflated layout, because bind casts it to LinearLayout and a layout
   * with another top-level type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Arguments are positional and many share a type: three EditText, three ProgressBar, two
   * ScrollView, two ToggleButton and two TextView. Swapping two of the same type still compiles
   * but binds the fields to the wrong views; bind passes them in the order it looks them up.
   */
  public ControlPanelBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScrollView,
      @NonNull ProgressBar firstProgressBar, @NonNull ScrollView secondScrollView, @NonNull EditText firstEditText,
      @NonNull ImageView imageView, @NonNull ProgressBar secondProgressBar, @NonNull Switch switchView,
      @NonNull GridView gridView, @NonNull EditText secondEditText, @NonNull SeekBar seekBar,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull TextView firstTextView, @NonNull EditText thirdEditText,
      @NonNull ProgressBar thirdProgressBar, @NonNull TextView secondTextView,
      @NonNull LinearLayout linearLayout) {
    this.root = rootView;
    this.firstScrollView = firstScrollView;
    this.firstProgressBar = firstProgressBar;
    this.secondScrollView = secondScrollView;
    this.firstEditText = firstEditText;
    this.imageView = imageView;
    this.secondProgressBar = secondProgressBar;
    this.switchView = switchView;
    this.gridView = gridView;
    this.secondEditText = secondEditText;
    this.seekBar = seekBar;
    this.tableLayout = tableLayout;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.firstTextView = firstTextView;
    this.thirdEditText = thirdEditText;
    this.thirdProgressBar = thirdProgressBar;
    this.secondTextView = secondTextView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent,
    // which is what bind expects; a non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_bxgqjovdie, parent, false);
    // Attaching is done here by hand, so passing true requires a non-null parent, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every lookup stores its id before testing the result, so a break leaves id holding the
    // failed lookup; the block can only end by break or by the return at its end.
    missingId: {
      // Lookups follow the alphabetical order of the id names, which decides what is reported when
      // several views are absent: if the ids of firstEditText and gridView are both missing, the
      // fourth lookup breaks first and the message names the firstEditText id.
      id = R.id.axtchnkylb;
      // The generic result is cast to the variable's type, so a view that has this id but a
      // different class fails with a ClassCastException, not the missing-view error.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.eahlswyfes;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.imhgefyoen;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.jlybliikpm;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.jrxjndgpru;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kesowkhppk;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.klydzvgbwm;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.llqokgofti;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nutklyxtpx;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.odcnnydhkk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oembvahtzs;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.omgxahwryu;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.qgcsxzqzrn;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.tqurypggpk;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.tvbsoqfsqq;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.tzmhirqroe;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.vnilkpquvd;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.yiaaabqnae;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view, so every field of the new binding is
      // non-null.
      return new ControlPanelBinding((LinearLayout) rootView, firstScrollView, firstProgressBar,
          secondScrollView, firstEditText, imageView, secondProgressBar, switchView, gridView, secondEditText,
          seekBar, tableLayout, firstToggleButton, secondToggleButton, firstTextView, thirdEditText,
          thirdProgressBar, secondTextView, linearLayout);
    }
    // getResourceName yields the full "package:type/entry" form, so the message shows which id was
    // absent rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
