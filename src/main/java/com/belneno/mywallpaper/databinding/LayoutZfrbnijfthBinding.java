/*
 * Binds the fifteen id-bearing views of a LinearLayout-rooted layout, among them three
 * RelativeLayouts, two DatePickers, two RadioButtons, a ScrollView and a nested LinearLayout.
 * inflate builds the view tree and passes it to bind. bind resolves every child by id in one fixed
 * sequence, and only when all fifteen are found does it construct the binding with the root first.
 * The binding holds only final references, so it describes one tree for its whole life. A missing
 * id ends binding with a NullPointerException that names it.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZfrbnijfthBinding implements ViewBinding {
  /**
   * Distinct from the linearLayout field: this is the tree's top view, while linearLayout is a
   * child found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Views of the same type are told apart only by id, and first, second and third follow the order
   * in which bind looks them up; for the RelativeLayouts, for example, those are the 1st, 5th and
   * 9th lookups.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * Sixteen parameters: the root, then the fifteen children in bind's lookup order. The field
   * declarations use a different order, so positional callers must follow this list.
   */
  public LayoutZfrbnijfthBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull DatePicker firstDatePicker,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton firstRadioButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull DatePicker secondDatePicker,
      @NonNull EditText editText, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull ImageView imageView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstFrameLayout = firstFrameLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
    this.viewFlipper = viewFlipper;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZfrbnijfthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfrbnijfthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows parent for layout params; a null parent
    // leaves the root without them.
    View root = inflater.inflate(R.layout.layout_zfrbnijfth, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZfrbnijfthBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by name.
    int id;
    // A failed lookup breaks from here to the throw, so id holds the last id assigned before the
    // break.
    missingId: {
      id = R.id.bldatwdpxk;
      // findChildViewById checks the children of rootView and their subtrees; a view found with
      // the id but of another class raises ClassCastException on this assignment rather than
      // yielding null.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gkvubnznej;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ichyczgvdh;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.iqgyntlccd;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.miadqhgxbs;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nuxrjihira;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.pjmcudophc;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pohhxtzzct;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.prictlcike;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.puddlebxuy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sartozqkez;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sjkurtowmx;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.utoerhkxnl;
      // Looked up like any other child, so it must be a LinearLayout nested inside the root; the
      // root carrying this id by itself does not satisfy the lookup.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.xkhdzlorde;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yytslwrqxl;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast assumes the bound root
      // is a LinearLayout.
      return new LayoutZfrbnijfthBinding((LinearLayout) rootView, firstRelativeLayout,
          firstDatePicker, firstFrameLayout, firstRadioButton, secondRelativeLayout,
          secondDatePicker, editText, viewFlipper, thirdRelativeLayout, imageView, ratingBar,
          scrollView, linearLayout, textView, secondRadioButton);
    }
    // If, say, the first eight lookups succeed and the ninth, for the third RelativeLayout,
    // misses, id is that ninth id, and getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
