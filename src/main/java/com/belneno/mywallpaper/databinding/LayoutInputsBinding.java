/*
 * Holds typed references to a LinearLayout root and sixteen required child widgets of one layout,
 * so callers reach them without repeated lookups. Both inflate overloads inflate the layout
 * resource and hand the root to bind, which resolves every child by id and builds the instance
 * through the constructor. Bind can also be called directly on a view that is already inflated.
 * All fields are final and set once, so the binding keeps the views found at bind time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutInputsBinding implements ViewBinding {
  /**
   * Top view of the layout; bind gets it by casting the view it is given, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ListView listView;

  /**
   * A second RatingBar, told apart from ratingBar only by the id bind uses to find it.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final EditText editText;

  /**
   * Stores the given views without checking them; bind calls it only after every lookup succeeded,
   * so direct callers must supply all sixteen views themselves.
   */
  public LayoutInputsBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull RatingBar secondRatingBar, @NonNull TableLayout tableLayout,
      @NonNull CheckBox checkBox, @NonNull ProgressBar secondProgressBar,
      @NonNull TableLayout secondTableLayout, @NonNull SeekBar seekBar,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.secondRatingBar = secondRatingBar;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.secondTableLayout = secondTableLayout;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.editText = editText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-specific layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to the inflater only so the root's layout params are built for it, with attach
   * always false; any attaching is done by addView here. When attachToParent is true, parent must
   * be non-null because it is dereferenced directly.
   */
  @NonNull
  public static LayoutInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_exsllxdtsf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so freshly inflated and pre-inflated views go through the same checks.
    return bind(root);
  }

  @NonNull
  public static LayoutInputsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, with id still
    // holding the id that failed. For example, if the first four views are found but none has the
    // fifth id, id is R.id.jcpqxvhvod when control reaches the throw.
    missingId: {
      id = R.id.bhlqsdrbaq;
      // The result is assigned to the declared widget type, so a view of another class under this
      // id fails with a ClassCastException rather than returning null.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dvqkrpdork;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.evrpoxhtde;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hmeaakrtpf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jcpqxvhvod;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.midevkcraq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.onnhdmeyzi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qppegqjvdr;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.rczebstlwc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.rphomwrkbk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tnyundnhzb;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.tumgbkgcpe;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.tvjjwoasat;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vqcyefmupr;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.yfjjwfjokb;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zpvtnkabvz;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new LayoutInputsBinding((LinearLayout) rootView, ratingBar, progressBar,
          frameLayout, radioButton, timePicker, viewFlipper, listView, secondRatingBar, tableLayout,
          checkBox, secondProgressBar, secondTableLayout, seekBar, datePicker, secondDatePicker,
          editText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
