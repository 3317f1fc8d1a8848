/*
 * Keeps typed references to the views of the layout_caqbiakszz layout. The two inflate methods
 * inflate the layout, optionally attach it to a parent and then call bind, which can also be
 * called directly on an already inflated root. bind finds seventeen child views by id, one after
 * another, and builds the binding only when all are found, throwing on the first absent id.
 * Several fields share a widget type (two GridViews, Spinners, ListViews and ToggleButtons), so
 * each pair is told apart only by its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCaqbiakszzBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view passed to bind after casting it to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton abyxpfqyns;

  @NonNull
  public final GridView atsosbjpcw;

  @NonNull
  public final RelativeLayout bxexfusubc;

  @NonNull
  public final GridView ekwvctuioc;

  @NonNull
  public final DatePicker hbslpjyful;

  @NonNull
  public final LinearLayout hroticuvdr;

  @NonNull
  public final RatingBar iwrsspxuym;

  @NonNull
  public final ScrollView mifmbxpeuv;

  @NonNull
  public final ListView mykihrrpsb;

  @NonNull
  public final Spinner nrpucqmbcn;

  @NonNull
  public final Spinner pkccnbiiuc;

  @NonNull
  public final ListView pomjilhpqg;

  @NonNull
  public final CheckBox sizujhkqjv;

  @NonNull
  public final Button srfqavcnnc;

  @NonNull
  public final TimePicker tmmjljnpnb;

  @NonNull
  public final ToggleButton xsfeawixhx;

  @NonNull
  public final TableLayout zcukegqltd;

  /**
   * Stores each argument as given with no lookup; the constructor relies on the caller, normally
   * bind, to pass non-null views from this layout.
   */
  public LayoutCaqbiakszzBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton abyxpfqyns, @NonNull GridView atsosbjpcw,
      @NonNull RelativeLayout bxexfusubc, @NonNull GridView ekwvctuioc,
      @NonNull DatePicker hbslpjyful, @NonNull LinearLayout hroticuvdr,
      @NonNull RatingBar iwrsspxuym, @NonNull ScrollView mifmbxpeuv,
      @NonNull ListView mykihrrpsb, @NonNull Spinner nrpucqmbcn, @NonNull Spinner pkccnbiiuc,
      @NonNull ListView pomjilhpqg, @NonNull CheckBox sizujhkqjv, @NonNull Button srfqavcnnc,
      @NonNull TimePicker tmmjljnpnb, @NonNull ToggleButton xsfeawixhx,
      @NonNull TableLayout zcukegqltd) {
    this.rootView = rootView;
    this.abyxpfqyns = abyxpfqyns;
    this.atsosbjpcw = atsosbjpcw;
    this.bxexfusubc = bxexfusubc;
    this.ekwvctuioc = ekwvctuioc;
    this.hbslpjyful = hbslpjyful;
    this.hroticuvdr = hroticuvdr;
    this.iwrsspxuym = iwrsspxuym;
    this.mifmbxpeuv = mifmbxpeuv;
    this.mykihrrpsb = mykihrrpsb;
    this.nrpucqmbcn = nrpucqmbcn;
    this.pkccnbiiuc = pkccnbiiuc;
    this.pomjilhpqg = pomjilhpqg;
    this.sizujhkqjv = sizujhkqjv;
    this.srfqavcnnc = srfqavcnnc;
    this.tmmjljnpnb = tmmjljnpnb;
    this.xsfeawixhx = xsfeawixhx;
    this.zcukegqltd = zcukegqltd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LayoutCaqbiakszzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCaqbiakszzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a given parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.layout_caqbiakszz, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable is updated before every lookup, so after a break it names the first child in
   * this order that could not be found.
   */
  @NonNull
  public static LayoutCaqbiakszzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.abyxpfqyns;
      ToggleButton abyxpfqyns = ViewBindings.findChildViewById(rootView, id);
      if (abyxpfqyns == null) {
        break missingId;
      }

      id = R.id.atsosbjpcw;
      // GridView appears twice; this lookup and the one for R.id.ekwvctuioc differ only by id, so
      // swapping those ids would silently swap the two fields.
      GridView atsosbjpcw = ViewBindings.findChildViewById(rootView, id);
      if (atsosbjpcw == null) {
        break missingId;
      }

      id = R.id.bxexfusubc;
      RelativeLayout bxexfusubc = ViewBindings.findChildViewById(rootView, id);
      if (bxexfusubc == null) {
        break missingId;
      }

      id = R.id.ekwvctuioc;
      GridView ekwvctuioc = ViewBindings.findChildViewById(rootView, id);
      if (ekwvctuioc == null) {
        break missingId;
      }

      id = R.id.hbslpjyful;
      DatePicker hbslpjyful = ViewBindings.findChildViewById(rootView, id);
      if (hbslpjyful == null) {
        break missingId;
      }

      id = R.id.hroticuvdr;
      LinearLayout hroticuvdr = ViewBindings.findChildViewById(rootView, id);
      if (hroticuvdr == null) {
        break missingId;
      }

      id = R.id.iwrsspxuym;
      RatingBar iwrsspxuym = ViewBindings.findChildViewById(rootView, id);
      if (iwrsspxuym == null) {
        break missingId;
      }

      id = R.id.mifmbxpeuv;
      ScrollView mifmbxpeuv = ViewBindings.findChildViewById(rootView, id);
      if (mifmbxpeuv == null) {
        break missingId;
      }

      id = R.id.mykihrrpsb;
      ListView mykihrrpsb = ViewBindings.findChildViewById(rootView, id);
      if (mykihrrpsb == null) {
        break missingId;
      }

      id = R.id.nrpucqmbcn;
      Spinner nrpucqmbcn = ViewBindings.findChildViewById(rootView, id);
      if (nrpucqmbcn == null) {
        break missingId;
      }

      id = R.id.pkccnbiiuc;
      // Second Spinner, found by its own id just like nrpucqmbcn above; type alone cannot tell the
      // two apart.
      Spinner pkccnbiiuc = ViewBindings.findChildViewById(rootView, id);
      if (pkccnbiiuc == null) {
        break missingId;
      }

      id = R.id.pomjilhpqg;
      ListView pomjilhpqg = ViewBindings.findChildViewById(rootView, id);
      if (pomjilhpqg == null) {
        break missingId;
      }

      id = R.id.sizujhkqjv;
      CheckBox sizujhkqjv = ViewBindings.findChildViewById(rootView, id);
      if (sizujhkqjv == null) {
        break missingId;
      }

      id = R.id.srfqavcnnc;
      Button srfqavcnnc = ViewBindings.findChildViewById(rootView, id);
      if (srfqavcnnc == null) {
        break missingId;
      }

      id = R.id.tmmjljnpnb;
      TimePicker tmmjljnpnb = ViewBindings.findChildViewById(rootView, id);
      if (tmmjljnpnb == null) {
        break missingId;
      }

      id = R.id.xsfeawixhx;
      ToggleButton xsfeawixhx = ViewBindings.findChildViewById(rootView, id);
      if (xsfeawixhx == null) {
        break missingId;
      }

      id = R.id.zcukegqltd;
      TableLayout zcukegqltd = ViewBindings.findChildViewById(rootView, id);
      if (zcukegqltd == null) {
        break missingId;
      }

      // Needs the layout's root to be a LinearLayout; otherwise the cast throws ClassCastException
      // even when every child was found.
      return new LayoutCaqbiakszzBinding((LinearLayout) rootView, abyxpfqyns, atsosbjpcw,
          bxexfusubc, ekwvctuioc, hbslpjyful, hroticuvdr, iwrsspxuym, mifmbxpeuv, mykihrrpsb,
          nrpucqmbcn, pkccnbiiuc, pomjilhpqg, sizujhkqjv, srfqavcnnc, tmmjljnpnb, xsfeawixhx,
          zcukegqltd);
    }
    // Example: if every lookup through the CheckBox succeeds but R.id.srfqavcnnc is absent, the
    // Button lookup breaks out and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so no partly filled binding ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
