/*
 * Wraps one inflated layout so callers can reach its root LinearLayout and nineteen child widgets
 * directly. These include a nested LinearLayout, a ViewFlipper, pickers, grids and scroll views.
 * The inflate overloads create the tree and delegate to bind. bind locates every child by id in a
 * fixed sequence before anything is stored. It either returns a complete binding or throws naming
 * the first id it could not find. The fields are final and non-null, so the object is a fixed set
 * of references to one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUvitzrmwtnBinding implements ViewBinding {
  /**
   * The rootView passed to bind, cast to LinearLayout; distinct from linearSecond, which is a
   * child found by its own id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final Button buttonMain;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final Switch switchMode;

  @NonNull
  public final ProgressBar progressFirst;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final RatingBar ratingPrimary;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final ProgressBar progressSecond;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final EditText inputNote;

  /**
   * Assigns each argument to its field unchecked; only bind guarantees the views came from the
   * same tree and were all present.
   */
  public LayoutUvitzrmwtnBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableGrid,
      @NonNull RelativeLayout relativeFirst, @NonNull GridView gridFirst,
      @NonNull Button buttonMain, @NonNull ScrollView scrollMain,
      @NonNull RelativeLayout relativeSecond, @NonNull Switch switchMode,
      @NonNull ProgressBar progressFirst, @NonNull Spinner spinnerChoice,
      @NonNull RatingBar ratingPrimary, @NonNull TimePicker startTimePicker,
      @NonNull LinearLayout linearSecond, @NonNull ProgressBar progressSecond,
      @NonNull TimePicker endTimePicker, @NonNull GridView gridSecond,
      @NonNull ScrollView scrollFooter, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleOption, @NonNull EditText inputNote) {
    this.rootLayout = rootView;
    this.tableGrid = tableGrid;
    this.relativeFirst = relativeFirst;
    this.gridFirst = gridFirst;
    this.buttonMain = buttonMain;
    this.scrollMain = scrollMain;
    this.relativeSecond = relativeSecond;
    this.switchMode = switchMode;
    this.progressFirst = progressFirst;
    this.spinnerChoice = spinnerChoice;
    this.ratingPrimary = ratingPrimary;
    this.startTimePicker = startTimePicker;
    this.linearSecond = linearSecond;
    this.progressSecond = progressSecond;
    this.endTimePicker = endTimePicker;
    this.gridSecond = gridSecond;
    this.scrollFooter = scrollFooter;
    this.viewFlipper = viewFlipper;
    this.toggleOption = toggleOption;
    this.inputNote = inputNote;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the only root type bind accepts.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutUvitzrmwtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and parentless, so the XML root's layout attributes have no container to
    // apply to until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUvitzrmwtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutParams match its type; attach stays false so the returned View
    // is the layout root, not the parent.
    View root = inflater.inflate(R.layout.layout_uvitzrmwtn, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the optional addView, so a failing bind can leave the root already
    // attached to parent.
    return bind(root);
  }

  /**
   * Succeeds only if rootView is a LinearLayout whose descendants include all nineteen ids with
   * the matching widget types.
   */
  @NonNull
  public static LayoutUvitzrmwtnBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.bsgzuwcttp;
      // The search covers children of rootView but not rootView itself; a null result sends
      // control straight past the constructor call.
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.dahqocerxw;
      RelativeLayout relativeFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeFirst == null) {
        break missingId;
      }

      id = R.id.ejhyfnvfvm;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.fhufuicubw;
      Button buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.fzkfnsyesp;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = R.id.iuxelsboiv;
      RelativeLayout relativeSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeSecond == null) {
        break missingId;
      }

      id = R.id.jekiwroupd;
      Switch switchMode = ViewBindings.findChildViewById(rootView, id);
      if (switchMode == null) {
        break missingId;
      }

      id = R.id.mrrqtucdlg;
      ProgressBar progressFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressFirst == null) {
        break missingId;
      }

      id = R.id.qbrnnbsoex;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.rmkjwirfid;
      RatingBar ratingPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimary == null) {
        break missingId;
      }

      id = R.id.rpxyvodaue;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.sibqjntjkd;
      LinearLayout linearSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearSecond == null) {
        break missingId;
      }

      id = R.id.tennvhidok;
      ProgressBar progressSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressSecond == null) {
        break missingId;
      }

      id = R.id.tojphyrwve;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.uphurayjyb;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.vfryecmeub;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = R.id.vjrlbxyalk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zcsckziksb;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.zlczntjvqe;
      EditText inputNote = ViewBindings.findChildViewById(rootView, id);
      if (inputNote == null) {
        break missingId;
      }

      // Runs only when every lookup above returned a view; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new LayoutUvitzrmwtnBinding((LinearLayout) rootView, tableGrid, relativeFirst,
          gridFirst, buttonMain, scrollMain, relativeSecond, switchMode, progressFirst,
          spinnerChoice, ratingPrimary, startTimePicker, linearSecond, progressSecond,
          endTimePicker, gridSecond, scrollFooter, viewFlipper, toggleOption, inputNote);
    }
    // id still holds the first failing lookup, e.g. tableGrid's if the tree is empty, so that
    // resource's full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception, so callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
