/*
 * Holds typed references to a root LinearLayout and fifteen child views of layout_inhgrtwdwn, each
 * found by id. Callers either call inflate, which builds the view tree and then hands it to bind,
 * or call bind directly on a tree that is already inflated. bind looks up every child in turn and
 * throws at the first one that is absent; only when all fifteen are found does it reach the
 * constructor. The resulting object exposes each view as a public final field and the root through
 * getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The instance holds no
 * state beyond the view references fixed in the constructor.
 */
public final class LayoutInhgrtwdwnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper cmcwuvvpit;

  @NonNull
  public final RelativeLayout etvtqcoagg;

  @NonNull
  public final CheckBox febfetlkqw;

  @NonNull
  public final TextView fstvaceuoe;

  @NonNull
  public final FrameLayout ibfepmbxss;

  @NonNull
  public final DatePicker klljxaunfs;

  @NonNull
  public final LinearLayout lmqwnsjgzu;

  @NonNull
  public final SeekBar lyzdkmixey;

  @NonNull
  public final Button mepcgurhgh;

  @NonNull
  public final ToggleButton ocykfsnalo;

  /**
   * This is one of three TimePicker fields, with tyfysfsnnq and votfktfwds. Because they share a
   * type, bind tells them apart only by their ids.
   */
  @NonNull
  public final TimePicker pporuiyzll;

  @NonNull
  public final RatingBar rhrodhvisy;

  @NonNull
  public final TimePicker tyfysfsnnq;

  @NonNull
  public final TimePicker votfktfwds;

  @NonNull
  public final ViewFlipper xixxbctjbt;

  /**
   * The given references are stored as they are, without checks. bind is the path that guarantees
   * each one was found before this constructor runs.
   */
  public LayoutInhgrtwdwnBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper cmcwuvvpit,
      @NonNull RelativeLayout etvtqcoagg, @NonNull CheckBox febfetlkqw, @NonNull TextView fstvaceuoe,
      @NonNull FrameLayout ibfepmbxss, @NonNull DatePicker klljxaunfs,
      @NonNull LinearLayout lmqwnsjgzu, @NonNull SeekBar lyzdkmixey, @NonNull Button mepcgurhgh,
      @NonNull ToggleButton ocykfsnalo, @NonNull TimePicker pporuiyzll,
      @NonNull RatingBar rhrodhvisy, @NonNull TimePicker tyfysfsnnq,
      @NonNull TimePicker votfktfwds, @NonNull ViewFlipper xixxbctjbt) {
    this.rootView = rootView;
    this.cmcwuvvpit = cmcwuvvpit;
    this.etvtqcoagg = etvtqcoagg;
    this.febfetlkqw = febfetlkqw;
    this.fstvaceuoe = fstvaceuoe;
    this.ibfepmbxss = ibfepmbxss;
    this.klljxaunfs = klljxaunfs;
    this.lmqwnsjgzu = lmqwnsjgzu;
    this.lyzdkmixey = lyzdkmixey;
    this.mepcgurhgh = mepcgurhgh;
    this.ocykfsnalo = ocykfsnalo;
    this.pporuiyzll = pporuiyzll;
    this.rhrodhvisy = rhrodhvisy;
    this.tyfysfsnnq = tyfysfsnnq;
    this.votfktfwds = votfktfwds;
    this.xixxbctjbt = xixxbctjbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflated root is never attached to a container, and no parent is
   * available to build its layout params.
   */
  @NonNull
  public static LayoutInhgrtwdwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInhgrtwdwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent, while
    // attaching is left to the explicit addView below. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_inhgrtwdwn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutInhgrtwdwnBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block to the throw below, so the return is
    // reached only if all fifteen lookups succeed. Lookups run in field order: if etvtqcoagg and
    // mepcgurhgh were both absent, id would hold etvtqcoagg's id, and the message would name that
    // one.
    missingId: {
      id = R.id.cmcwuvvpit;
      ViewFlipper cmcwuvvpit = ViewBindings.findChildViewById(rootView, id);
      if (cmcwuvvpit == null) {
        break missingId;
      }

      id = R.id.etvtqcoagg;
      RelativeLayout etvtqcoagg = ViewBindings.findChildViewById(rootView, id);
      if (etvtqcoagg == null) {
        break missingId;
      }

      id = R.id.febfetlkqw;
      CheckBox febfetlkqw = ViewBindings.findChildViewById(rootView, id);
      if (febfetlkqw == null) {
        break missingId;
      }

      id = R.id.fstvaceuoe;
      TextView fstvaceuoe = ViewBindings.findChildViewById(rootView, id);
      if (fstvaceuoe == null) {
        break missingId;
      }

      id = R.id.ibfepmbxss;
      FrameLayout ibfepmbxss = ViewBindings.findChildViewById(rootView, id);
      if (ibfepmbxss == null) {
        break missingId;
      }

      id = R.id.klljxaunfs;
      DatePicker klljxaunfs = ViewBindings.findChildViewById(rootView, id);
      if (klljxaunfs == null) {
        break missingId;
      }

      id = R.id.lmqwnsjgzu;
      LinearLayout lmqwnsjgzu = ViewBindings.findChildViewById(rootView, id);
      if (lmqwnsjgzu == null) {
        break missingId;
      }

      id = R.id.lyzdkmixey;
      SeekBar lyzdkmixey = ViewBindings.findChildViewById(rootView, id);
      if (lyzdkmixey == null) {
        break missingId;
      }

      id = R.id.mepcgurhgh;
      Button mepcgurhgh = ViewBindings.findChildViewById(rootView, id);
      if (mepcgurhgh == null) {
        break missingId;
      }

      id = R.id.ocykfsnalo;
      ToggleButton ocykfsnalo = ViewBindings.findChildViewById(rootView, id);
      if (ocykfsnalo == null) {
        break missingId;
      }

      id = R.id.pporuiyzll;
      TimePicker pporuiyzll = ViewBindings.findChildViewById(rootView, id);
      if (pporuiyzll == null) {
        break missingId;
      }

      id = R.id.rhrodhvisy;
      RatingBar rhrodhvisy = ViewBindings.findChildViewById(rootView, id);
      if (rhrodhvisy == null) {
        break missingId;
      }

      id = R.id.tyfysfsnnq;
      TimePicker tyfysfsnnq = ViewBindings.findChildViewById(rootView, id);
      if (tyfysfsnnq == null) {
        break missingId;
      }

      id = R.id.votfktfwds;
      TimePicker votfktfwds = ViewBindings.findChildViewById(rootView, id);
      if (votfktfwds == null) {
        break missingId;
      }

      id = R.id.xixxbctjbt;
      ViewFlipper xixxbctjbt = ViewBindings.findChildViewById(rootView, id);
      if (xixxbctjbt == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout. Any other root type raises
      // ClassCastException here, after every lookup has passed.
      return new LayoutInhgrtwdwnBinding((LinearLayout) rootView, cmcwuvvpit, etvtqcoagg, febfetlkqw,
          fstvaceuoe, ibfepmbxss, klljxaunfs, lmqwnsjgzu, lyzdkmixey, mepcgurhgh, ocykfsnalo,
          pporuiyzll, rhrodhvisy, tyfysfsnnq, votfktfwds, xixxbctjbt);
    }
    // The numeric id left by the failed lookup is resolved to its full resource name, so the
    // message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
