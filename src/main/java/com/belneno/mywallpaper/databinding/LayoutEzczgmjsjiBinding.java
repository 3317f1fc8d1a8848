/*
 * Turns the tree inflated from R.layout.layout_ezczgmjsji into one object with typed fields for
 * thirteen child views under a LinearLayout root. inflate creates the tree and hands it to bind.
 * bind checks each id in a fixed order and constructs the binding only when every lookup succeeds.
 * The first absent id ends the search and is reported in a NullPointerException, so callers never
 * get a binding with null fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEzczgmjsjiBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns; bind casts the view it receives to LinearLayout, so a
   * layout with another top element fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText cmsxjvuhxm;

  @NonNull
  public final Switch fxehxiogwi;

  @NonNull
  public final RatingBar gmchhlhgns;

  @NonNull
  public final ToggleButton grcrjnouhi;

  @NonNull
  public final TableLayout kzqkhofsgk;

  @NonNull
  public final ImageView nfjjtusopv;

  @NonNull
  public final ToggleButton pypwmvwnps;

  @NonNull
  public final SeekBar raxxmauvqr;

  @NonNull
  public final ScrollView sjmmgopqvk;

  @NonNull
  public final DatePicker vlwqisecmj;

  @NonNull
  public final CheckBox xczuuomiqg;

  @NonNull
  public final Spinner xslmaqxsnt;

  @NonNull
  public final RatingBar yjquxeceht;

  /**
   * Assigns the arguments without checks; the guarantee that none is null comes from bind, not
   * from this constructor.
   */
  public LayoutEzczgmjsjiBinding(@NonNull LinearLayout rootView, @NonNull EditText cmsxjvuhxm,
      @NonNull Switch fxehxiogwi, @NonNull RatingBar gmchhlhgns,
      @NonNull ToggleButton grcrjnouhi, @NonNull TableLayout kzqkhofsgk,
      @NonNull ImageView nfjjtusopv, @NonNull ToggleButton pypwmvwnps,
      @NonNull SeekBar raxxmauvqr, @NonNull ScrollView sjmmgopqvk, @NonNull DatePicker vlwqisecmj,
      @NonNull CheckBox xczuuomiqg, @NonNull Spinner xslmaqxsnt, @NonNull RatingBar yjquxeceht) {
    this.rootView = rootView;
    this.cmsxjvuhxm = cmsxjvuhxm;
    this.fxehxiogwi = fxehxiogwi;
    this.gmchhlhgns = gmchhlhgns;
    this.grcrjnouhi = grcrjnouhi;
    this.kzqkhofsgk = kzqkhofsgk;
    this.nfjjtusopv = nfjjtusopv;
    this.pypwmvwnps = pypwmvwnps;
    this.raxxmauvqr = raxxmauvqr;
    this.sjmmgopqvk = sjmmgopqvk;
    this.vlwqisecmj = vlwqisecmj;
    this.xczuuomiqg = xczuuomiqg;
    this.xslmaqxsnt = xslmaqxsnt;
    this.yjquxeceht = yjquxeceht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEzczgmjsjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout params are not applied, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEzczgmjsjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind must cast; parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_ezczgmjsji, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose top view is a LinearLayout holding all thirteen ids below it, whether
   * or not it came from inflate.
   */
  @NonNull
  public static LayoutEzczgmjsjiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // findChildViewById looks in rootView's children and their descendants, never at rootView
      // itself, and gives null for a root that is not a ViewGroup.
      id = R.id.cmsxjvuhxm;
      EditText cmsxjvuhxm = ViewBindings.findChildViewById(rootView, id);
      if (cmsxjvuhxm == null) {
        break missingId;
      }

      id = R.id.fxehxiogwi;
      Switch fxehxiogwi = ViewBindings.findChildViewById(rootView, id);
      if (fxehxiogwi == null) {
        break missingId;
      }

      id = R.id.gmchhlhgns;
      RatingBar gmchhlhgns = ViewBindings.findChildViewById(rootView, id);
      if (gmchhlhgns == null) {
        break missingId;
      }

      id = R.id.grcrjnouhi;
      ToggleButton grcrjnouhi = ViewBindings.findChildViewById(rootView, id);
      if (grcrjnouhi == null) {
        break missingId;
      }

      // The table here is only matched by id and type; its rows are not looked up or bound.
      id = R.id.kzqkhofsgk;
      TableLayout kzqkhofsgk = ViewBindings.findChildViewById(rootView, id);
      if (kzqkhofsgk == null) {
        break missingId;
      }

      id = R.id.nfjjtusopv;
      ImageView nfjjtusopv = ViewBindings.findChildViewById(rootView, id);
      if (nfjjtusopv == null) {
        break missingId;
      }

      id = R.id.pypwmvwnps;
      ToggleButton pypwmvwnps = ViewBindings.findChildViewById(rootView, id);
      if (pypwmvwnps == null) {
        break missingId;
      }

      id = R.id.raxxmauvqr;
      SeekBar raxxmauvqr = ViewBindings.findChildViewById(rootView, id);
      if (raxxmauvqr == null) {
        break missingId;
      }

      id = R.id.sjmmgopqvk;
      ScrollView sjmmgopqvk = ViewBindings.findChildViewById(rootView, id);
      if (sjmmgopqvk == null) {
        break missingId;
      }

      id = R.id.vlwqisecmj;
      DatePicker vlwqisecmj = ViewBindings.findChildViewById(rootView, id);
      if (vlwqisecmj == null) {
        break missingId;
      }

      id = R.id.xczuuomiqg;
      CheckBox xczuuomiqg = ViewBindings.findChildViewById(rootView, id);
      if (xczuuomiqg == null) {
        break missingId;
      }

      id = R.id.xslmaqxsnt;
      Spinner xslmaqxsnt = ViewBindings.findChildViewById(rootView, id);
      if (xslmaqxsnt == null) {
        break missingId;
      }

      id = R.id.yjquxeceht;
      RatingBar yjquxeceht = ViewBindings.findChildViewById(rootView, id);
      if (yjquxeceht == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups are non-null.
      return new LayoutEzczgmjsjiBinding((LinearLayout) rootView, cmsxjvuhxm, fxehxiogwi,
          gmchhlhgns, grcrjnouhi, kzqkhofsgk, nfjjtusopv, pypwmvwnps, raxxmauvqr, sjmmgopqvk,
          vlwqisecmj, xczuuomiqg, xslmaqxsnt, yjquxeceht);
    }
    // id holds the value assigned just before the failed lookup; for example, if the first four
    // views are found but kzqkhofsgk is not, the message names R.id.kzqkhofsgk as
    // package:id/kzqkhofsgk.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing resource so the mismatch between layout and binding shows up
    // at bind time rather than on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
