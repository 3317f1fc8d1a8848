/*
 * Gives typed access to the LinearLayout root and fifteen child views of the layout
 * layout_gqjtoxwkbl. Both inflate overloads inflate that layout and pass the result to bind. bind
 * looks up every child id, stops at the first one that is absent, and otherwise calls the
 * constructor with the views it found. Apart from these final view references the class keeps no
 * state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGqjtoxwkblBinding implements ViewBinding {
  /**
   * The top element of the tree; bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout chflcodtul;

  @NonNull
  public final Button ctkfekddxg;

  @NonNull
  public final CheckBox eihwxuaymv;

  @NonNull
  public final ViewFlipper fmdtfeekhk;

  @NonNull
  public final ProgressBar fudvtihxty;

  @NonNull
  public final FrameLayout hzbjssvitk;

  @NonNull
  public final DatePicker igodiavqss;

  @NonNull
  public final Spinner mlmtgmaxum;

  @NonNull
  public final Button mpuzhbujyc;

  @NonNull
  public final ListView qegsqxyrfy;

  @NonNull
  public final RadioButton ryvvmwavud;

  @NonNull
  public final ViewFlipper scfrcqjhda;

  @NonNull
  public final RadioButton vptgsishli;

  @NonNull
  public final ViewFlipper ymhgjltjqc;

  @NonNull
  public final FrameLayout yycyvzknah;

  /**
   * Only stores the references; bind is what makes sure none of them is null before this runs.
   */
  public LayoutGqjtoxwkblBinding(@NonNull LinearLayout rootView, @NonNull TableLayout chflcodtul,
      @NonNull Button ctkfekddxg, @NonNull CheckBox eihwxuaymv, @NonNull ViewFlipper fmdtfeekhk,
      @NonNull ProgressBar fudvtihxty, @NonNull FrameLayout hzbjssvitk,
      @NonNull DatePicker igodiavqss, @NonNull Spinner mlmtgmaxum, @NonNull Button mpuzhbujyc,
      @NonNull ListView qegsqxyrfy, @NonNull RadioButton ryvvmwavud,
      @NonNull ViewFlipper scfrcqjhda, @NonNull RadioButton vptgsishli,
      @NonNull ViewFlipper ymhgjltjqc, @NonNull FrameLayout yycyvzknah) {
    this.rootView = rootView;
    this.chflcodtul = chflcodtul;
    this.ctkfekddxg = ctkfekddxg;
    this.eihwxuaymv = eihwxuaymv;
    this.fmdtfeekhk = fmdtfeekhk;
    this.fudvtihxty = fudvtihxty;
    this.hzbjssvitk = hzbjssvitk;
    this.igodiavqss = igodiavqss;
    this.mlmtgmaxum = mlmtgmaxum;
    this.mpuzhbujyc = mpuzhbujyc;
    this.qegsqxyrfy = qegsqxyrfy;
    this.ryvvmwavud = ryvvmwavud;
    this.scfrcqjhda = scfrcqjhda;
    this.vptgsishli = vptgsishli;
    this.ymhgjltjqc = ymhgjltjqc;
    this.yycyvzknah = yycyvzknah;
  }

  /**
   * Returns the same rootView on every call; when inflate was not told to attach, this is the view
   * the caller must add itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static LayoutGqjtoxwkblBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGqjtoxwkblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true: the parent only lets the inflater build
    // layout params for the root, and the one addView below does the attaching, so the view is
    // added once.
    View root = inflater.inflate(R.layout.layout_gqjtoxwkbl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the fifteen children in a fixed order and builds the binding only when all are present.
   */
  @NonNull
  public static LayoutGqjtoxwkblBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each break skips the return and lands after this block with id naming the view that failed.
    // For example, if chflcodtul and ctkfekddxg are found but eihwxuaymv is not, id is
    // R.id.eihwxuaymv at the error path and no later view is searched.
    missingId: {
      id = R.id.chflcodtul;
      // findChildViewById searches the views below rootView and returns null when none has the id;
      // assigning the result to a TableLayout makes a view of another type under this id fail with
      // a ClassCastException.
      TableLayout chflcodtul = ViewBindings.findChildViewById(rootView, id);
      if (chflcodtul == null) {
        break missingId;
      }

      id = R.id.ctkfekddxg;
      Button ctkfekddxg = ViewBindings.findChildViewById(rootView, id);
      if (ctkfekddxg == null) {
        break missingId;
      }

      id = R.id.eihwxuaymv;
      CheckBox eihwxuaymv = ViewBindings.findChildViewById(rootView, id);
      if (eihwxuaymv == null) {
        break missingId;
      }

      id = R.id.fmdtfeekhk;
      ViewFlipper fmdtfeekhk = ViewBindings.findChildViewById(rootView, id);
      if (fmdtfeekhk == null) {
        break missingId;
      }

      id = R.id.fudvtihxty;
      ProgressBar fudvtihxty = ViewBindings.findChildViewById(rootView, id);
      if (fudvtihxty == null) {
        break missingId;
      }

      id = R.id.hzbjssvitk;
      FrameLayout hzbjssvitk = ViewBindings.findChildViewById(rootView, id);
      if (hzbjssvitk == null) {
        break missingId;
      }

      id = R.id.igodiavqss;
      DatePicker igodiavqss = ViewBindings.findChildViewById(rootView, id);
      if (igodiavqss == null) {
        break missingId;
      }

      id = R.id.mlmtgmaxum;
      Spinner mlmtgmaxum = ViewBindings.findChildViewById(rootView, id);
      if (mlmtgmaxum == null) {
        break missingId;
      }

      id = R.id.mpuzhbujyc;
      Button mpuzhbujyc = ViewBindings.findChildViewById(rootView, id);
      if (mpuzhbujyc == null) {
        break missingId;
      }

      id = R.id.qegsqxyrfy;
      ListView qegsqxyrfy = ViewBindings.findChildViewById(rootView, id);
      if (qegsqxyrfy == null) {
        break missingId;
      }

      id = R.id.ryvvmwavud;
      RadioButton ryvvmwavud = ViewBindings.findChildViewById(rootView, id);
      if (ryvvmwavud == null) {
        break missingId;
      }

      id = R.id.scfrcqjhda;
      ViewFlipper scfrcqjhda = ViewBindings.findChildViewById(rootView, id);
      if (scfrcqjhda == null) {
        break missingId;
      }

      id = R.id.vptgsishli;
      RadioButton vptgsishli = ViewBindings.findChildViewById(rootView, id);
      if (vptgsishli == null) {
        break missingId;
      }

      id = R.id.ymhgjltjqc;
      ViewFlipper ymhgjltjqc = ViewBindings.findChildViewById(rootView, id);
      if (ymhgjltjqc == null) {
        break missingId;
      }

      id = R.id.yycyvzknah;
      FrameLayout yycyvzknah = ViewBindings.findChildViewById(rootView, id);
      if (yycyvzknah == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new LayoutGqjtoxwkblBinding((LinearLayout) rootView, chflcodtul, ctkfekddxg,
          eihwxuaymv, fmdtfeekhk, fudvtihxty, hzbjssvitk, igodiavqss, mlmtgmaxum, mpuzhbujyc,
          qegsqxyrfy, ryvvmwavud, scfrcqjhda, vptgsishli, ymhgjltjqc, yycyvzknah);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
