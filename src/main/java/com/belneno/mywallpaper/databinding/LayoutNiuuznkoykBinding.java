/*
 * Binds the layout_niuuznkoyk layout resource to typed fields for its LinearLayout root and named
 * children. Callers either inflate through one of the two inflate methods, which create the tree
 * and then call bind, or call bind on an existing tree. bind fetches each required id in turn and
 * builds the object only after the last one is found. Any id with no matching view makes bind
 * throw a NullPointerException naming that id instead of returning.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding always points at the views it
 * was built with.
 */
public final class LayoutNiuuznkoykBinding implements ViewBinding {
  /**
   * Root of the bound tree, cast to LinearLayout by bind and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This and the later fields hold the children bind found by the R.id of the same name. The
   * paired DatePickers, ViewFlippers, ProgressBars and TextViews each get their own id.
   */
  @NonNull
  public final DatePicker dsgcdcjfvo;

  @NonNull
  public final EditText duqktrsyof;

  @NonNull
  public final TextView elqclivquq;

  @NonNull
  public final DatePicker fosugobgwc;

  @NonNull
  public final ViewFlipper gjyyxclpmf;

  @NonNull
  public final SeekBar hehzuyvewy;

  @NonNull
  public final FrameLayout hsqzqunytu;

  @NonNull
  public final Button kwbdvamkce;

  @NonNull
  public final Spinner lrcuowpwxz;

  @NonNull
  public final ProgressBar prkmjuylgr;

  @NonNull
  public final TextView pwxtobrrvr;

  @NonNull
  public final ViewFlipper tbpwrdeoul;

  @NonNull
  public final ProgressBar vabktrucwa;

  @NonNull
  public final Switch wkiipwwxsw;

  /**
   * Plain field assignment. bind is where presence and type of each view are established before
   * this is called.
   */
  public LayoutNiuuznkoykBinding(@NonNull LinearLayout rootView, @NonNull DatePicker dsgcdcjfvo,
      @NonNull EditText duqktrsyof, @NonNull TextView elqclivquq, @NonNull DatePicker fosugobgwc,
      @NonNull ViewFlipper gjyyxclpmf, @NonNull SeekBar hehzuyvewy,
      @NonNull FrameLayout hsqzqunytu, @NonNull Button kwbdvamkce, @NonNull Spinner lrcuowpwxz,
      @NonNull ProgressBar prkmjuylgr, @NonNull TextView pwxtobrrvr,
      @NonNull ViewFlipper tbpwrdeoul, @NonNull ProgressBar vabktrucwa, @NonNull Switch wkiipwwxsw) {
    this.rootView = rootView;
    this.dsgcdcjfvo = dsgcdcjfvo;
    this.duqktrsyof = duqktrsyof;
    this.elqclivquq = elqclivquq;
    this.fosugobgwc = fosugobgwc;
    this.gjyyxclpmf = gjyyxclpmf;
    this.hehzuyvewy = hehzuyvewy;
    this.hsqzqunytu = hsqzqunytu;
    this.kwbdvamkce = kwbdvamkce;
    this.lrcuowpwxz = lrcuowpwxz;
    this.prkmjuylgr = prkmjuylgr;
    this.pwxtobrrvr = pwxtobrrvr;
    this.tbpwrdeoul = tbpwrdeoul;
    this.vabktrucwa = vabktrucwa;
    this.wkiipwwxsw = wkiipwwxsw;
  }

