/*
 * Binds nineteen child views of the layout_buzzchvsem layout to typed final fields, so callers
 * reach them without repeated lookups. Both inflate methods end in bind, and bind can also be
 * called directly on a root that was inflated elsewhere. bind looks each required child up by id
 * in a fixed order and builds the object only when every lookup succeeds. The first lookup that
 * fails stops the sequence and throws, naming that view's resource.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBuzzchvsemBinding implements ViewBinding {
  /**
   * The layout's root view. bind obtains it by casting the view it was given, and getRoot hands it
   * back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox avffpmtmog;

  @NonNull
  public final ImageView bdlymurtcl;

  @NonNull
  public final TimePicker copklpqqcj;

  @NonNull
  public final ProgressBar errnxgkqnm;

  @NonNull
  public final ProgressBar execkmesrr;

  @NonNull
  public final ListView ferjxyxgcd;

  @NonNull
  public final ViewFlipper gurzdngwtp;

  @NonNull
  public final Spinner gybznjiruj;

  @NonNull
  public final GridView hkuvdqgqcb;

  @NonNull
  public final GridView lnojaqgksp;

  @NonNull
  public final TimePicker mqvdvmblrz;

  @NonNull
  public final Spinner nidqkkbawm;

  @NonNull
  public final ProgressBar nzprkgotyf;

  @NonNull
  public final ImageView pbwvhehtih;

  @NonNull
  public final ViewFlipper rbzprnasep;

  @NonNull
  public final RadioButton wgfofymxhw;

  @NonNull
  public final TimePicker wnravfbcgg;

  @NonNull
  public final EditText xbquwjieyz;

  @NonNull
  public final LinearLayout xqwkcyckoi;

  /**
   * Stores the given references without checking them; bind is the path that ensures each argument
   * was actually found in the layout.
   */
  public LayoutBuzzchvsemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox avffpmtmog,
      @NonNull ImageView bdlymurtcl, @NonNull TimePicker copklpqqcj,
      @NonNull ProgressBar errnxgkqnm, @NonNull ProgressBar execkmesrr,
      @NonNull ListView ferjxyxgcd, @NonNull ViewFlipper gurzdngwtp, @NonNull Spinner gybznjiruj,
      @NonNull GridView hkuvdqgqcb, @NonNull GridView lnojaqgksp,
      @NonNull TimePicker mqvdvmblrz, @NonNull Spinner nidqkkbawm,
      @NonNull ProgressBar nzprkgotyf, @NonNull ImageView pbwvhehtih,
      @NonNull ViewFlipper rbzprnasep, @NonNull RadioButton wgfofymxhw,
      @NonNull TimePicker wnravfbcgg, @NonNull EditText xbquwjieyz,
      @NonNull LinearLayout xqwkcyckoi) {
    this.rootView = rootView;
    this.avffpmtmog = avffpmtmog;
    this.bdlymurtcl = bdlymurtcl;
    this.copklpqqcj = copklpqqcj;
    this.errnxgkqnm = errnxgkqnm;
    this.execkmesrr = execkmesrr;
    this.ferjxyxgcd = ferjxyxgcd;
    this.gurzdngwtp = gurzdngwtp;
    this.gybznjiruj = gybznjiruj;
    this.hkuvdqgqcb = hkuvdqgqcb;
    this.lnojaqgksp = lnojaqgksp;
    this.mqvdvmblrz = mqvdvmblrz;
    this.nidqkkbawm = nidqkkbawm;
    this.nzprkgotyf = nzprkgotyf;
    this.pbwvhehtih = pbwvhehtih;
    this.rbzprnasep = rbzprnasep;
    this.wgfofymxhw = wgfofymxhw;
    this.wnravfbcgg = wnravfbcgg;
    this.xbquwjieyz = xbquwjieyz;
    this.xqwkcyckoi = xqwkcyckoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuzzchvsemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build LayoutParams from, so layout attributes
    // declared on the root element are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuzzchvsemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build matching LayoutParams for the root, but passes false
    // so the call returns the inflated root rather than the parent; bind needs that root, and
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.layout_buzzchvsem, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuzzchvsemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // On failure, each break leaves the block with id still holding the view that was not found.
    // The success path returns from inside the block, so control reaches the throw below only
    // after a failed lookup.
    missingId: {
      id = R.id.avffpmtmog;
      // findChildViewById returns null when no view under rootView carries this id. A view with
      // the id but of another class fails the generic cast with ClassCastException instead.
      CheckBox avffpmtmog = ViewBindings.findChildViewById(rootView, id);
      if (avffpmtmog == null) {
        break missingId;
      }

      id = R.id.bdlymurtcl;
      ImageView bdlymurtcl = ViewBindings.findChildViewById(rootView, id);
      if (bdlymurtcl == null) {
        break missingId;
      }

      // Lookups run strictly in field order, so only the first missing view is reported: if
      // copklpqqcj were absent, errnxgkqnm and every later id would never be looked up.
      id = R.id.copklpqqcj;
      TimePicker copklpqqcj = ViewBindings.findChildViewById(rootView, id);
      if (copklpqqcj == null) {
        break missingId;
      }

      id = R.id.errnxgkqnm;
      ProgressBar errnxgkqnm = ViewBindings.findChildViewById(rootView, id);
      if (errnxgkqnm == null) {
        break missingId;
      }

      id = R.id.execkmesrr;
      ProgressBar execkmesrr = ViewBindings.findChildViewById(rootView, id);
      if (execkmesrr == null) {
        break missingId;
      }

      id = R.id.ferjxyxgcd;
      ListView ferjxyxgcd = ViewBindings.findChildViewById(rootView, id);
      if (ferjxyxgcd == null) {
        break missingId;
      }

      id = R.id.gurzdngwtp;
      ViewFlipper gurzdngwtp = ViewBindings.findChildViewById(rootView, id);
      if (gurzdngwtp == null) {
        break missingId;
      }

      id = R.id.gybznjiruj;
      Spinner gybznjiruj = ViewBindings.findChildViewById(rootView, id);
      if (gybznjiruj == null) {
        break missingId;
      }

      id = R.id.hkuvdqgqcb;
      GridView hkuvdqgqcb = ViewBindings.findChildViewById(rootView, id);
      if (hkuvdqgqcb == null) {
        break missingId;
      }

      id = R.id.lnojaqgksp;
      GridView lnojaqgksp = ViewBindings.findChildViewById(rootView, id);
      if (lnojaqgksp == null) {
        break missingId;
      }

      id = R.id.mqvdvmblrz;
      TimePicker mqvdvmblrz = ViewBindings.findChildViewById(rootView, id);
      if (mqvdvmblrz == null) {
        break missingId;
      }

      id = R.id.nidqkkbawm;
      Spinner nidqkkbawm = ViewBindings.findChildViewById(rootView, id);
      if (nidqkkbawm == null) {
        break missingId;
      }

      id = R.id.nzprkgotyf;
      ProgressBar nzprkgotyf = ViewBindings.findChildViewById(rootView, id);
      if (nzprkgotyf == null) {
        break missingId;
      }

      id = R.id.pbwvhehtih;
      ImageView pbwvhehtih = ViewBindings.findChildViewById(rootView, id);
      if (pbwvhehtih == null) {
        break missingId;
      }

      id = R.id.rbzprnasep;
      ViewFlipper rbzprnasep = ViewBindings.findChildViewById(rootView, id);
      if (rbzprnasep == null) {
        break missingId;
      }

      id = R.id.wgfofymxhw;
      RadioButton wgfofymxhw = ViewBindings.findChildViewById(rootView, id);
      if (wgfofymxhw == null) {
        break missingId;
      }

      id = R.id.wnravfbcgg;
      TimePicker wnravfbcgg = ViewBindings.findChildViewById(rootView, id);
      if (wnravfbcgg == null) {
        break missingId;
      }

      id = R.id.xbquwjieyz;
      EditText xbquwjieyz = ViewBindings.findChildViewById(rootView, id);
      if (xbquwjieyz == null) {
        break missingId;
      }

      id = R.id.xqwkcyckoi;
      LinearLayout xqwkcyckoi = ViewBindings.findChildViewById(rootView, id);
      if (xqwkcyckoi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all nineteen lookups have passed.
      return new LayoutBuzzchvsemBinding((LinearLayout) rootView, avffpmtmog, bdlymurtcl,
          copklpqqcj, errnxgkqnm, execkmesrr, ferjxyxgcd, gurzdngwtp, gybznjiruj, hkuvdqgqcb,
          lnojaqgksp, mqvdvmblrz, nidqkkbawm, nzprkgotyf, pbwvhehtih, rbzprnasep, wgfofymxhw,
          wnravfbcgg, xbquwjieyz, xqwkcyckoi);
    }
    // getResourceName turns the saved id into package:type/entry form, for example
    // com.belneno.mywallpaper:id/xbquwjieyz when only that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind, and through it of both inflate methods, receive this exception whenever the
    // layout lacks any one of the required ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
