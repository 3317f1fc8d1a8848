/*
 * Binds the layout R.layout.layout_fazaprvyha to its LinearLayout root and fifteen required child
 * views. Among them are an edit text, three rating bars, a date picker and several nested layouts.
 * Both inflate overloads inflate the layout and pass its root to bind, which resolves each child
 * by ID one after another. bind constructs the binding only if every lookup succeeds; at the first
 * absent ID it stops and throws a NullPointerException carrying that ID's resource name. Fields
 * are final and filled once by the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding generated from the specified layout "R.layout.layout_fazaprvyha"<br>
 * The binding fields are tagged with their source IDs.
 */
public final class LayoutRatingFormBinding implements ViewBinding {
  /**
   * The root view passed to bind and exposed by getRoot; it is separate from linearLayoutOne and
   * linearLayoutTwo, which are children found by ID.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Specified from: R.id.actzugrdeq
   */
  @NonNull
  public final EditText editText;

  /**
   * Specified from: R.id.awckzuyulf
   */
  @NonNull
  public final RatingBar ratingBarOne;

  /**
   * Specified from: R.id.bsoyiyydvi
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Specified from: R.id.evmaoareug
   */
  @NonNull
  public final RatingBar ratingBarTwo;

  /**
   * Specified from: R.id.fbhsedeamt
   */
  @NonNull
  public final TextView textView;

  /**
   * Specified from: R.id.fgaylrtiey
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Specified from: R.id.gavknbiowh
   */
  @NonNull
  public final LinearLayout linearLayoutOne;

  /**
   * Specified from: R.id.ovwrqkgdxn
   */
  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Specified from: R.id.pudngkedpe
   */
  @NonNull
  public final LinearLayout linearLayoutTwo;

  /**
   * Specified from: R.id.pyjayfbgvr
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Specified from: R.id.ujothzyxmu
   */
  @NonNull
  public final DatePicker datePicker;

  /**
   * Specified from: R.id.utlbclsufg
   */
  @NonNull
  public final RatingBar ratingBarThree;

  /**
   * Specified from: R.id.wfvvtnhjtz
   */
  @NonNull
  public final RelativeLayout relativeLayoutOne;

  /**
   * Specified from: R.id.ycdgxqwpfm
   */
  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  /**
   * Specified from: R.id.yjhscvglec
   */
  @NonNull
  public final RelativeLayout relativeLayoutThree;

  /**
   * Parameter order must match the argument order in bind's final call. The three RatingBar, two
   * LinearLayout and three RelativeLayout parameters share types, so a swap would still compile
   * but bind the wrong views.
   */
  public LayoutRatingFormBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RatingBar ratingBarOne, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBarTwo, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearLayoutOne,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayoutTwo,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingBarThree, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull RelativeLayout relativeLayoutThree) {
    this.rootLayout = rootView;
    this.editText = editText;
    this.ratingBarOne = ratingBarOne;
    this.checkBox = checkBox;
    this.ratingBarTwo = ratingBarTwo;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.linearLayoutOne = linearLayoutOne;
    this.toggleButton = toggleButton;
    this.linearLayoutTwo = linearLayoutTwo;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.ratingBarThree = ratingBarThree;
    this.relativeLayoutOne = relativeLayoutOne;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.relativeLayoutThree = relativeLayoutThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so attaching, if asked for, is done by addView below;
    // that path requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_fazaprvyha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both cases, so the lookups happen whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still names the view that failed.
    int id;
    missingId: {
      // Lookups go in the order written; with several views absent, only the first of them in this
      // order is reported.
      id = R.id.actzugrdeq;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.awckzuyulf;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.bsoyiyydvi;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.evmaoareug;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.fbhsedeamt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fgaylrtiey;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.gavknbiowh;
      // Searched for among the root's children and their descendants, so this is a nested
      // LinearLayout, never the root itself.
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.ovwrqkgdxn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pudngkedpe;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.pyjayfbgvr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ujothzyxmu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.utlbclsufg;
      RatingBar ratingBarThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThree == null) {
        break missingId;
      }

      id = R.id.wfvvtnhjtz;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.ycdgxqwpfm;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.yjhscvglec;
      RelativeLayout relativeLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutThree == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned a view; casting rootView fails with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutRatingFormBinding((LinearLayout) rootView, editText, ratingBarOne, checkBox,
          ratingBarTwo, textView, viewFlipper, linearLayoutOne, toggleButton, linearLayoutTwo,
          scrollView, datePicker, ratingBarThree, relativeLayoutOne, relativeLayoutTwo,
          relativeLayoutThree);
    }
    // If the date picker alone is missing, the ten lookups before it succeed, the eleventh breaks
    // with id equal to R.id.ujothzyxmu, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