  /**
   * ViewBinding requirement, returning the single stored root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the full form with no parent and no attach, leaving the caller to place the returned
   * root in a hierarchy.
   */
  @NonNull
  public static LayoutNiuuznkoykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNiuuznkoykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root's layout attributes can yield params for
    // it. attachToRoot stays false so the method returns the inflated root, not parent.
    View root = inflater.inflate(R.layout.layout_niuuznkoyk, parent, false);
    // Manual attach step. Requesting it with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view surfaces only once the root already sits
    // in parent.
    return bind(root);
  }

  /**
   * Usable on any tree containing these ids. Its root must be a LinearLayout, or the constructor
   * call's cast throws ClassCastException.
   */
  @NonNull
  public static LayoutNiuuznkoykBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id is still available after a break.
    int id;
    // Breaking from this block is the only way to reach the throw. A full set of lookups returns
    // from inside.
    missingId: {
      // id is written before each lookup. A null from findChildViewById, meaning no view below
      // rootView has the id, breaks out. A view of another class throws ClassCastException at the
      // typed assignment.
      id = R.id.dsgcdcjfvo;
      DatePicker dsgcdcjfvo = ViewBindings.findChildViewById(rootView, id);
      if (dsgcdcjfvo == null) {
        break missingId;
      }

      id = R.id.duqktrsyof;
      EditText duqktrsyof = ViewBindings.findChildViewById(rootView, id);
      if (duqktrsyof == null) {
        break missingId;
      }

      id = R.id.elqclivquq;
      TextView elqclivquq = ViewBindings.findChildViewById(rootView, id);
      if (elqclivquq == null) {
        break missingId;
      }

      id = R.id.fosugobgwc;
      DatePicker fosugobgwc = ViewBindings.findChildViewById(rootView, id);
      if (fosugobgwc == null) {
        break missingId;
      }

      id = R.id.gjyyxclpmf;
      ViewFlipper gjyyxclpmf = ViewBindings.findChildViewById(rootView, id);
      if (gjyyxclpmf == null) {
        break missingId;
      }

      id = R.id.hehzuyvewy;
      SeekBar hehzuyvewy = ViewBindings.findChildViewById(rootView, id);
      if (hehzuyvewy == null) {
        break missingId;
      }

      id = R.id.hsqzqunytu;
      FrameLayout hsqzqunytu = ViewBindings.findChildViewById(rootView, id);
      if (hsqzqunytu == null) {
        break missingId;
      }

      id = R.id.kwbdvamkce;
      Button kwbdvamkce = ViewBindings.findChildViewById(rootView, id);
      if (kwbdvamkce == null) {
        break missingId;
      }

      id = R.id.lrcuowpwxz;
      Spinner lrcuowpwxz = ViewBindings.findChildViewById(rootView, id);
      if (lrcuowpwxz == null) {
        break missingId;
      }

      id = R.id.prkmjuylgr;
      ProgressBar prkmjuylgr = ViewBindings.findChildViewById(rootView, id);
      if (prkmjuylgr == null) {
        break missingId;
      }

      id = R.id.pwxtobrrvr;
      TextView pwxtobrrvr = ViewBindings.findChildViewById(rootView, id);
      if (pwxtobrrvr == null) {
        break missingId;
      }

      id = R.id.tbpwrdeoul;
      ViewFlipper tbpwrdeoul = ViewBindings.findChildViewById(rootView, id);
      if (tbpwrdeoul == null) {
        break missingId;
      }

      id = R.id.vabktrucwa;
      ProgressBar vabktrucwa = ViewBindings.findChildViewById(rootView, id);
      if (vabktrucwa == null) {
        break missingId;
      }

      id = R.id.wkiipwwxsw;
      Switch wkiipwwxsw = ViewBindings.findChildViewById(rootView, id);
      if (wkiipwwxsw == null) {
        break missingId;
      }

      // Only reached once all lookups returned views.
      return new LayoutNiuuznkoykBinding((LinearLayout) rootView, dsgcdcjfvo, duqktrsyof,
          elqclivquq, fosugobgwc, gjyyxclpmf, hehzuyvewy, hsqzqunytu, kwbdvamkce, lrcuowpwxz,
          prkmjuylgr, pwxtobrrvr, tbpwrdeoul, vabktrucwa, wkiipwwxsw);
    }
    // Example: if only wkiipwwxsw is absent, every earlier lookup passes, the last one breaks with
    // id set to R.id.wkiipwwxsw, and the message names it in package:id/wkiipwwxsw form.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no throws clause is needed, and a layout without a required view fails as soon
    // as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
