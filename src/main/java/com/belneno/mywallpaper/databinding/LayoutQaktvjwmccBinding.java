package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout. All fields are final and set once in
 * the constructor, so a binding never changes after bind returns.
 */
public final class LayoutQaktvjwmccBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton thirdRadioButton;

  /**
   * Arguments are positional and several share a type: two CheckBoxes, two ProgressBars and three
   * RadioButtons. Swapping two of the same type still compiles but binds the wrong view to the
   * field.
   */
  public LayoutQaktvjwmccBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull TableLayout tableLayout, @NonNull CheckBox secondCheckBox, @NonNull ProgressBar firstProgressBar,
      @NonNull Spinner spinner, @NonNull RadioButton firstRadioButton, @NonNull EditText editText,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout innerLayout, @NonNull RadioButton secondRadioButton, @NonNull Switch switchView,
      @NonNull ScrollView scrollView, @NonNull RadioButton thirdRadioButton) {
    // No null checks happen here, since @NonNull is not enforced at run time. A binding built by
    // calling the constructor directly can hold null; one built by bind cannot.
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.tableLayout = tableLayout;
    this.secondCheckBox = secondCheckBox;
    this.firstProgressBar = firstProgressBar;
    this.spinner = spinner;
    this.firstRadioButton = firstRadioButton;
    this.editText = editText;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.secondProgressBar = secondProgressBar;
    this.innerLayout = innerLayout;
    this.secondRadioButton = secondRadioButton;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.thirdRadioButton = thirdRadioButton;
  }

  /**
   * Returns the same LinearLayout that bind was given, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For callers that add getRoot() to a container themselves. With no parent and attach false,
   * addView is never reached.
   */
  @NonNull
  public static LayoutQaktvjwmccBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQaktvjwmccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout params from it; attaching here is false so
    // that the attach below happens after inflation.
    View root = inflater.inflate(R.layout.layout_qaktvjwmcc, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      // If bind below throws, root stays attached to parent. Nothing here removes it again.
      parent.addView(root);
    }
    // Views that are attached still go through bind, so a missing id fails the same way in both
    // paths.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Handing in any other view fails at the first id in
   * the order below that it does not contain.
   */
  @NonNull
  public static LayoutQaktvjwmccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so on break it holds the first id not found. The check
    // order decides which id the error reports.
    missingId: {
      // Each required view must exist under rootView with the expected type. Any null aborts the
      // whole binding; no partial binding is returned.
      id = R.id.adbhqjepmn;
      // findChildViewById is generic, so its result is cast to CheckBox at this assignment. A view
      // with this id of another class throws ClassCastException here instead of breaking out of
      // the block.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.bejrhbbcbc;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bupgdkmrkn;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ffhamrxpsf;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.flpdqblpew;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mqxnqkqngd;
      // The three RadioButtons differ only by id. first, second and third follow this lookup
      // order; nothing here ties them to their position in the layout.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.mwkjowqjol;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.oalzzbkdju;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.oorlythcdr;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pbxcyoiali;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qutrgjspyy;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.viqibmixwy;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.vnmgszyakn;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.vvjcrkvrak;
      // The cast needs android.widget.Switch or a subclass. A different switch class under this id
      // throws ClassCastException at this line.
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.wxgpxsaubz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zvkvgbectp;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, not the missing-view error.
      return new LayoutQaktvjwmccBinding((LinearLayout) rootView, firstCheckBox, tableLayout,
          secondCheckBox, firstProgressBar, spinner, firstRadioButton, editText, imageView, ratingBar,
          viewFlipper, secondProgressBar, innerLayout, secondRadioButton, switchView, scrollView, thirdRadioButton);
    }
    // Reached only by a break, so id is the failing id and resolves to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the full package:type/entry form, so the message names the package
    // and the id as declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
