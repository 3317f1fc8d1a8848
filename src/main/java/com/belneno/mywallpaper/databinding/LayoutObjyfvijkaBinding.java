/*
 * Binds R.layout.layout_objyfvijka, a LinearLayout root holding eight required views, including
 * two SeekBars, a Button, a Switch, an EditText, a DatePicker and a Spinner. Callers inflate
 * through either overload, and each passes the new root to bind. bind resolves each child by ID in
 * field order, then returns a fully populated binding or throws NullPointerException for the first
 * ID it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutObjyfvijkaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bapjxaorcg;

  @NonNull
  public final SeekBar cdhhupoymu;

  @NonNull
  public final Button eyovrwglmg;

  @NonNull
  public final Switch jsfqbstpzo;

  @NonNull
  public final ProgressBar qcjtbsubgl;

  @NonNull
  public final EditText sxxmnjbbdg;

  @NonNull
  public final DatePicker xifhopiowl;

  @NonNull
  public final Spinner yxjjqbmcnn;

  /**
   * Takes already-resolved views; bind is what ensures each one was found under rootView.
   */
  public LayoutObjyfvijkaBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bapjxaorcg,
      @NonNull SeekBar cdhhupoymu, @NonNull Button eyovrwglmg, @NonNull Switch jsfqbstpzo,
      @NonNull ProgressBar qcjtbsubgl, @NonNull EditText sxxmnjbbdg,
      @NonNull DatePicker xifhopiowl, @NonNull Spinner yxjjqbmcnn) {
    this.rootView = rootView;
    this.bapjxaorcg = bapjxaorcg;
    this.cdhhupoymu = cdhhupoymu;
    this.eyovrwglmg = eyovrwglmg;
    this.jsfqbstpzo = jsfqbstpzo;
    this.qcjtbsubgl = qcjtbsubgl;
    this.sxxmnjbbdg = sxxmnjbbdg;
    this.xifhopiowl = xifhopiowl;
    this.yxjjqbmcnn = yxjjqbmcnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObjyfvijkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObjyfvijkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters here. The root is added to it
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_objyfvijka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutObjyfvijkaBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the error path below. For example, if the first four
    // lookups succeed and qcjtbsubgl is absent, id holds R.id.qcjtbsubgl, the constructor is never
    // reached and the three later lookups do not run.
    missingId: {
      id = R.id.bapjxaorcg;
      SeekBar bapjxaorcg = ViewBindings.findChildViewById(rootView, id);
      if (bapjxaorcg == null) {
        break missingId;
      }

      id = R.id.cdhhupoymu;
      SeekBar cdhhupoymu = ViewBindings.findChildViewById(rootView, id);
      if (cdhhupoymu == null) {
        break missingId;
      }

      id = R.id.eyovrwglmg;
      Button eyovrwglmg = ViewBindings.findChildViewById(rootView, id);
      if (eyovrwglmg == null) {
        break missingId;
      }

      id = R.id.jsfqbstpzo;
      Switch jsfqbstpzo = ViewBindings.findChildViewById(rootView, id);
      if (jsfqbstpzo == null) {
        break missingId;
      }

      id = R.id.qcjtbsubgl;
      ProgressBar qcjtbsubgl = ViewBindings.findChildViewById(rootView, id);
      if (qcjtbsubgl == null) {
        break missingId;
      }

      id = R.id.sxxmnjbbdg;
      EditText sxxmnjbbdg = ViewBindings.findChildViewById(rootView, id);
      if (sxxmnjbbdg == null) {
        break missingId;
      }

      id = R.id.xifhopiowl;
      DatePicker xifhopiowl = ViewBindings.findChildViewById(rootView, id);
      if (xifhopiowl == null) {
        break missingId;
      }

      id = R.id.yxjjqbmcnn;
      Spinner yxjjqbmcnn = ViewBindings.findChildViewById(rootView, id);
      if (yxjjqbmcnn == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root cast throws
      // ClassCastException if the bound view is not a LinearLayout.
      return new LayoutObjyfvijkaBinding((LinearLayout) rootView, bapjxaorcg, cdhhupoymu, eyovrwglmg,
          jsfqbstpzo, qcjtbsubgl, sxxmnjbbdg, xifhopiowl, yxjjqbmcnn);
    }
    // id is the first missing ID, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
