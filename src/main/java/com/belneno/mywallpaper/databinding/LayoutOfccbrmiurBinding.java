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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for the layout_ofccbrmiur layout. Every field is looked up once in bind and is never
 * null afterwards, so a view missing from the layout fails at bind time instead of on first use.
 */
public final class LayoutOfccbrmiurBinding implements ViewBinding {
  /**
   * The view bind received, not found by ID; linearContainer is a different LinearLayout looked up
   * among its children.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * frameContainer and frameSecondary are both FrameLayouts; only the order of the constructor
   * arguments keeps them apart.
   */
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final EditText editText;

  /**
   * Arguments are positional, and several share a type: two FrameLayouts, two TimePickers, two
   * RadioButtons, and two LinearLayouts counting the root. Swapping a pair still compiles but
   * binds the wrong view.
   */
  public LayoutOfccbrmiurBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameSecondary, @NonNull ViewFlipper viewFlipper,
      @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearContainer, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull TimePicker secondTimePicker, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull RadioButton secondRadioButton,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.frameSecondary = frameSecondary;
    this.viewFlipper = viewFlipper;
    this.button = button;
    this.timePicker = timePicker;
    this.linearContainer = linearContainer;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.secondTimePicker = secondTimePicker;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondRadioButton = secondRadioButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOfccbrmiurBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from the layout file have no parent to supply
    // layout params, so they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOfccbrmiurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view by hand keeps the parent's layout
    // params for the root while letting bind run on the detached view. When attachToParent is
    // true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.layout_ofccbrmiur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, root is added to parent before bind runs, so a missing child
    // throws with the view already attached.
    return bind(root);
  }

  /**
   * Every id is searched among the descendants of rootView. The first view not found ends the
   * lookup, and no binding is built from a partial set.
   */
  @NonNull
  public static LayoutOfccbrmiurBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each assignment to id comes before its lookup, so on a break id holds exactly the view that
    // was not found.
    missingId: {
      // A rootView that is not a ViewGroup makes findChildViewById return null, so such a root
      // fails here and is reported as the frameContainer ID being missing.
      id = R.id.apcelzkwfk;
      // The generic result type is inferred from the local variable, so a view of another class
      // under this id throws ClassCastException instead of returning null.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.chwlxlxcjy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hnnahjkmcl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.iwfarmvizm;
      // Bound from its own id. If an id occurs twice under rootView, the first match in child
      // order is the one kept.
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      id = R.id.izuymjhsgd;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jfrmygfmza;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jjdceagvlq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.kxuymivyua;
      // A child LinearLayout distinct from rootView, even though the two share a type.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.ntzcwndntu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nuyydumdtb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oflcqvyaig;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tzgxjqlevg;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.uikmfmgkmt;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uvcgppoudh;
      // Two TimePicker views are bound here. timePicker and secondTimePicker come from different
      // ids and must not be swapped.
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.vdxswxljmd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xhnqwzhiug;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xrouqjgctw;
      // Like secondTimePicker, this is a second view of the same type, told apart only by its id.
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.yamjhlcqwn;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root view throws
      // ClassCastException here even when every child id is found.
      return new LayoutOfccbrmiurBinding((LinearLayout) rootView, frameContainer, toggleButton,
          seekBar, frameSecondary, viewFlipper, button, timePicker, linearContainer, checkBox,
          spinner, scrollView, datePicker, ratingBar, secondTimePicker, radioButton, progressBar,
          secondRadioButton, editText);
    }
    // getResourceName turns the numeric id into a readable "package:type/name" string for the
    // error. It throws if the id is not a resource of this app.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException rather than a checked exception, so callers are not forced to
    // handle a layout that does not match its binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
