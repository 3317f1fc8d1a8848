/*
 * Builds a holder of typed references to the views of the layout_wbjidrsdnq layout, whose root is
 * a LinearLayout. Callers either inflate the layout with one of the two inflate methods or pass an
 * existing root to bind. Both paths end in bind, which looks up sixteen views by resource id under
 * the root and passes them to the constructor. If any lookup fails, bind throws and no object is
 * made, so every field of a returned instance is set. The instance keeps no other state and never
 * repeats the lookups later.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWbjidrsdnqBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot hands back this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper flipperOne;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final ViewFlipper flipperTwo;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final ViewFlipper flipperThree;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayoutTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second DatePicker, looked up under its own id separately from datePicker, so the two fields
   * come from different lookups.
   */
  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only stores the references and checks nothing itself; the null checks happen in bind, so a
   * caller building this directly must supply views that really sit under rootView.
   */
  public LayoutWbjidrsdnqBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper flipperOne, @NonNull TextView textViewOne,
      @NonNull ViewFlipper flipperTwo, @NonNull TextView textViewTwo,
      @NonNull ViewFlipper flipperThree, @NonNull TextView textViewThree,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayoutOne, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayoutTwo, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePickerTwo,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.flipperOne = flipperOne;
    this.textViewOne = textViewOne;
    this.flipperTwo = flipperTwo;
    this.textViewTwo = textViewTwo;
    this.flipperThree = flipperThree;
    this.textViewThree = textViewThree;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.relativeLayoutOne = relativeLayoutOne;
    this.scrollView = scrollView;
    this.relativeLayoutTwo = relativeLayoutTwo;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.datePickerTwo = datePickerTwo;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the LinearLayout the binding was built from, which is the view to show or add to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the inflater ignores the root's layout_
   * attributes and the caller must add the root to a container itself.
   */
  @NonNull
  public static LayoutWbjidrsdnqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it below.
   */
  @NonNull
  public static LayoutWbjidrsdnqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return
    // parent instead of the layout root, and bind needs the layout root; parent is still passed so
    // the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.layout_wbjidrsdnq, parent, false);
    // Adding the root after inflation gives the same tree as inflating with attachment, while root
    // stays the layout's own LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout with all sixteen ids beneath it, and returns either a
   * fully filled binding or an exception.
   */
  @NonNull
  public static LayoutWbjidrsdnqBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each step stores the id before its lookup. A null result breaks out of this block, skipping
    // the return and falling through to the throw while id still names the view that was absent.
    missingId: {
      id = R.id.fxfqfhnnjd;
      // findChildViewById searches only the views below rootView, not rootView itself, and returns
      // null when no view has the id.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gtmvzatftj;
      ViewFlipper flipperOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperOne == null) {
        break missingId;
      }

      id = R.id.jxzfpqgfnu;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.nbocyrqdgl;
      ViewFlipper flipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperTwo == null) {
        break missingId;
      }

      id = R.id.npxtgkblft;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      id = R.id.nuyvkftvkc;
      ViewFlipper flipperThree = ViewBindings.findChildViewById(rootView, id);
      if (flipperThree == null) {
        break missingId;
      }

      id = R.id.nzdjokvxhd;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      id = R.id.obrgqfnddk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ooexueinfb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pmblfvtali;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.unxmlnqecj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xfgywduxii;
      RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTwo == null) {
        break missingId;
      }

      id = R.id.xqlrbpzqki;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xxbveqfetq;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zimsuairzu;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.zqdwuhvans;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutWbjidrsdnqBinding((LinearLayout) rootView, datePicker, flipperOne,
          textViewOne, flipperTwo, textViewTwo, flipperThree, textViewThree, radioButton,
          frameLayout, relativeLayoutOne, scrollView, relativeLayoutTwo, spinner, toggleButton,
          datePickerTwo, tableLayout);
    }
    // Reached only through a break. The lookups run in the order above, so the first missing view
    // is the one reported. For example, if the DatePicker and first ViewFlipper are found but the
    // first TextView is not, id still holds R.id.jxzfpqgfnu and its full resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
