/*
 * Binds the layout_uknuvpjeqh resource, rooted in a LinearLayout, to a holder of ten final
 * child-view fields, among them two TableLayouts and two Spinners under distinct ids. inflate
 * produces the tree and delegates to bind, which looks up each id in a fixed order and constructs
 * the binding only when all ten are found. The first missing id aborts the lookups and is turned
 * into a NullPointerException carrying its resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUknuvpjeqhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout bsnlilnjnk;

  @NonNull
  public final TableLayout dxlxzjznwc;

  @NonNull
  public final TableLayout gvhcqeilum;

  @NonNull
  public final Spinner inpclupslc;

  @NonNull
  public final ImageView lpnyscbcek;

  @NonNull
  public final RelativeLayout mbkobpkrsu;

  @NonNull
  public final GridView oemwndcdjr;

  @NonNull
  public final RadioButton pldvejdjsz;

  @NonNull
  public final ToggleButton plvolsmlpa;

  @NonNull
  public final Spinner tcipbhzqik;

  /**
   * Assigns references unchecked; only bind verifies that each child exists before calling this.
   */
  public LayoutUknuvpjeqhBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bsnlilnjnk, @NonNull TableLayout dxlxzjznwc,
      @NonNull TableLayout gvhcqeilum, @NonNull Spinner inpclupslc, @NonNull ImageView lpnyscbcek,
      @NonNull RelativeLayout mbkobpkrsu, @NonNull GridView oemwndcdjr,
      @NonNull RadioButton pldvejdjsz, @NonNull ToggleButton plvolsmlpa,
      @NonNull Spinner tcipbhzqik) {
    this.rootView = rootView;
    this.bsnlilnjnk = bsnlilnjnk;
    this.dxlxzjznwc = dxlxzjznwc;
    this.gvhcqeilum = gvhcqeilum;
    this.inpclupslc = inpclupslc;
    this.lpnyscbcek = lpnyscbcek;
    this.mbkobpkrsu = mbkobpkrsu;
    this.oemwndcdjr = oemwndcdjr;
    this.pldvejdjsz = pldvejdjsz;
    this.plvolsmlpa = plvolsmlpa;
    this.tcipbhzqik = tcipbhzqik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUknuvpjeqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUknuvpjeqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. Attaching happens after inflation so that bind gets
    // the layout root, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_uknuvpjeqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUknuvpjeqhBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set, for the error message.
    int id;
    // For example, if bsnlilnjnk, dxlxzjznwc and gvhcqeilum resolve but inpclupslc does not, the
    // block exits with id equal to R.id.inpclupslc and the six ids after it are not searched.
    missingId: {
      id = R.id.bsnlilnjnk;
      FrameLayout bsnlilnjnk = ViewBindings.findChildViewById(rootView, id);
      if (bsnlilnjnk == null) {
        break missingId;
      }

      id = R.id.dxlxzjznwc;
      TableLayout dxlxzjznwc = ViewBindings.findChildViewById(rootView, id);
      if (dxlxzjznwc == null) {
        break missingId;
      }

      id = R.id.gvhcqeilum;
      // Each TableLayout and each Spinner is found by its own id, so the two of a type are not
      // interchangeable. Swapping their ids in the layout would swap these fields without any
      // error.
      TableLayout gvhcqeilum = ViewBindings.findChildViewById(rootView, id);
      if (gvhcqeilum == null) {
        break missingId;
      }

      id = R.id.inpclupslc;
      Spinner inpclupslc = ViewBindings.findChildViewById(rootView, id);
      if (inpclupslc == null) {
        break missingId;
      }

      id = R.id.lpnyscbcek;
      ImageView lpnyscbcek = ViewBindings.findChildViewById(rootView, id);
      if (lpnyscbcek == null) {
        break missingId;
      }

      id = R.id.mbkobpkrsu;
      RelativeLayout mbkobpkrsu = ViewBindings.findChildViewById(rootView, id);
      if (mbkobpkrsu == null) {
        break missingId;
      }

      id = R.id.oemwndcdjr;
      // findChildViewById searches below rootView and casts to the local's type, so a view of
      // another class under this id fails with ClassCastException rather than returning null.
      GridView oemwndcdjr = ViewBindings.findChildViewById(rootView, id);
      if (oemwndcdjr == null) {
        break missingId;
      }

      id = R.id.pldvejdjsz;
      RadioButton pldvejdjsz = ViewBindings.findChildViewById(rootView, id);
      if (pldvejdjsz == null) {
        break missingId;
      }

      id = R.id.plvolsmlpa;
      ToggleButton plvolsmlpa = ViewBindings.findChildViewById(rootView, id);
      if (plvolsmlpa == null) {
        break missingId;
      }

      id = R.id.tcipbhzqik;
      Spinner tcipbhzqik = ViewBindings.findChildViewById(rootView, id);
      if (tcipbhzqik == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout top element.
      return new LayoutUknuvpjeqhBinding((LinearLayout) rootView, bsnlilnjnk, dxlxzjznwc,
          gvhcqeilum, inpclupslc, lpnyscbcek, mbkobpkrsu, oemwndcdjr, pldvejdjsz, plvolsmlpa,
          tcipbhzqik);
    }
    // Only reached through a break, so id names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
