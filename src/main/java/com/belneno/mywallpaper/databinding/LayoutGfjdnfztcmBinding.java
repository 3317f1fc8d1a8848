/*
 * Gives typed access to the views of the layout_gfjdnfztcm layout, whose LinearLayout root holds
 * fourteen required children. These are a switch, a relative layout, three rating bars, a date
 * picker, a flipper, three time pickers, a check box, an edit text, a linear layout and a toggle
 * button. Inflating goes through the inflate overloads into bind, which resolves each child by id
 * in a fixed sequence. Only when all are found does it construct the binding; otherwise it throws
 * naming the first missing id.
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
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGfjdnfztcmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Arguments follow bind's lookup order, not the field order. The three TimePickers and three
   * RatingBars are interchangeable by type, so an ordering slip between them compiles and binds
   * the wrong view to each field.
   */
  public LayoutGfjdnfztcmBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout relativeLayout,
      @NonNull RatingBar firstRatingBar, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper flipper, @NonNull TimePicker firstTimePicker,
      @NonNull TimePicker secondTimePicker, @NonNull CheckBox checkBox,
      @NonNull RatingBar secondRatingBar, @NonNull TimePicker thirdTimePicker,
      @NonNull EditText editText, @NonNull LinearLayout bottomLayout,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar thirdRatingBar) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.relativeLayout = relativeLayout;
    this.firstRatingBar = firstRatingBar;
    this.datePicker = datePicker;
    this.flipper = flipper;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.checkBox = checkBox;
    this.secondRatingBar = secondRatingBar;
    this.thirdTimePicker = thirdTimePicker;
    this.editText = editText;
    this.bottomLayout = bottomLayout;
    this.toggleButton = toggleButton;
    this.thirdRatingBar = thirdRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGfjdnfztcmBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attachment, so the caller owns adding
    // the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGfjdnfztcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides the layout params here; the inflater never attaches. Attaching
    // happens below, only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_gfjdnfztcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGfjdnfztcmBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Every lookup that returns null breaks out of this labeled block, so the return below runs
    // only when all fourteen children exist. For example, if the first thirteen are found and only
    // the third rating bar is absent, the block exits with id equal to R.id.zyxtovktcg.
    missingId: {
      id = R.id.cfpxwdzptz;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.dhdkfqjzjf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hfpyhxxtdr;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.jerquaormb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jvcynlsman;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.kenghvpznb;
      // The first, second and third time pickers are found in that order under three different
      // ids; these lookups and the constructor arguments must stay in step.
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.lftrehveoo;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.onzkdwoxuw;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rjbxocgism;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.syrcvkbeqw;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.umypnmygpw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.xroeestkvf;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ztusgryuxk;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zyxtovktcg;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type raises
      // ClassCastException instead of the missing-view error.
      return new LayoutGfjdnfztcmBinding((LinearLayout) rootView, firstSwitch, relativeLayout,
          firstRatingBar, datePicker, flipper, firstTimePicker, secondTimePicker, checkBox,
          secondRatingBar, thirdTimePicker, editText, bottomLayout, toggleButton, thirdRatingBar);
    }
    // Runs only after a break, and id then holds the id of the first lookup that failed. Its full
    // resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
