/*
 * Binds a form-style layout, again rooted in a LinearLayout, by keeping final references to
 * eighteen of its child widgets. inflate creates the tree from the layout resource, optionally
 * adds it to a parent, and then hands the root to bind. bind checks each required id in a fixed
 * sequence, constructing the binding only if none is missing. A missing id ends the sequence with
 * an exception that names it. Once built, the object never re-queries the tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerFormBinding implements ViewBinding {
  /**
   * Points to the object given to bind and is what getRoot returns; the cast in bind requires it
   * to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button button;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Parameter order matches field order, but arguments are positional. The three EditTexts, and
   * the pairs of CheckBoxes, RatingBars, TimePickers, Spinners, RadioButtons and LinearLayouts,
   * can be swapped without a compile error.
   */
  public LayoutPickerFormBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull CheckBox secondCheckBox, @NonNull RatingBar secondRatingBar, @NonNull Spinner spinner,
      @NonNull EditText secondEditText, @NonNull TimePicker secondTimePicker, @NonNull EditText thirdEditText,
      @NonNull LinearLayout secondLinearLayout, @NonNull RadioButton radioButton,
      @NonNull RadioButton secondRadioButton, @NonNull Button button, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.editText = editText;
    this.secondCheckBox = secondCheckBox;
    this.secondRatingBar = secondRatingBar;
    this.spinner = spinner;
    this.secondEditText = secondEditText;
    this.secondTimePicker = secondTimePicker;
    this.thirdEditText = thirdEditText;
    this.secondLinearLayout = secondLinearLayout;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.button = button;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no container layout params, and placing it in a
    // hierarchy is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFormBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; the false flag defers any
    // attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_bcglsmnydr, parent, false);
    // Requires a non-null parent when true; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing id throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A failed lookup breaks here with id holding the id that failed. Only the return at the end
    // leaves the block normally.
    missingId: {
      id = R.id.amnldloxtg;
      // The generic return type follows this variable, so a view of another class under this id
      // throws ClassCastException on this line.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.atlmxvaeio;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.bdhnhljrcr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bkesayklfn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.boodicuonn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eqrzcnzbjg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hpkaeexvln;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.huiqhrqyni;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ksjlbmnsuc;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.mwnybcvzzx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.neybwawmma;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.pgegdklkre;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rudpvjdmfp;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.sizkfpnujj;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.tuhvkurdye;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xhtdykajrx;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.xydadijygj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xyyssgscal;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeeded. The LinearLayout cast fails with
      // ClassCastException for a root of any other class.
      return new LayoutPickerFormBinding((LinearLayout) rootView, frameLayout, linearLayout, ratingBar,
          checkBox, timePicker, datePicker, editText, secondCheckBox, secondRatingBar, spinner,
          secondEditText, secondTimePicker, thirdEditText, secondLinearLayout, radioButton,
          secondRadioButton, button, secondSpinner);
    }
    // Reports just the first missing id, since checking stopped there. The package:type/entry name
    // from getResourceName identifies the id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
