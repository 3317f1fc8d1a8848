/*
 * Binds a layout with a LinearLayout root and twelve required descendants: two switches, a
 * flipper, two nested linear layouts, a frame, a text view, two input fields, a rating bar, a
 * toggle and a progress bar. Both inflate overloads produce the tree and delegate to bind, which
 * looks up each child by ID in sequence and passes all of them to the constructor at once. The
 * constructor runs only after every lookup succeeds, so a binding returned by bind has all twelve
 * references filled. Any absence ends in a NullPointerException carrying the resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWtxqmlrhulBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch cqvvqrffyw;

  @NonNull
  public final ViewFlipper eakpzjvgau;

  @NonNull
  public final Switch eyggudrzac;

  /**
   * This and the next field share the LinearLayout type with the root, but they are separate
   * descendants found by their own IDs, not the root itself.
   */
  @NonNull
  public final LinearLayout fwtkhuaoda;

  @NonNull
  public final LinearLayout hqqiaxybqu;

  @NonNull
  public final FrameLayout lbmgemeepw;

  @NonNull
  public final TextView lvamxakilt;

  @NonNull
  public final EditText mhubylnnnv;

  @NonNull
  public final RatingBar nhxqaqfwym;

  @NonNull
  public final EditText pbdvwouchz;

  @NonNull
  public final ToggleButton zfwvzuyzsn;

  @NonNull
  public final ProgressBar zrkpblrmbn;

  @NonNull
  public static LayoutWtxqmlrhulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWtxqmlrhulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the later addView does. A caller passing true must
    // therefore also pass a parent, or addView fails on null.
    View root = inflater.inflate(R.layout.layout_wtxqmlrhul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Takes views already resolved by bind and only stores them. Direct callers must supply
   * matching, non-null views themselves.
   */
  public LayoutWtxqmlrhulBinding(@NonNull LinearLayout rootView, @NonNull Switch cqvvqrffyw,
      @NonNull ViewFlipper eakpzjvgau, @NonNull Switch eyggudrzac,
      @NonNull LinearLayout fwtkhuaoda, @NonNull LinearLayout hqqiaxybqu,
      @NonNull FrameLayout lbmgemeepw, @NonNull TextView lvamxakilt, @NonNull EditText mhubylnnnv,
      @NonNull RatingBar nhxqaqfwym, @NonNull EditText pbdvwouchz, @NonNull ToggleButton zfwvzuyzsn,
      @NonNull ProgressBar zrkpblrmbn) {
    this.rootView = rootView;
    this.cqvvqrffyw = cqvvqrffyw;
    this.eakpzjvgau = eakpzjvgau;
    this.eyggudrzac = eyggudrzac;
    this.fwtkhuaoda = fwtkhuaoda;
    this.hqqiaxybqu = hqqiaxybqu;
    this.lbmgemeepw = lbmgemeepw;
    this.lvamxakilt = lvamxakilt;
    this.mhubylnnnv = mhubylnnnv;
    this.nhxqaqfwym = nhxqaqfwym;
    this.pbdvwouchz = pbdvwouchz;
    this.zfwvzuyzsn = zfwvzuyzsn;
    this.zrkpblrmbn = zrkpblrmbn;
  }

  @NonNull
  public static LayoutWtxqmlrhulBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cqvvqrffyw;
      // findChildViewById returns null both when no descendant has this ID and when the root is
      // not a ViewGroup; either case leads to the error path.
      Switch cqvvqrffyw = ViewBindings.findChildViewById(rootView, id);
      if (cqvvqrffyw == null) {
        break missingId;
      }

      id = R.id.eakpzjvgau;
      ViewFlipper eakpzjvgau = ViewBindings.findChildViewById(rootView, id);
      if (eakpzjvgau == null) {
        break missingId;
      }

      id = R.id.eyggudrzac;
      Switch eyggudrzac = ViewBindings.findChildViewById(rootView, id);
      if (eyggudrzac == null) {
        break missingId;
      }

      id = R.id.fwtkhuaoda;
      LinearLayout fwtkhuaoda = ViewBindings.findChildViewById(rootView, id);
      if (fwtkhuaoda == null) {
        break missingId;
      }

      id = R.id.hqqiaxybqu;
      LinearLayout hqqiaxybqu = ViewBindings.findChildViewById(rootView, id);
      if (hqqiaxybqu == null) {
        break missingId;
      }

      id = R.id.lbmgemeepw;
      FrameLayout lbmgemeepw = ViewBindings.findChildViewById(rootView, id);
      if (lbmgemeepw == null) {
        break missingId;
      }

      id = R.id.lvamxakilt;
      TextView lvamxakilt = ViewBindings.findChildViewById(rootView, id);
      if (lvamxakilt == null) {
        break missingId;
      }

      id = R.id.mhubylnnnv;
      EditText mhubylnnnv = ViewBindings.findChildViewById(rootView, id);
      if (mhubylnnnv == null) {
        break missingId;
      }

      id = R.id.nhxqaqfwym;
      RatingBar nhxqaqfwym = ViewBindings.findChildViewById(rootView, id);
      if (nhxqaqfwym == null) {
        break missingId;
      }

      id = R.id.pbdvwouchz;
      EditText pbdvwouchz = ViewBindings.findChildViewById(rootView, id);
      if (pbdvwouchz == null) {
        break missingId;
      }

      id = R.id.zfwvzuyzsn;
      ToggleButton zfwvzuyzsn = ViewBindings.findChildViewById(rootView, id);
      if (zfwvzuyzsn == null) {
        break missingId;
      }

      // This is the last of the twelve lookups, so passing its check means every required view was
      // found.
      id = R.id.zrkpblrmbn;
      ProgressBar zrkpblrmbn = ViewBindings.findChildViewById(rootView, id);
      if (zrkpblrmbn == null) {
        break missingId;
      }

      return new LayoutWtxqmlrhulBinding((LinearLayout) rootView, cqvvqrffyw, eakpzjvgau,
          eyggudrzac, fwtkhuaoda, hqqiaxybqu, lbmgemeepw, lvamxakilt, mhubylnnnv, nhxqaqfwym,
          pbdvwouchz, zfwvzuyzsn, zrkpblrmbn);
    }
    // id keeps the value from the lookup that failed. For example, if the rating bar is absent it
    // is R.id.nhxqaqfwym, so the message names that view rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
