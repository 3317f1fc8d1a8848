/*
 * Holds typed references to eleven views inside a tree whose root must be a LinearLayout. The
 * inflate overloads create that tree and route it through bind, which is also the entry point for
 * a root inflated elsewhere. bind checks each child in turn and either returns a fully populated
 * binding or throws naming the first view it could not find, so no partly filled binding is ever
 * produced.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKtkceboeluBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch dxxwncazgf;

  @NonNull
  public final ScrollView ehxudtmnbd;

  @NonNull
  public final CheckBox fxpvhvfxjf;

  @NonNull
  public final DatePicker geccrvzwsp;

  @NonNull
  public final TextView gjdutjrpgk;

  @NonNull
  public final DatePicker iqfurvufqj;

  @NonNull
  public final TableLayout jughsugard;

  @NonNull
  public final RatingBar konrleefgy;

  @NonNull
  public final EditText reilgspsnn;

  @NonNull
  public final TextView sfykflulex;

  @NonNull
  public final TableLayout wkfbwvjhfn;

  /**
   * Assigns without validation; only bind ensures every view really came from rootView's tree.
   */
  public LayoutKtkceboeluBinding(@NonNull LinearLayout rootView, @NonNull Switch dxxwncazgf,
      @NonNull ScrollView ehxudtmnbd, @NonNull CheckBox fxpvhvfxjf,
      @NonNull DatePicker geccrvzwsp, @NonNull TextView gjdutjrpgk,
      @NonNull DatePicker iqfurvufqj, @NonNull TableLayout jughsugard,
      @NonNull RatingBar konrleefgy, @NonNull EditText reilgspsnn,
      @NonNull TextView sfykflulex, @NonNull TableLayout wkfbwvjhfn) {
    this.rootView = rootView;
    this.dxxwncazgf = dxxwncazgf;
    this.ehxudtmnbd = ehxudtmnbd;
    this.fxpvhvfxjf = fxpvhvfxjf;
    this.geccrvzwsp = geccrvzwsp;
    this.gjdutjrpgk = gjdutjrpgk;
    this.iqfurvufqj = iqfurvufqj;
    this.jughsugard = jughsugard;
    this.konrleefgy = konrleefgy;
    this.reilgspsnn = reilgspsnn;
    this.sfykflulex = sfykflulex;
    this.wkfbwvjhfn = wkfbwvjhfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKtkceboeluBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKtkceboeluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the result the layout root itself; attaching is done
    // separately below so the binding wraps that root and not the parent.
    View root = inflater.inflate(R.layout.layout_ktkceboelu, parent, false);
    // Requires parent to be non-null when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKtkceboeluBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own ID.
    int id;
    // Every null check breaks out of this block, so reaching the return means all eleven views
    // were found.
    missingId: {
      id = R.id.dxxwncazgf;
      // A view found under this ID but of another type throws ClassCastException at the assignment
      // rather than being reported as missing.
      Switch dxxwncazgf = ViewBindings.findChildViewById(rootView, id);
      if (dxxwncazgf == null) {
        break missingId;
      }

      id = R.id.ehxudtmnbd;
      ScrollView ehxudtmnbd = ViewBindings.findChildViewById(rootView, id);
      if (ehxudtmnbd == null) {
        break missingId;
      }

      id = R.id.fxpvhvfxjf;
      CheckBox fxpvhvfxjf = ViewBindings.findChildViewById(rootView, id);
      if (fxpvhvfxjf == null) {
        break missingId;
      }

      id = R.id.geccrvzwsp;
      DatePicker geccrvzwsp = ViewBindings.findChildViewById(rootView, id);
      if (geccrvzwsp == null) {
        break missingId;
      }

      id = R.id.gjdutjrpgk;
      TextView gjdutjrpgk = ViewBindings.findChildViewById(rootView, id);
      if (gjdutjrpgk == null) {
        break missingId;
      }

      // Order decides which ID is reported: if geccrvzwsp and iqfurvufqj are both missing, the
      // break at geccrvzwsp fires first, so only that ID appears in the message.
      id = R.id.iqfurvufqj;
      DatePicker iqfurvufqj = ViewBindings.findChildViewById(rootView, id);
      if (iqfurvufqj == null) {
        break missingId;
      }

      id = R.id.jughsugard;
      TableLayout jughsugard = ViewBindings.findChildViewById(rootView, id);
      if (jughsugard == null) {
        break missingId;
      }

      id = R.id.konrleefgy;
      RatingBar konrleefgy = ViewBindings.findChildViewById(rootView, id);
      if (konrleefgy == null) {
        break missingId;
      }

      id = R.id.reilgspsnn;
      EditText reilgspsnn = ViewBindings.findChildViewById(rootView, id);
      if (reilgspsnn == null) {
        break missingId;
      }

      id = R.id.sfykflulex;
      TextView sfykflulex = ViewBindings.findChildViewById(rootView, id);
      if (sfykflulex == null) {
        break missingId;
      }

      id = R.id.wkfbwvjhfn;
      TableLayout wkfbwvjhfn = ViewBindings.findChildViewById(rootView, id);
      if (wkfbwvjhfn == null) {
        break missingId;
      }

      // Casting rootView fails with ClassCastException if the root is not a LinearLayout, even
      // though every child lookup succeeded.
      return new LayoutKtkceboeluBinding((LinearLayout) rootView, dxxwncazgf, ehxudtmnbd,
          fxpvhvfxjf, geccrvzwsp, gjdutjrpgk, iqfurvufqj, jughsugard, konrleefgy, reilgspsnn,
          sfykflulex, wkfbwvjhfn);
    }
    // id is the last ID assigned before the break, which is always the one whose lookup returned
    // null.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
