/*
 * Inflates or wraps the layout R.layout.layout_iymuxsioii, whose root must be a LinearLayout, and
 * keeps a final reference to each of nineteen views found beneath that root by resource id. Both
 * inflate overloads inflate the layout and pass its root to bind, and a caller can also pass an
 * already inflated view straight to bind. bind resolves every id in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names it. Only when every id is
 * found does it call the constructor, which stores the views in final fields. getRoot returns the
 * same root view that bind received.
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
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View binding for layout_iymuxsioii.
 */
public final class LayoutIymuxsioiiBinding implements ViewBinding {
  /**
   * The view passed to bind as rootView, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind found under R.id.axdkajoltl; each field below likewise holds the view for
   * one id, in the same order that bind looks them up.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Separate from timePicker because bind finds it under R.id.gtqcajyzfh, not R.id.gpqyhzckhu, so
   * the two must not be swapped.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton thirdToggleButton;

  /**
   * With no parent, the inflated root is left detached and has no parent from which to build its
   * layout params.
   */
  @NonNull
  public static LayoutIymuxsioiiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIymuxsioiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, which is the view bind needs; parent is still passed so the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.layout_iymuxsioii, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if an id is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutIymuxsioiiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block lets each failed lookup break out while id still holds the id that
    // failed; leaving the block leads to the throw, and the only way to return is from inside it
    // after every lookup succeeds.
    missingId: {
      id = R.id.axdkajoltl;
      // findChildViewById searches beneath rootView and returns null when no view has this id, and
      // the check turns that null into a break.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // For example, if the list view is found but this lookup returns null, id stays
      // R.id.aznjqhwvty, the message names that resource, and none of the later ids are looked up.
      id = R.id.aznjqhwvty;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.cqofqkxlaz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.gpqyhzckhu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.gqmmzmtaol;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gqqnpvzdim;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gtqcajyzfh;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.gwrbebxbgs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hgtdstegtt;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.jyuxyipcte;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.kjgjmireku;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lgzldchgei;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.mmphicviym;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.mzdzbwpkye;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qeewfjrhoc;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.sxumuydlcg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vmiiaqukuq;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vmwhocnmog;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.ztiwvcpkbc;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups succeed. The cast throws
      // ClassCastException if the root is not a LinearLayout. The arguments are positional and
      // several share a type: three ToggleButtons and two each of TimePicker, RadioButton and
      // RatingBar. Reordering them would still compile but would put views in the wrong fields.
      return new LayoutIymuxsioiiBinding((LinearLayout) rootView, listView, toggleButton,
          radioButton, timePicker, textView, datePicker, secondTimePicker, relativeLayout,
          toggleSwitch, secondRadioButton, spinner, frameLayout, ratingBar, imageView,
          secondToggleButton, editText, scrollView, secondRatingBar, thirdToggleButton);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores each argument without any check; bind is the path that proves every view is non-null,
   * so a direct caller must supply non-null views itself.
   */
  public LayoutIymuxsioiiBinding(@NonNull LinearLayout rootLayout, @NonNull ListView listView,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull TimePicker secondTimePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull Switch toggleSwitch, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner spinner, @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ToggleButton secondToggleButton,
      @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull RatingBar secondRatingBar, @NonNull ToggleButton thirdToggleButton) {
    this.rootLayout = rootLayout;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.textView = textView;
    this.datePicker = datePicker;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.toggleSwitch = toggleSwitch;
    this.secondRadioButton = secondRadioButton;
    this.spinner = spinner;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.scrollView = scrollView;
    this.secondRatingBar = secondRatingBar;
    this.thirdToggleButton = thirdToggleButton;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, returning the root that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
