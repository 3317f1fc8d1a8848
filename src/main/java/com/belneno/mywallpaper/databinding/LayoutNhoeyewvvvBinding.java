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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Binding for the date picker form layout; holds eighteen required child views plus the
 * LinearLayout root, all resolved once by bind().
 */
public final class LayoutNhoeyewvvvBinding implements ViewBinding {
  /**
   * This is the root itself. The linearLayout field below is a separate child view of the same
   * type, found by id.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper firstViewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  /**
   * Assigns fields as given with no checks; the non-null guarantee only holds when built through
   * bind().
   */
  public LayoutNhoeyewvvvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull GridView firstGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView textView,
      @NonNull ViewFlipper firstViewFlipper, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull DatePicker firstDatePicker,
      @NonNull ToggleButton toggleButton, @NonNull GridView secondGridView,
      @NonNull FrameLayout frameLayout, @NonNull Switch toggleSwitch, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker,
      @NonNull TableLayout tableLayout, @NonNull ViewFlipper secondViewFlipper) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstGridView = firstGridView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.firstViewFlipper = firstViewFlipper;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.firstDatePicker = firstDatePicker;
    this.toggleButton = toggleButton;
    this.secondGridView = secondGridView;
    this.frameLayout = frameLayout;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.secondViewFlipper = secondViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object bind received. After a three-argument inflate with attachToParent true it is
    // already a child of parent.
    return rootView;
  }

  @NonNull
  public static LayoutNhoeyewvvvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNhoeyewvvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the explicit addView below
    // does the attaching instead.
    View root = inflater.inflate(R.layout.layout_nhoeyewvvv, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      // Attached before bind runs, so if a child is missing the exception leaves the root inside
      // parent.
      parent.addView(root);
    }
    // The returned binding wraps the same root that may now be a child of parent.
    return bind(root);
  }

  /**
   * Needs the inflated LinearLayout root. All eighteen children are required, so a layout variant
   * that omits one fails here rather than leaving a field null.
   */
  @NonNull
  public static LayoutNhoeyewvvvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Labeled block instead of early returns lets one shared throw report whichever id failed.
    missingId: {
      // Ids are checked in alphabetical order, so with several children absent the message names
      // the earliest. For example, the LinearLayout's id is reported before any other.
      id = R.id.astytpkqsh;
      // The cast is implicit through the generic return. A view with this id but another type
      // throws ClassCastException here, not the NullPointerException below.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.bsvihfaetg;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.dapikrqvbd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dtqtvhdsrj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gculkhhjmt;
      ViewFlipper firstViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstViewFlipper == null) {
        break missingId;
      }

      id = R.id.gfgcoyfmkd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.havbwrxjug;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ippjlyccby;
      // Two DatePicker fields use different ids; swapping their ids in the layout silently swaps
      // which field each picker lands in, with no error.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.jbljadlxyc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mftotaubof;
      // Same for the two GridView and the two ViewFlipper fields: type alone cannot tell them
      // apart, only the id does.
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.qwmmepjxks;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qyflnyntnc;
      // Switch and ToggleButton are different types, so exchanging their ids makes the implicit
      // cast fail with ClassCastException instead of swapping the fields silently.
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rmazeyoyrr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rpnrqgztso;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.rwvckagiwd;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sfdpbjkrft;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.yjfqleqoqk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zkehdynxgu;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several neighbours share a
      // type, so a swap still compiles.
      return new LayoutNhoeyewvvvBinding((LinearLayout) rootView, linearLayout, firstGridView,
          relativeLayout, textView, firstViewFlipper, checkBox, ratingBar, firstDatePicker,
          toggleButton, secondGridView, frameLayout, toggleSwitch, button, seekBar, spinner,
          secondDatePicker, tableLayout, secondViewFlipper);
    }
    // Reached only when some lookup returned null; getResourceName itself throws NotFoundException
    // if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers do not need to catch it
    // and a layout mismatch crashes on first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
