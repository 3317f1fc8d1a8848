/*
 * Wraps R.layout.layout_vqzxqydqgd in typed references. Inflation ends in bind, which checks 10
 * required child ids one after another and throws as soon as one is absent. Otherwise it returns a
 * holder with the LinearLayout root and each child as a final field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The object only stores references; it never looks anything up again after bind has built it.
 */
public final class LayoutVqzxqydqgdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar iagijaarpg;

  @NonNull
  public final Switch nkrozqkwvk;

  @NonNull
  public final RatingBar odkhlxhqdq;

  @NonNull
  public final ProgressBar rntmakgpja;

  @NonNull
  public final ViewFlipper srafndbaee;

  @NonNull
  public final ImageView ujnsxhdcpo;

  @NonNull
  public final RadioButton ulivlhpgae;

  @NonNull
  public final ViewFlipper wfhixiuzmo;

  @NonNull
  public final ImageView zeeyxynonb;

  @NonNull
  public final LinearLayout zodfxjjkux;

  /**
   * Arguments are assigned without validation, so a direct caller could pass anything. Only values
   * that come through bind are guaranteed to have been found.
   */
  public LayoutVqzxqydqgdBinding(@NonNull LinearLayout rootView, @NonNull SeekBar iagijaarpg,
      @NonNull Switch nkrozqkwvk, @NonNull RatingBar odkhlxhqdq, @NonNull ProgressBar rntmakgpja,
      @NonNull ViewFlipper srafndbaee, @NonNull ImageView ujnsxhdcpo, @NonNull RadioButton ulivlhpgae,
      @NonNull ViewFlipper wfhixiuzmo, @NonNull ImageView zeeyxynonb,
      @NonNull LinearLayout zodfxjjkux) {
    this.rootView = rootView;
    this.iagijaarpg = iagijaarpg;
    this.nkrozqkwvk = nkrozqkwvk;
    this.odkhlxhqdq = odkhlxhqdq;
    this.rntmakgpja = rntmakgpja;
    this.srafndbaee = srafndbaee;
    this.ujnsxhdcpo = ujnsxhdcpo;
    this.ulivlhpgae = ulivlhpgae;
    this.wfhixiuzmo = wfhixiuzmo;
    this.zeeyxynonb = zeeyxynonb;
    this.zodfxjjkux = zodfxjjkux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVqzxqydqgdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVqzxqydqgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below, so inflate returns the layout's own root and
    // never parent.
    View root = inflater.inflate(R.layout.layout_vqzxqydqgd, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVqzxqydqgdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The order of lookups inside this block decides which id is reported when several views are
    // missing.
    missingId: {
      id = R.id.iagijaarpg;
      SeekBar iagijaarpg = ViewBindings.findChildViewById(rootView, id);
      if (iagijaarpg == null) {
        break missingId;
      }

      id = R.id.nkrozqkwvk;
      // The generic result is cast to Switch at this assignment, so a view of another class with
      // this id throws ClassCastException.
      Switch nkrozqkwvk = ViewBindings.findChildViewById(rootView, id);
      if (nkrozqkwvk == null) {
        break missingId;
      }

      id = R.id.odkhlxhqdq;
      RatingBar odkhlxhqdq = ViewBindings.findChildViewById(rootView, id);
      if (odkhlxhqdq == null) {
        break missingId;
      }

      id = R.id.rntmakgpja;
      ProgressBar rntmakgpja = ViewBindings.findChildViewById(rootView, id);
      if (rntmakgpja == null) {
        break missingId;
      }

      id = R.id.srafndbaee;
      ViewFlipper srafndbaee = ViewBindings.findChildViewById(rootView, id);
      if (srafndbaee == null) {
        break missingId;
      }

      id = R.id.ujnsxhdcpo;
      ImageView ujnsxhdcpo = ViewBindings.findChildViewById(rootView, id);
      if (ujnsxhdcpo == null) {
        break missingId;
      }

      id = R.id.ulivlhpgae;
      RadioButton ulivlhpgae = ViewBindings.findChildViewById(rootView, id);
      if (ulivlhpgae == null) {
        break missingId;
      }

      id = R.id.wfhixiuzmo;
      ViewFlipper wfhixiuzmo = ViewBindings.findChildViewById(rootView, id);
      if (wfhixiuzmo == null) {
        break missingId;
      }

      id = R.id.zeeyxynonb;
      ImageView zeeyxynonb = ViewBindings.findChildViewById(rootView, id);
      if (zeeyxynonb == null) {
        break missingId;
      }

      // If only this final lookup fails, id is left as R.id.zodfxjjkux.
      id = R.id.zodfxjjkux;
      LinearLayout zodfxjjkux = ViewBindings.findChildViewById(rootView, id);
      if (zodfxjjkux == null) {
        break missingId;
      }

      // Casting the root assumes the inflated layout's top element is a LinearLayout.
      return new LayoutVqzxqydqgdBinding((LinearLayout) rootView, iagijaarpg, nkrozqkwvk,
          odkhlxhqdq, rntmakgpja, srafndbaee, ujnsxhdcpo, ulivlhpgae, wfhixiuzmo, zeeyxynonb,
          zodfxjjkux);
    }
    // If both iagijaarpg and zeeyxynonb are absent, only iagijaarpg is named, because it is looked
    // up first and the block exits on that failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
