/*
 * Holds a LinearLayout root and eleven required views from one layout: three nested LinearLayouts
 * plus a Spinner, SeekBar, DatePicker, TimePicker, CheckBox, RadioButton, RatingBar and
 * ToggleButton. inflate creates the tree from the layout resource and always ends in bind, which
 * is the only path in this file that finds the views. bind looks them up one after another by ID
 * and either passes all of them to the constructor or throws naming the first one not found. Every
 * reference is final, so an instance always points at the same tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCuxlwvoilrBinding implements ViewBinding {
  /**
   * The tree's top view, exposed through getRoot; every other field lies beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * ahztvddqgb, aigselqoux and kesepvcric are all LinearLayouts and can only be distinguished by
   * the ID used in bind.
   */
  @NonNull
  public final LinearLayout ahztvddqgb;

  @NonNull
  public final LinearLayout aigselqoux;

  @NonNull
  public final Spinner bbozwrwkwt;

  @NonNull
  public final SeekBar bneibviweo;

  @NonNull
  public final DatePicker gbiafgexwt;

  @NonNull
  public final LinearLayout kesepvcric;

  @NonNull
  public final TimePicker khkepuexkq;

  @NonNull
  public final CheckBox opwygejrto;

  @NonNull
  public final RadioButton qbwynboxbq;

  @NonNull
  public final RatingBar qerqyamxof;

  @NonNull
  public final ToggleButton yblmobseuo;

  /**
   * Assigns the references without checking them; bind is what guarantees none is null.
   */
  public LayoutCuxlwvoilrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ahztvddqgb,
      @NonNull LinearLayout aigselqoux, @NonNull Spinner bbozwrwkwt, @NonNull SeekBar bneibviweo,
      @NonNull DatePicker gbiafgexwt, @NonNull LinearLayout kesepvcric,
      @NonNull TimePicker khkepuexkq, @NonNull CheckBox opwygejrto, @NonNull RadioButton qbwynboxbq,
      @NonNull RatingBar qerqyamxof, @NonNull ToggleButton yblmobseuo) {
    this.rootView = rootView;
    this.ahztvddqgb = ahztvddqgb;
    this.aigselqoux = aigselqoux;
    this.bbozwrwkwt = bbozwrwkwt;
    this.bneibviweo = bneibviweo;
    this.gbiafgexwt = gbiafgexwt;
    this.kesepvcric = kesepvcric;
    this.khkepuexkq = khkepuexkq;
    this.opwygejrto = opwygejrto;
    this.qbwynboxbq = qbwynboxbq;
    this.qerqyamxof = qerqyamxof;
    this.yblmobseuo = yblmobseuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCuxlwvoilrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCuxlwvoilrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root rather than the parent, and still
    // lets a non-null parent provide layout params.
    View root = inflater.inflate(R.layout.layout_cuxlwvoilr, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check applies to freshly inflated trees
    // as well.
    return bind(root);
  }

  @NonNull
  public static LayoutCuxlwvoilrBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each failed lookup breaks out of the labelled block with id already set to that lookup's ID;
    // falling out of the block without a return can only mean a view was missing.
    missingId: {
      // The order of these lookups decides which view the error names when several are missing.
      id = R.id.ahztvddqgb;
      LinearLayout ahztvddqgb = ViewBindings.findChildViewById(rootView, id);
      if (ahztvddqgb == null) {
        break missingId;
      }

      id = R.id.aigselqoux;
      LinearLayout aigselqoux = ViewBindings.findChildViewById(rootView, id);
      if (aigselqoux == null) {
        break missingId;
      }

      id = R.id.bbozwrwkwt;
      Spinner bbozwrwkwt = ViewBindings.findChildViewById(rootView, id);
      if (bbozwrwkwt == null) {
        break missingId;
      }

      id = R.id.bneibviweo;
      SeekBar bneibviweo = ViewBindings.findChildViewById(rootView, id);
      if (bneibviweo == null) {
        break missingId;
      }

      // Example: with the first four views present and this one absent, id is R.id.gbiafgexwt at
      // the break, and the remaining six lookups never run.
      id = R.id.gbiafgexwt;
      DatePicker gbiafgexwt = ViewBindings.findChildViewById(rootView, id);
      if (gbiafgexwt == null) {
        break missingId;
      }

      id = R.id.kesepvcric;
      LinearLayout kesepvcric = ViewBindings.findChildViewById(rootView, id);
      if (kesepvcric == null) {
        break missingId;
      }

      id = R.id.khkepuexkq;
      TimePicker khkepuexkq = ViewBindings.findChildViewById(rootView, id);
      if (khkepuexkq == null) {
        break missingId;
      }

      id = R.id.opwygejrto;
      CheckBox opwygejrto = ViewBindings.findChildViewById(rootView, id);
      if (opwygejrto == null) {
        break missingId;
      }

      id = R.id.qbwynboxbq;
      RadioButton qbwynboxbq = ViewBindings.findChildViewById(rootView, id);
      if (qbwynboxbq == null) {
        break missingId;
      }

      id = R.id.qerqyamxof;
      RatingBar qerqyamxof = ViewBindings.findChildViewById(rootView, id);
      if (qerqyamxof == null) {
        break missingId;
      }

      id = R.id.yblmobseuo;
      ToggleButton yblmobseuo = ViewBindings.findChildViewById(rootView, id);
      if (yblmobseuo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven lookups succeed, so a wrong root
      // type surfaces as ClassCastException rather than the missing-view error.
      return new LayoutCuxlwvoilrBinding((LinearLayout) rootView, ahztvddqgb, aigselqoux, bbozwrwkwt,
          bneibviweo, gbiafgexwt, kesepvcric, khkepuexkq, opwygejrto, qbwynboxbq, qerqyamxof,
          yblmobseuo);
    }
    // getResourceName maps the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
