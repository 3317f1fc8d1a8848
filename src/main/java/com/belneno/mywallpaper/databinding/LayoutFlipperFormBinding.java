/*
 * Gives typed, final references to the sixteen named child views of a layout whose root is a
 * LinearLayout, plus that root. Both inflate overloads build the view tree from the layout
 * resource, may add it to a parent, and then pass the root to bind. bind looks up each child by id
 * in a fixed order and either builds the binding from all of them or throws a NullPointerException
 * naming the first id it could not find. Once built, the binding never changes which views it
 * points to, though the views themselves stay mutable.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFlipperFormBinding implements ViewBinding {
  /**
   * The exact object handed to bind, narrowed to LinearLayout; getRoot returns it, and every other
   * field was found somewhere beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The first/second prefixes on paired fields follow the order in which bind looks them up, and
   * each pair is bound to two different ids.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores each reference as given; the NonNull annotations do no runtime check, so non-null
   * fields are guaranteed only when construction goes through bind.
   */
  public LayoutFlipperFormBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull RadioButton firstRadioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView firstImageView, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull TextView firstTextView, @NonNull RadioButton secondRadioButton,
      @NonNull ImageView secondImageView, @NonNull TextView secondTextView,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText,
      @NonNull ToggleButton firstToggleButton, @NonNull ToggleButton secondToggleButton,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.firstRadioButton = firstRadioButton;
    this.relativeLayout = relativeLayout;
    this.firstImageView = firstImageView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.firstTextView = firstTextView;
    this.secondRadioButton = secondRadioButton;
    this.secondImageView = secondImageView;
    this.secondTextView = secondTextView;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root;
    // attaching is always deferred here and done by addView below.
    View root = inflater.inflate(R.layout.layout_bldkwmabgk, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing, the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any break skips the return and lands at the throw below, with id still holding the lookup
    // that failed. For example, if scrollView and firstRadioButton are found but relativeLayout is
    // not, id equals R.id.jydjnkbimu when the block is left, and later lookups are never tried.
    missingId: {
      id = R.id.ekgecieaza;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.izkjpgdcbk;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.jydjnkbimu;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ljnznbnxfr;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.qeyponmxub;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qqewwgnhzg;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.riepbwvkrs;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.tguhtmbbyr;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.tuimxlmhav;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.uofdkomrfh;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.urrjddfhgp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.uxwtmsmxzg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wbkvofwaap;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.wrjeuchvas;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.ztscmnsuhb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.zucvgwcoce;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast is reached only after all sixteen lookups succeed, so a missing child is reported
      // before a root that is not a LinearLayout fails with ClassCastException.
      return new LayoutFlipperFormBinding((LinearLayout) rootView, scrollView, firstRadioButton,
          relativeLayout, firstImageView, datePicker, seekBar, firstTextView, secondRadioButton,
          secondImageView, secondTextView, viewFlipper, editText, firstToggleButton,
          secondToggleButton, spinner, frameLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
