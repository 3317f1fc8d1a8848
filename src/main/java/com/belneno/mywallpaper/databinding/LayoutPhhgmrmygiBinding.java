/*
 * Gives typed access to thirteen child views of an inflated layout whose root is a LinearLayout.
 * The inflate overloads create the tree from the layout resource and hand its root to bind. bind
 * resolves each child by id, one after another, and builds the binding only if none is missing. On
 * the first absent id it throws a NullPointerException carrying that id's resource name, so a
 * returned binding has every field filled.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPhhgmrmygiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bpzjgueirv;

  @NonNull
  public final ProgressBar cfvfopqkst;

  @NonNull
  public final CheckBox ejltywnczn;

  @NonNull
  public final Spinner erajwewwzn;

  @NonNull
  public final TextView fcdoeqcugf;

  @NonNull
  public final DatePicker gwpgpcoakt;

  @NonNull
  public final GridView hiqyvaqmsh;

  @NonNull
  public final CheckBox hukhyxjlxw;

  @NonNull
  public final FrameLayout loctdbzpno;

  @NonNull
  public final ProgressBar oguziwvkgc;

  @NonNull
  public final DatePicker poyaaxxngy;

  @NonNull
  public final ToggleButton uawujkzuwy;

  @NonNull
  public final ViewFlipper vlawjczfxt;

  /**
   * Assigns each argument to its final field. Nothing here rejects null; that check lives in bind.
   */
  public LayoutPhhgmrmygiBinding(@NonNull LinearLayout rootView, @NonNull TextView bpzjgueirv,
      @NonNull ProgressBar cfvfopqkst, @NonNull CheckBox ejltywnczn, @NonNull Spinner erajwewwzn,
      @NonNull TextView fcdoeqcugf, @NonNull DatePicker gwpgpcoakt, @NonNull GridView hiqyvaqmsh,
      @NonNull CheckBox hukhyxjlxw, @NonNull FrameLayout loctdbzpno,
      @NonNull ProgressBar oguziwvkgc, @NonNull DatePicker poyaaxxngy,
      @NonNull ToggleButton uawujkzuwy, @NonNull ViewFlipper vlawjczfxt) {
    this.rootView = rootView;
    this.bpzjgueirv = bpzjgueirv;
    this.cfvfopqkst = cfvfopqkst;
    this.ejltywnczn = ejltywnczn;
    this.erajwewwzn = erajwewwzn;
    this.fcdoeqcugf = fcdoeqcugf;
    this.gwpgpcoakt = gwpgpcoakt;
    this.hiqyvaqmsh = hiqyvaqmsh;
    this.hukhyxjlxw = hukhyxjlxw;
    this.loctdbzpno = loctdbzpno;
    this.oguziwvkgc = oguziwvkgc;
    this.poyaaxxngy = poyaaxxngy;
    this.uawujkzuwy = uawujkzuwy;
    this.vlawjczfxt = vlawjczfxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's own root, not the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutPhhgmrmygiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching; the caller places getRoot()
    // in the UI later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhhgmrmygiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root instead of the
    // parent. When a parent is given, it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_phhgmrmygi, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps bind working on the layout root; a null parent at this point
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhhgmrmygiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The label gives one exit for every failed lookup, and because id is updated first, it names
    // the lookup that failed.
    missingId: {
      id = R.id.bpzjgueirv;
      TextView bpzjgueirv = ViewBindings.findChildViewById(rootView, id);
      if (bpzjgueirv == null) {
        break missingId;
      }

      // Order matters only for the error. For example, with bpzjgueirv present but cfvfopqkst
      // absent, bind reports R.id.cfvfopqkst and never checks the remaining eleven ids.
      id = R.id.cfvfopqkst;
      ProgressBar cfvfopqkst = ViewBindings.findChildViewById(rootView, id);
      if (cfvfopqkst == null) {
        break missingId;
      }

      id = R.id.ejltywnczn;
      CheckBox ejltywnczn = ViewBindings.findChildViewById(rootView, id);
      if (ejltywnczn == null) {
        break missingId;
      }

      id = R.id.erajwewwzn;
      // The target type comes from the variable, so a view with this id that is not a Spinner
      // fails with ClassCastException rather than the missing-view error.
      Spinner erajwewwzn = ViewBindings.findChildViewById(rootView, id);
      if (erajwewwzn == null) {
        break missingId;
      }

      id = R.id.fcdoeqcugf;
      TextView fcdoeqcugf = ViewBindings.findChildViewById(rootView, id);
      if (fcdoeqcugf == null) {
        break missingId;
      }

      id = R.id.gwpgpcoakt;
      DatePicker gwpgpcoakt = ViewBindings.findChildViewById(rootView, id);
      if (gwpgpcoakt == null) {
        break missingId;
      }

      id = R.id.hiqyvaqmsh;
      GridView hiqyvaqmsh = ViewBindings.findChildViewById(rootView, id);
      if (hiqyvaqmsh == null) {
        break missingId;
      }

      id = R.id.hukhyxjlxw;
      CheckBox hukhyxjlxw = ViewBindings.findChildViewById(rootView, id);
      if (hukhyxjlxw == null) {
        break missingId;
      }

      id = R.id.loctdbzpno;
      FrameLayout loctdbzpno = ViewBindings.findChildViewById(rootView, id);
      if (loctdbzpno == null) {
        break missingId;
      }

      id = R.id.oguziwvkgc;
      ProgressBar oguziwvkgc = ViewBindings.findChildViewById(rootView, id);
      if (oguziwvkgc == null) {
        break missingId;
      }

      id = R.id.poyaaxxngy;
      DatePicker poyaaxxngy = ViewBindings.findChildViewById(rootView, id);
      if (poyaaxxngy == null) {
        break missingId;
      }

      id = R.id.uawujkzuwy;
      ToggleButton uawujkzuwy = ViewBindings.findChildViewById(rootView, id);
      if (uawujkzuwy == null) {
        break missingId;
      }

      id = R.id.vlawjczfxt;
      ViewFlipper vlawjczfxt = ViewBindings.findChildViewById(rootView, id);
      if (vlawjczfxt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root must be a LinearLayout for the
      // cast to pass.
      return new LayoutPhhgmrmygiBinding((LinearLayout) rootView, bpzjgueirv, cfvfopqkst,
          ejltywnczn, erajwewwzn, fcdoeqcugf, gwpgpcoakt, hiqyvaqmsh, hukhyxjlxw, loctdbzpno,
          oguziwvkgc, poyaaxxngy, uawujkzuwy, vlawjczfxt);
    }
    // getResourceName gives a package:id/entry string, which makes the message readable where the
    // raw integer would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
