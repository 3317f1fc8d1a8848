/*
 * Wraps one inflated view tree whose root must be a LinearLayout and keeps typed references to
 * sixteen of its descendants, so callers use fields instead of repeated lookups. Either inflate
 * overload builds the tree and passes it to bind, or a caller can hand an already inflated root
 * straight to bind. bind resolves every child in a fixed sequence and constructs the binding only
 * when all sixteen are found, otherwise it throws before any object exists. All fields are final
 * and set once in the constructor, so a binding never changes which views it points at.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKtavquwchdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ayvfcksode;

  @NonNull
  public final GridView eotxnhirip;

  @NonNull
  public final RelativeLayout gdwsrnpcht;

  @NonNull
  public final Button hpjdisdxsf;

  @NonNull
  public final SeekBar itulpvzugt;

  @NonNull
  public final GridView ltcttxlywf;

  @NonNull
  public final CheckBox npckhvakqn;

  @NonNull
  public final ProgressBar nprcyislyf;

  @NonNull
  public final RadioButton pconllroip;

  @NonNull
  public final CheckBox perbhsqwxp;

  @NonNull
  public final TimePicker pwrgvvaims;

  @NonNull
  public final ListView rvvyopzhal;

  @NonNull
  public final ProgressBar turhrycgww;

  @NonNull
  public final SeekBar vdfpdmwkna;

  @NonNull
  public final FrameLayout yvvprphnfy;

  @NonNull
  public final ViewFlipper zsrcbdznqw;

  /**
   * Stores the views exactly as given without checking them; bind is the path that guarantees each
   * argument was found under rootView, so a direct caller takes on that rule itself.
   */
  public LayoutKtavquwchdBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ayvfcksode, @NonNull GridView eotxnhirip,
      @NonNull RelativeLayout gdwsrnpcht, @NonNull Button hpjdisdxsf, @NonNull SeekBar itulpvzugt,
      @NonNull GridView ltcttxlywf, @NonNull CheckBox npckhvakqn, @NonNull ProgressBar nprcyislyf,
      @NonNull RadioButton pconllroip, @NonNull CheckBox perbhsqwxp,
      @NonNull TimePicker pwrgvvaims, @NonNull ListView rvvyopzhal,
      @NonNull ProgressBar turhrycgww, @NonNull SeekBar vdfpdmwkna, @NonNull FrameLayout yvvprphnfy,
      @NonNull ViewFlipper zsrcbdznqw) {
    this.rootView = rootView;
    this.ayvfcksode = ayvfcksode;
    this.eotxnhirip = eotxnhirip;
    this.gdwsrnpcht = gdwsrnpcht;
    this.hpjdisdxsf = hpjdisdxsf;
    this.itulpvzugt = itulpvzugt;
    this.ltcttxlywf = ltcttxlywf;
    this.npckhvakqn = npckhvakqn;
    this.nprcyislyf = nprcyislyf;
    this.pconllroip = pconllroip;
    this.perbhsqwxp = perbhsqwxp;
    this.pwrgvvaims = pwrgvvaims;
    this.rvvyopzhal = rvvyopzhal;
    this.turhrycgww = turhrycgww;
    this.vdfpdmwkna = vdfpdmwkna;
    this.yvvprphnfy = yvvprphnfy;
    this.zsrcbdznqw = zsrcbdznqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKtavquwchdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the tree is built without parent layout params
    // and stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKtavquwchdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_ktavquwchd, parent, false);
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException;
    // the add happens before bind, so a bind failure leaves the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKtavquwchdBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its own ID.
    int id;
    // The labeled block splits the success path, which returns from inside, from the failure path
    // below it; any break jumps straight to the error message built from whatever id holds then.
    missingId: {
      id = R.id.ayvfcksode;
      // findChildViewById searches rootView's descendants and returns null when the ID is absent;
      // a view with that ID but a different type fails the typed assignment with
      // ClassCastException instead of reaching the null check.
      RelativeLayout ayvfcksode = ViewBindings.findChildViewById(rootView, id);
      if (ayvfcksode == null) {
        break missingId;
      }

      id = R.id.eotxnhirip;
      GridView eotxnhirip = ViewBindings.findChildViewById(rootView, id);
      if (eotxnhirip == null) {
        break missingId;
      }

      id = R.id.gdwsrnpcht;
      RelativeLayout gdwsrnpcht = ViewBindings.findChildViewById(rootView, id);
      if (gdwsrnpcht == null) {
        break missingId;
      }

      id = R.id.hpjdisdxsf;
      Button hpjdisdxsf = ViewBindings.findChildViewById(rootView, id);
      if (hpjdisdxsf == null) {
        break missingId;
      }

      id = R.id.itulpvzugt;
      SeekBar itulpvzugt = ViewBindings.findChildViewById(rootView, id);
      if (itulpvzugt == null) {
        break missingId;
      }

      id = R.id.ltcttxlywf;
      GridView ltcttxlywf = ViewBindings.findChildViewById(rootView, id);
      if (ltcttxlywf == null) {
        break missingId;
      }

      id = R.id.npckhvakqn;
      CheckBox npckhvakqn = ViewBindings.findChildViewById(rootView, id);
      if (npckhvakqn == null) {
        break missingId;
      }

      id = R.id.nprcyislyf;
      ProgressBar nprcyislyf = ViewBindings.findChildViewById(rootView, id);
      if (nprcyislyf == null) {
        break missingId;
      }

      id = R.id.pconllroip;
      RadioButton pconllroip = ViewBindings.findChildViewById(rootView, id);
      if (pconllroip == null) {
        break missingId;
      }

      id = R.id.perbhsqwxp;
      CheckBox perbhsqwxp = ViewBindings.findChildViewById(rootView, id);
      if (perbhsqwxp == null) {
        break missingId;
      }

      // Example: if the first ten lookups succeed and this one returns null, id still holds the
      // pwrgvvaims ID, so that view is named even when later ones are missing too.
      id = R.id.pwrgvvaims;
      TimePicker pwrgvvaims = ViewBindings.findChildViewById(rootView, id);
      if (pwrgvvaims == null) {
        break missingId;
      }

      id = R.id.rvvyopzhal;
      ListView rvvyopzhal = ViewBindings.findChildViewById(rootView, id);
      if (rvvyopzhal == null) {
        break missingId;
      }

      id = R.id.turhrycgww;
      ProgressBar turhrycgww = ViewBindings.findChildViewById(rootView, id);
      if (turhrycgww == null) {
        break missingId;
      }

      id = R.id.vdfpdmwkna;
      SeekBar vdfpdmwkna = ViewBindings.findChildViewById(rootView, id);
      if (vdfpdmwkna == null) {
        break missingId;
      }

      id = R.id.yvvprphnfy;
      FrameLayout yvvprphnfy = ViewBindings.findChildViewById(rootView, id);
      if (yvvprphnfy == null) {
        break missingId;
      }

      id = R.id.zsrcbdznqw;
      ViewFlipper zsrcbdznqw = ViewBindings.findChildViewById(rootView, id);
      if (zsrcbdznqw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // only after all sixteen lookups have passed.
      return new LayoutKtavquwchdBinding((LinearLayout) rootView, ayvfcksode, eotxnhirip,
          gdwsrnpcht, hpjdisdxsf, itulpvzugt, ltcttxlywf, npckhvakqn, nprcyislyf, pconllroip,
          perbhsqwxp, pwrgvvaims, rvvyopzhal, turhrycgww, vdfpdmwkna, yvvprphnfy, zsrcbdznqw);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
