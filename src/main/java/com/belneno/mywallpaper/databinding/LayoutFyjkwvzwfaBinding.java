/*
 * Binds the views of layout layout_fyjkwvzwfa to typed final fields. Both inflate overloads build
 * the view tree and pass its root to bind. bind looks up sixteen child views by id and hands them,
 * with the root cast to LinearLayout, to the constructor. getRoot returns that root. bind either
 * finds all sixteen views or throws, so a binding it returns has every field set.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFyjkwvzwfaBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; the fields below hold views that bind found beneath
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  /**
   * datePicker and datePickerB have the same type; only the id each was looked up with in bind
   * tells them apart.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerB;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayoutA;

  @NonNull
  public final TableLayout tableLayoutB;

  @NonNull
  public final ToggleButton toggleButtonA;

  @NonNull
  public final ToggleButton toggleButtonB;

  /**
   * Stores the views as given, with no checks. Parameters follow bind's lookup order, not field
   * order. Several share a type (three Buttons and two each of DatePicker, ToggleButton and
   * TableLayout), so a swapped argument still compiles but wires the wrong view.
   */
  public LayoutFyjkwvzwfaBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull ToggleButton toggleButtonA,
      @NonNull Button buttonA, @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull Button buttonB, @NonNull TableLayout tableLayoutA, @NonNull ImageView imageView,
      @NonNull ToggleButton toggleButtonB, @NonNull EditText editText,
      @NonNull TableLayout tableLayoutB, @NonNull Spinner spinner,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePickerB,
      @NonNull Button buttonC) {
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.datePicker = datePicker;
    this.datePickerB = datePickerB;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.tableLayoutA = tableLayoutA;
    this.tableLayoutB = tableLayoutB;
    this.toggleButtonA = toggleButtonA;
    this.toggleButtonB = toggleButtonB;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's XML layout params are not
   * applied and the view comes back unattached.
   */
  @NonNull
  public static LayoutFyjkwvzwfaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFyjkwvzwfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_fyjkwvzwfa, parent, false);
    // Attaching is a separate step; attachToParent true needs a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFyjkwvzwfaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the id that failed, and
    // only a full run reaches the return inside it.
    missingId: {
      id = R.id.acjirwuwak;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // instead of throwing when nothing matches.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss, so only one missing view is
      // ever named. For example, if scrollView is found but this lookup returns null, id stays
      // R.id.dhoiyliovj and the fourteen later views are never searched.
      id = R.id.dhoiyliovj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.gdiuzutllv;
      ToggleButton toggleButtonA = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonA == null) {
        break missingId;
      }

      id = R.id.iktviywhgg;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.iphiikkdlm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jbytbnvsiw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jczonqvhvo;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.mxxyoebvas;
      TableLayout tableLayoutA = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutA == null) {
        break missingId;
      }

      id = R.id.nqjnrwuubx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.rvthkqthgx;
      ToggleButton toggleButtonB = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonB == null) {
        break missingId;
      }

      id = R.id.sbcbsirkcg;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.taehjzuqmd;
      TableLayout tableLayoutB = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutB == null) {
        break missingId;
      }

      id = R.id.tsanyupmdk;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.vaikyagbzu;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.vxzncgeekk;
      DatePicker datePickerB = ViewBindings.findChildViewById(rootView, id);
      if (datePickerB == null) {
        break missingId;
      }

      id = R.id.wfjwfbewmu;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutFyjkwvzwfaBinding((LinearLayout) rootView, scrollView, frameLayout,
          toggleButtonA, buttonA, ratingBar, datePicker, buttonB, tableLayoutA, imageView,
          toggleButtonB, editText, tableLayoutB, spinner, linearLayout, datePickerB, buttonC);
    }
    // getResourceName gives the full package:type/entry name, so the message names the missing id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an exception rather than a null field, which is what lets
    // every field be @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
