/*
 * Gives typed access to the nineteen child views of layout_qteinpakuw plus its LinearLayout root.
 * inflate builds the tree and calls bind, which looks up each child by id in a fixed order and
 * stops at the first one missing; otherwise the constructor stores all twenty references in final
 * fields. Several fields share a type (three Buttons, two each of RelativeLayout, DatePicker,
 * ProgressBar and CheckBox, and a child LinearLayout besides the root), so only the id ties each
 * field to its view. Callers read the fields and getRoot once bind has returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/** View binding for layout_qteinpakuw.xml. */
public final class LayoutQteinpakuwBinding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so a root that is not a LinearLayout fails with
   * ClassCastException before any field is set.
   */
  @NonNull
  public final LinearLayout rootView;

  /** UI element with id aukvgtkopr. */
  @NonNull
  public final RelativeLayout relativeLayout;

  /** UI element with id autorblipj. */
  @NonNull
  public final TableLayout tableLayout;

  /** UI element with id bhsekyrxoz. */
  @NonNull
  public final ProgressBar progressBar;

  /** UI element with id dfavbstyap. */
  @NonNull
  public final LinearLayout linearLayout;

  /** UI element with id dwyicoafgw. */
  @NonNull
  public final RelativeLayout otherRelativeLayout;

  /** UI element with id gkpwnlljmw. */
  @NonNull
  public final DatePicker datePicker;

  /** UI element with id iksxiivuhe. */
  @NonNull
  public final FrameLayout frameLayout;

  /** UI element with id lstyulohlz. */
  @NonNull
  public final RatingBar ratingBar;

  /** UI element with id ltbzjmucjq. */
  @NonNull
  public final ToggleButton toggleButton;

  /** UI element with id mhyobvwflw. */
  @NonNull
  public final GridView gridView;

  /** UI element with id obeslmewqw. */
  @NonNull
  public final CheckBox checkBox;

  /** UI element with id pjsrurhcvz. */
  @NonNull
  public final ListView listView;

  /** UI element with id pzsiecvrpe. */
  @NonNull
  public final Button firstButton;

  /** UI element with id qrezzkbmwj. */
  @NonNull
  public final Button secondButton;

  /** UI element with id rtiryacvlo. */
  @NonNull
  public final TextView textView;

  /** UI element with id xmxqscmyjp. */
  @NonNull
  public final DatePicker secondDatePicker;

  /** UI element with id ygcknfzqrk. */
  @NonNull
  public final ProgressBar secondProgressBar;

  /** UI element with id yrvtdukuwy. */
  @NonNull
  public final CheckBox secondCheckBox;

  /** UI element with id zkbjeygacz. */
  @NonNull
  public final Button thirdButton;

  public LayoutQteinpakuwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout otherRelativeLayout, @NonNull DatePicker datePicker,
      @NonNull FrameLayout frameLayout, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView, @NonNull CheckBox checkBox,
      @NonNull ListView listView, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull TextView textView, @NonNull DatePicker secondDatePicker,
      @NonNull ProgressBar secondProgressBar, @NonNull CheckBox secondCheckBox,
      @NonNull Button thirdButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.otherRelativeLayout = otherRelativeLayout;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.checkBox = checkBox;
    this.listView = listView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
    this.secondProgressBar = secondProgressBar;
    this.secondCheckBox = secondCheckBox;
    this.thirdButton = thirdButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQteinpakuwBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater ignores the root's layout_ attributes, so the caller
    // supplies layout params when adding the root elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQteinpakuwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the root without
    // adding it; the add is done by hand below, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_qteinpakuw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQteinpakuwBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it names the view that was
    // missing rather than one that was found.
    int id;
    missingId: {
      // Lookups run in id-name order and stop at the first failure, so the exception reports only
      // one missing view even if several are absent; if the first twelve are found and
      // R.id.pzsiecvrpe is not, the message names pzsiecvrpe and the remaining six are never
      // searched.
      id = R.id.aukvgtkopr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.autorblipj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.bhsekyrxoz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dfavbstyap;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dwyicoafgw;
      // A second RelativeLayout: only the id keeps it apart from relativeLayout above.
      RelativeLayout otherRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherRelativeLayout == null) {
        break missingId;
      }

      id = R.id.gkpwnlljmw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.iksxiivuhe;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.lstyulohlz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ltbzjmucjq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mhyobvwflw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.obeslmewqw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pjsrurhcvz;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pzsiecvrpe;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.qrezzkbmwj;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.rtiryacvlo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.xmxqscmyjp;
      // The second DatePicker; like the other paired fields, it differs from datePicker only by
      // its id.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.ygcknfzqrk;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.yrvtdukuwy;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.zkbjeygacz;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters; the Buttons, DatePickers,
      // ProgressBars, CheckBoxes and RelativeLayouts each come in pairs or more, so a swap among
      // them would compile and bind the wrong views.
      return new LayoutQteinpakuwBinding((LinearLayout) rootView, relativeLayout, tableLayout,
          progressBar, linearLayout, otherRelativeLayout, datePicker, frameLayout, ratingBar,
          toggleButton, gridView, checkBox, listView, firstButton, secondButton, textView,
          secondDatePicker, secondProgressBar, secondCheckBox, thirdButton);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
