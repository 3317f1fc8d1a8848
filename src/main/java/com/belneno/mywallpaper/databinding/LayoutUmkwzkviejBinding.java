/*
 * Wraps one inflated layout whose root is a LinearLayout, so its eleven child views can be reached
 * through typed final fields. inflate builds the view tree and passes its root to bind, and bind
 * can also be called on a tree built elsewhere. bind resolves every child before the constructor
 * runs, so an instance it returns has each field set and non-null. A missing child aborts with an
 * exception instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUmkwzkviejBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind casts the view it is given to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final ScrollView scrollViewTop;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollViewBottom;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextNote;

  public LayoutUmkwzkviejBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker, @NonNull Switch powerSwitch,
      @NonNull ScrollView scrollViewTop, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollViewBottom, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull Button submitButton, @NonNull EditText editTextName,
      @NonNull EditText editTextNote) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.powerSwitch = powerSwitch;
    this.scrollViewTop = scrollViewTop;
    this.toggleButton = toggleButton;
    this.scrollViewBottom = scrollViewBottom;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.submitButton = submitButton;
    this.editTextName = editTextName;
    this.editTextNote = editTextNote;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's layout type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from any container, and the caller
   * must attach it somewhere itself.
   */
  @NonNull
  public static LayoutUmkwzkviejBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUmkwzkviejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; passing
    // false always leaves attaching to the next step.
    View root = inflater.inflate(R.layout.layout_umkwzkviej, parent, false);
    // An attachToParent of true needs a non-null parent, since the root is added to it by hand
    // before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUmkwzkviejBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first child not found: if
    // the fourth lookup returns null, id holds R.id.ftrhnsqqec and the seven later lookups never
    // run.
    missingId: {
      id = R.id.dtzfbiwovl;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dyflqdpmsu;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fqztmlvpqm;
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      id = R.id.ftrhnsqqec;
      ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = R.id.hrgqarvvvy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jwiytdbvli;
      ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBottom == null) {
        break missingId;
      }

      id = R.id.mzljwyavlu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.pvikjfffvf;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sufxbyquof;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.vpgrlkijez;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.yepjehrvmi;
      EditText editTextNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextNote == null) {
        break missingId;
      }

      return new LayoutUmkwzkviejBinding((LinearLayout) rootView, ratingBar, timePicker,
          powerSwitch, scrollViewTop, toggleButton, scrollViewBottom, datePicker, radioButton,
          submitButton, editTextName, editTextNote);
    }
    // Turns the numeric id into its resource name so the message does not show a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
