/*
 * Wraps a view tree inflated from layout_zegmvpbbkk and holds its LinearLayout root plus eleven
 * child views as final public fields, so callers reach them without repeated lookups. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up each child by ID, throws at
 * the first one it cannot find, and otherwise hands every view to the constructor. Once built, the
 * object only holds references and does no further lookups.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZegmvpbbkkBinding implements ViewBinding {
  /**
   * The tree's root view, which getRoot returns; bind gets it by casting the view it was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView fbpuxbemsk;

  @NonNull
  public final TableLayout fgpsehcffb;

  @NonNull
  public final ToggleButton gnzwcdensf;

  @NonNull
  public final ViewFlipper hrxisehkqa;

  @NonNull
  public final ProgressBar jgxkgffevk;

  @NonNull
  public final FrameLayout mtyqgdmlde;

  @NonNull
  public final ProgressBar qklevjfrsa;

  @NonNull
  public final LinearLayout rkhcojcvuy;

  @NonNull
  public final GridView sisnftszyw;

  @NonNull
  public final ToggleButton vavuvpsqmp;

  @NonNull
  public final CheckBox zuwzsxcsia;

  /**
   * Stores each reference as given, with no checks of its own. Going through bind keeps every
   * field non-null, because bind passes only views it has found.
   */
  public LayoutZegmvpbbkkBinding(@NonNull LinearLayout rootView, @NonNull GridView fbpuxbemsk,
      @NonNull TableLayout fgpsehcffb, @NonNull ToggleButton gnzwcdensf,
      @NonNull ViewFlipper hrxisehkqa, @NonNull ProgressBar jgxkgffevk,
      @NonNull FrameLayout mtyqgdmlde, @NonNull ProgressBar qklevjfrsa,
      @NonNull LinearLayout rkhcojcvuy, @NonNull GridView sisnftszyw,
      @NonNull ToggleButton vavuvpsqmp, @NonNull CheckBox zuwzsxcsia) {
    this.rootView = rootView;
    this.fbpuxbemsk = fbpuxbemsk;
    this.fgpsehcffb = fgpsehcffb;
    this.gnzwcdensf = gnzwcdensf;
    this.hrxisehkqa = hrxisehkqa;
    this.jgxkgffevk = jgxkgffevk;
    this.mtyqgdmlde = mtyqgdmlde;
    this.qklevjfrsa = qklevjfrsa;
    this.rkhcojcvuy = rkhcojcvuy;
    this.sisnftszyw = sisnftszyw;
    this.vavuvpsqmp = vavuvpsqmp;
    this.zuwzsxcsia = zuwzsxcsia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout parameters from a
   * container. Same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static LayoutZegmvpbbkkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZegmvpbbkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can shape the root's layout parameters, but false is always given
    // here; attaching, when asked for, is done by hand below.
    View root = inflater.inflate(R.layout.layout_zegmvpbbkk, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout. A lookup throws if its view is absent, and the
   * final cast throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutZegmvpbbkkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error names the first missing view.
    int id;
    // Every break leaves this block with id still set to the failed lookup's ID. The lines after
    // the block read it from there.
    missingId: {
      id = R.id.fbpuxbemsk;
      // findChildViewById searches below the root, not the root itself, and gives null when no
      // view has the ID. If a view with the ID has another type, this assignment throws
      // ClassCastException.
      GridView fbpuxbemsk = ViewBindings.findChildViewById(rootView, id);
      if (fbpuxbemsk == null) {
        break missingId;
      }

      id = R.id.fgpsehcffb;
      TableLayout fgpsehcffb = ViewBindings.findChildViewById(rootView, id);
      if (fgpsehcffb == null) {
        break missingId;
      }

      id = R.id.gnzwcdensf;
      ToggleButton gnzwcdensf = ViewBindings.findChildViewById(rootView, id);
      if (gnzwcdensf == null) {
        break missingId;
      }

      id = R.id.hrxisehkqa;
      ViewFlipper hrxisehkqa = ViewBindings.findChildViewById(rootView, id);
      if (hrxisehkqa == null) {
        break missingId;
      }

      id = R.id.jgxkgffevk;
      ProgressBar jgxkgffevk = ViewBindings.findChildViewById(rootView, id);
      if (jgxkgffevk == null) {
        break missingId;
      }

      id = R.id.mtyqgdmlde;
      FrameLayout mtyqgdmlde = ViewBindings.findChildViewById(rootView, id);
      if (mtyqgdmlde == null) {
        break missingId;
      }

      id = R.id.qklevjfrsa;
      ProgressBar qklevjfrsa = ViewBindings.findChildViewById(rootView, id);
      if (qklevjfrsa == null) {
        break missingId;
      }

      id = R.id.rkhcojcvuy;
      LinearLayout rkhcojcvuy = ViewBindings.findChildViewById(rootView, id);
      if (rkhcojcvuy == null) {
        break missingId;
      }

      id = R.id.sisnftszyw;
      // Lookups run in field-name order, so this second GridView is reported only when every view
      // before it was found. If fbpuxbemsk and sisnftszyw are both missing, only fbpuxbemsk is
      // named.
      GridView sisnftszyw = ViewBindings.findChildViewById(rootView, id);
      if (sisnftszyw == null) {
        break missingId;
      }

      id = R.id.vavuvpsqmp;
      ToggleButton vavuvpsqmp = ViewBindings.findChildViewById(rootView, id);
      if (vavuvpsqmp == null) {
        break missingId;
      }

      id = R.id.zuwzsxcsia;
      CheckBox zuwzsxcsia = ViewBindings.findChildViewById(rootView, id);
      if (zuwzsxcsia == null) {
        break missingId;
      }

      return new LayoutZegmvpbbkkBinding((LinearLayout) rootView, fbpuxbemsk, fgpsehcffb,
          gnzwcdensf, hrxisehkqa, jgxkgffevk, mtyqgdmlde, qklevjfrsa, rkhcojcvuy, sisnftszyw,
          vavuvpsqmp, zuwzsxcsia);
    }
    // Turns the numeric ID into its full resource name. For example, if fbpuxbemsk is found but
    // fgpsehcffb is not, the message names fgpsehcffb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
