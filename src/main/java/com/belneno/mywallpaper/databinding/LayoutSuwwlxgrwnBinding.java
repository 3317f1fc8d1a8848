package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the root and sixteen child views of one inflated layout. Each field is guaranteed non-null
 * at construction, because bind() throws rather than build an instance with a missing view.
 */
public final class LayoutSuwwlxgrwnBinding implements ViewBinding {
  /**
   * Same object bind received; the cast at the end of bind fixes its type as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Stores the views exactly as given. This constructor does no checking of its own, so the
   * non-null guarantee holds only for instances made through bind().
   */
  public LayoutSuwwlxgrwnBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout firstFrame, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull SeekBar firstSeekBar, @NonNull Button firstButton,
      @NonNull DatePicker datePicker, @NonNull FrameLayout secondFrame,
      @NonNull TableLayout tableLayout, @NonNull RadioButton firstRadioButton, @NonNull Button secondButton,
      @NonNull ListView listView, @NonNull TextView textView, @NonNull Spinner spinner,
      @NonNull RadioButton secondRadioButton, @NonNull SeekBar secondSeekBar) {
    // Arguments arrive by position; pairs of FrameLayouts, LinearLayouts, SeekBars, Buttons and
    // RadioButtons share types, so a swap compiles and misassigns fields.
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstFrame = firstFrame;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.firstSeekBar = firstSeekBar;
    this.firstButton = firstButton;
    this.datePicker = datePicker;
    this.secondFrame = secondFrame;
    this.tableLayout = tableLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondButton = secondButton;
    this.listView = listView;
    this.textView = textView;
    this.spinner = spinner;
    this.secondRadioButton = secondRadioButton;
    this.secondSeekBar = secondSeekBar;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuwwlxgrwnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is created without parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuwwlxgrwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root, which bind() needs,
    // rather than the parent. When attaching is requested, it happens explicitly with addView just
    // after.
    View root = inflater.inflate(R.layout.layout_suwwlxgrwn, parent, false);
    // parent must not be null when attachToParent is true. Otherwise addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment precedes bind, so a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSuwwlxgrwnBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup leaves the block through break, with id still holding the missing view.
    // Only success on all sixteen reaches the constructor call.
    missingId: {
      id = R.id.aubczruznp;
      // The declared type decides the cast at this assignment; a view of another class under this
      // id throws ClassCastException instead of breaking out.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.bbxodivgiw;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.dhftxhpgpa;
      // Two LinearLayout children are required besides the LinearLayout root; each must be found
      // under its own id.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.eevyhiwjtb;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.fcjbwhkqqt;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.gxedcdywct;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.jlqpajvjvn;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.kembknivid;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.mvadmsrbks;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ojhwyvvabs;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.pbdrgsuphg;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pxrljrtrrq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rfsuhsuhel;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rocfwlscfn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.telvfwybzi;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ulkzzdzhhy;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Casting the root only after every lookup means a missing child is reported before a wrong
      // root type is.
      return new LayoutSuwwlxgrwnBinding((LinearLayout) rootView, ratingBar, firstFrame,
          firstLinearLayout, secondLinearLayout, firstSeekBar, firstButton, datePicker, secondFrame,
          tableLayout, firstRadioButton, secondButton, listView, textView, spinner, secondRadioButton,
          secondSeekBar);
    }
    // Converts the stored id to its resource name, so the failure message identifies which
    // required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it reaches callers of either inflate overload without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
