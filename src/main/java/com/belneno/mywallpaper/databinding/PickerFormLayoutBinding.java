/*
 * Wraps a form layout with a LinearLayout root and seventeen required child views: four edit
 * texts, two seek bars, two progress bars, two relative layouts, a date picker, a time picker, a
 * rating bar, a radio button, a button, a table layout and a scroll view. inflate builds the view
 * tree from the layout resource and hands its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves every child by id one after another and constructs the binding
 * only when none is missing, so an instance returned by bind has all seventeen references set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class PickerFormLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The first to fourth numbering of same-typed fields follows the order in which bind looks them
   * up, and that order runs alphabetically by id name. For example, firstEditText comes from
   * amsflpkwqy and fourthEditText from tyfsqxouhb.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Stores each reference as given, with no checks; the NonNull annotations guide tools and do not
   * stop a null argument at run time.
   */
  public PickerFormLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull RatingBar ratingBar, @NonNull ScrollView scrollView,
      @NonNull ProgressBar firstProgressBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull EditText secondEditText, @NonNull DatePicker datePicker, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker, @NonNull Button button,
      @NonNull EditText thirdEditText, @NonNull EditText fourthEditText, @NonNull TableLayout tableLayout,
      @NonNull SeekBar secondSeekBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.firstProgressBar = firstProgressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondEditText = secondEditText;
    this.datePicker = datePicker;
    this.firstSeekBar = firstSeekBar;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.button = button;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.tableLayout = tableLayout;
    this.secondSeekBar = secondSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached anywhere, so the
    // caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent, and
    // parent is still passed so its layout params apply. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_gnaykckean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path below, so no partly filled binding is ever created.
    missingId: {
      id = R.id.amsflpkwqy;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.djfaeaoetq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.eacsogdtqj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.eczvtbpcvk;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.eyxucseioe;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ftkcmklazc;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.gowodxjbyf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jvyiajpgnw;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      // A missing view ends the search at once. If lxetpxuvwt is absent, id still holds that value
      // when the block is left, and the six views after it are never looked up, so only the first
      // missing view is named.
      id = R.id.lxetpxuvwt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mpmtgidriy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.pwkyfubbjc;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sppaiualae;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.tyfsqxouhb;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = R.id.wacdyelmzi;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wbexnlmayw;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xfxovukiss;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ytvzdocqoo;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException here even after all seventeen lookups succeeded.
      return new PickerFormLayoutBinding((LinearLayout) rootView, firstEditText, ratingBar,
          scrollView, firstProgressBar, firstRelativeLayout, secondEditText, datePicker, firstSeekBar,
          radioButton, timePicker, button, thirdEditText, fourthEditText, tableLayout, secondSeekBar,
          secondRelativeLayout, secondProgressBar);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so the message
    // names the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
