/*
 * Holds typed references to twelve child views of one inflated layout plus its LinearLayout root,
 * including two EditTexts, two TextViews and two ProgressBars that are told apart only by the id
 * each was found under. The inflate overloads create the view tree and hand its root to bind,
 * which checks every id and then calls the constructor. The constructor itself stores what it is
 * given without any check. Once built, the final fields keep pointing at that one view tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_dljscqskhj.
 */
public final class MixedControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found under a different id than progressBar, so the two refer to separate views of the layout.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView secondTextView;

  public MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull EditText secondEditText,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner, @NonNull Switch switchView, @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.secondEditText = secondEditText;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.switchView = switchView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent, so the caller adds getRoot to a container
    // before it can appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while attachToRoot false
    // keeps the returned view the layout root rather than parent. Attaching is done afterwards,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dljscqskhj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. If the TableLayout under
    // R.id.cfwtaemryg is absent, the break leaves id at that value, the eight later views are
    // never searched, and the message names cfwtaemryg.
    missingId: {
      id = R.id.amvleophcq;
      // findChildViewById searches the root's children and their descendants, so the root itself
      // does not match an id.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cativpmnoa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cauikoeyzr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cfwtaemryg;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.cjjurmdptg;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dbyxvpmusf;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.eohwlpyvka;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ezmqcgxjim;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fhqmmdbvgs;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hfvvpeefhw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oxedjwmbre;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xcgklbqvjo;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a view of another type passed to
      // bind fails here with ClassCastException after all lookups succeed.
      return new MixedControlsBinding((LinearLayout) rootView, editText, textView,
          toggleButton, tableLayout, progressBar, secondProgressBar, secondEditText, radioButton,
          viewFlipper, spinner, switchView, secondTextView);
    }
    // getResourceName turns the numeric id into its package:id/entry name, which is what the
    // NullPointerException message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
