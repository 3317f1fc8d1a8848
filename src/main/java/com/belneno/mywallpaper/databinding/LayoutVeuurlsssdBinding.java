package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one reference per view of its layout; every field is filled only by bind, which fails
 * rather than leaving any field null.
 */
public final class LayoutVeuurlsssdBinding implements ViewBinding {
  /**
   * Not looked up by id; this is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * There are three RatingBar fields, two TimePicker and two Spinner fields; within each type they
   * are told apart only by the id used in bind.
   */
  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Argument order must match the call in bind exactly; same-typed arguments such as the three
   * RatingBars can be swapped without a compile error, silently binding views to the wrong fields.
   */
  public LayoutVeuurlsssdBinding(@NonNull LinearLayout rootView, @NonNull RatingBar firstRatingBar,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull TimePicker firstTimePicker, @NonNull Spinner firstSpinner, @NonNull RadioButton radioButton,
      @NonNull TimePicker secondTimePicker, @NonNull RatingBar secondRatingBar,
      @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar thirdRatingBar, @NonNull Spinner secondSpinner) {
    // Only assignments: @NonNull is not checked at runtime, so calling this directly with null
    // breaks the non-null guarantee of the fields.
    this.rootView = rootView;
    this.firstRatingBar = firstRatingBar;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.firstTimePicker = firstTimePicker;
    this.firstSpinner = firstSpinner;
    this.radioButton = radioButton;
    this.secondTimePicker = secondTimePicker;
    this.secondRatingBar = secondRatingBar;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.thirdRatingBar = thirdRatingBar;
    this.secondSpinner = secondSpinner;
  }

  /**
   * Always returns the rootView given to the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVeuurlsssdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the inflated root is returned bound
   * whether or not it was attached.
   */
  @NonNull
  public static LayoutVeuurlsssdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false so parent only supplies layout params; attaching
    // happens below, and only after inflation succeeds.
    View root = inflater.inflate(R.layout.layout_veuurlsssd, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null then;
      // inflate(inflater) always passes null with false and never gets here.
      parent.addView(root);
    }
    // The inflated view is passed straight to bind, so a layout missing any expected id fails here
    // with the exception from bind.
    return bind(root);
  }

  /**
   * Looks up each expected child by id and returns a binding only if every lookup finds a view;
   * the first missing id ends the search.
   */
  @NonNull
  public static LayoutVeuurlsssdBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it names the view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this block to the shared error path below; a successful
    // run always returns from inside it.
    missingId: {
      // Lookup order decides which id is reported when several are missing; reordering changes the
      // message, not the result on success.
      id = R.id.cselyhevec;
      // A view found under this id but of another type throws ClassCastException here, not the
      // missing-view error.
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.eqkfwpxmhf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ifjkbkmpgp;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jyqkuxddzh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kytxykjdws;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lqkabwqonx;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.luwhnoknse;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.meuvlztdzy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ouamvqocii;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.qlebtgwfgm;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.qzpjoccskk;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rawzssnekk;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tdofrnjdyp;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tuziftfljr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vhbgkpmnut;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.wtxywcifns;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutVeuurlsssdBinding((LinearLayout) rootView, firstRatingBar, frameLayout,
          editText, relativeLayout, progressBar, firstTimePicker, firstSpinner, radioButton, secondTimePicker,
          secondRatingBar, linearLayout, imageView, checkBox, viewFlipper, thirdRatingBar, secondSpinner);
    }
    // Turns the numeric id into its resource name so the message names the missing view, e.g.
    // "package:id/name" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the failure type callers see for any absent id; the message names
    // only the first one missed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
