package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the layout's root LinearLayout and nineteen child views by id. Several views share a type,
 * so the first, second and third fields of a type follow the lookup order in bind, not their place
 * on screen.
 */
public final class LayoutBysyvxoryxBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * A child LinearLayout found by id. It is distinct from rootView, which has the same type but is
   * obtained by cast.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ListView thirdListView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  /**
   * Stores the views exactly as given; bind is the only shown caller, and it passes only non-null
   * views.
   */
  public LayoutBysyvxoryxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ListView firstListView, @NonNull Spinner firstSpinner,
      @NonNull TableLayout firstTableLayout, @NonNull GridView firstGridView, @NonNull SeekBar seekBar,
      @NonNull Button firstButton, @NonNull TableLayout secondTableLayout, @NonNull GridView secondGridView,
      @NonNull CheckBox checkBox, @NonNull Spinner secondSpinner, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker, @NonNull Spinner thirdSpinner, @NonNull ListView secondListView,
      @NonNull ListView thirdListView, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull Button secondButton) {
    // Fields are assigned with no null checks. The @NonNull annotations are not enforced at run
    // time, so a direct caller passing null gets a null field.
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.firstListView = firstListView;
    this.firstSpinner = firstSpinner;
    this.firstTableLayout = firstTableLayout;
    this.firstGridView = firstGridView;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.secondTableLayout = secondTableLayout;
    this.secondGridView = secondGridView;
    this.checkBox = checkBox;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.thirdSpinner = thirdSpinner;
    this.secondListView = secondListView;
    this.thirdListView = thirdListView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
  }

  /**
   * Returns rootView typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBysyvxoryxBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached root: the caller must attach it to a parent before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBysyvxoryxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout params while
    // leaving the adding to the line below.
    View root = inflater.inflate(R.layout.layout_bysyvxoryx, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding follows the optional attach, so a missing child throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in turn; the first one not found stops the lookup
   * and is reported by name. Adding or removing a view in the layout means changing both this
   * method and the constructor.
   */
  @NonNull
  public static LayoutBysyvxoryxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each break leaves id set to the missing view's id; the message after the block names it.
    missingId: {
      // If several views are missing, only the earliest in this sequence is reported. Repairing it
      // may expose the next one on the following run.
      id = R.id.bhtaatipki;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }
      
      id = R.id.blvykgzaty;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }
      
      id = R.id.eouhrgamvq;
      // Three Spinners are looked up at separate points: here and twice further down. Their ids
      // alone decide which field gets which.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }
      
      id = R.id.fjxoiiikmu;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }
      
      id = R.id.fnfollfdnz;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }
      
      id = R.id.gpujafgbxi;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }
      
      id = R.id.husggouaud;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }
      
      id = R.id.hzsgrfkvnq;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }
      
      id = R.id.iyuhditeuv;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }
      
      id = R.id.pofrgmwclj;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      
      id = R.id.qnohezhopg;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }
      
      id = R.id.rtwyecqcik;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }
      
      id = R.id.srkozfmjco;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }
      
      id = R.id.uddnppnhut;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }
      
      id = R.id.udytxhoram;
      // secondListView and thirdListView come from back-to-back lookups of the same type.
      // Exchanging these two ids swaps the fields and still compiles and runs.
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }
      
      id = R.id.vcxsnxemax;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }
      
      id = R.id.vrokczvfhv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      
      id = R.id.yfjihujbaa;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }
      
      // This is the last lookup. Only when it succeeds is every field of the binding non-null.
      id = R.id.zgqnsflgic;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }
      
      // The argument order must match the constructor exactly, since several arguments share a
      // type and a swap would still compile. The root must be a LinearLayout, or the cast throws.
      return new LayoutBysyvxoryxBinding((LinearLayout) rootView, linearLayout, firstListView,
          firstSpinner, firstTableLayout, firstGridView, seekBar, firstButton, secondTableLayout, secondGridView,
          checkBox, secondSpinner, radioButton, timePicker, thirdSpinner, secondListView, thirdListView,
          progressBar, relativeLayout, secondButton);
    }
    // Reached only after a break, so id always holds a view that was looked up and not found; the
    // error names it.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries no cause, so the message is the only pointer to the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
