/*
 * Gives typed access to fifteen views inside one inflated layout whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the fifteen
 * children in a fixed order and either throws at the first one it cannot find or builds an
 * instance holding the root and every child. Callers may also call bind directly on a tree they
 * inflated themselves. After construction the object only holds final references and has no state
 * to change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQmfurevvlvBinding implements ViewBinding {
  /**
   * The top of the layout, cast to LinearLayout by bind; getRoot returns this same object so the
   * caller can attach it or set it as content.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is set once by the constructor; when the instance comes from bind, none is
   * null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ListView dmnprqnhrq;

  @NonNull
  public final Button heaeizujfz;

  @NonNull
  public final SeekBar hybogspfpt;

  @NonNull
  public final ProgressBar jkopocbhts;

  @NonNull
  public final SeekBar kvckiydrem;

  @NonNull
  public final LinearLayout lxufgsiyev;

  @NonNull
  public final TimePicker mxxmiwuesp;

  @NonNull
  public final TimePicker ntsboqttdt;

  @NonNull
  public final CheckBox ooninkpgme;

  @NonNull
  public final ViewFlipper osegcymjqt;

  @NonNull
  public final ViewFlipper qwamfbunpf;

  @NonNull
  public final ScrollView rdxdrjsgvi;

  @NonNull
  public final CheckBox timcfgzyps;

  @NonNull
  public final ToggleButton vfdewqsgpd;

  @NonNull
  public final CheckBox zzwrvefpfx;

  public LayoutQmfurevvlvBinding(@NonNull LinearLayout rootView, @NonNull ListView dmnprqnhrq,
      @NonNull Button heaeizujfz, @NonNull SeekBar hybogspfpt, @NonNull ProgressBar jkopocbhts,
      @NonNull SeekBar kvckiydrem, @NonNull LinearLayout lxufgsiyev,
      @NonNull TimePicker mxxmiwuesp, @NonNull TimePicker ntsboqttdt,
      @NonNull CheckBox ooninkpgme, @NonNull ViewFlipper osegcymjqt,
      @NonNull ViewFlipper qwamfbunpf, @NonNull ScrollView rdxdrjsgvi,
      @NonNull CheckBox timcfgzyps, @NonNull ToggleButton vfdewqsgpd,
      @NonNull CheckBox zzwrvefpfx) {
    this.rootView = rootView;
    this.dmnprqnhrq = dmnprqnhrq;
    this.heaeizujfz = heaeizujfz;
    this.hybogspfpt = hybogspfpt;
    this.jkopocbhts = jkopocbhts;
    this.kvckiydrem = kvckiydrem;
    this.lxufgsiyev = lxufgsiyev;
    this.mxxmiwuesp = mxxmiwuesp;
    this.ntsboqttdt = ntsboqttdt;
    this.ooninkpgme = ooninkpgme;
    this.osegcymjqt = osegcymjqt;
    this.qwamfbunpf = qwamfbunpf;
    this.rdxdrjsgvi = rdxdrjsgvi;
    this.timcfgzyps = timcfgzyps;
    this.vfdewqsgpd = vfdewqsgpd;
    this.zzwrvefpfx = zzwrvefpfx;
  }

  /**
   * Returns the stored root on every call, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached; the
   * caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static LayoutQmfurevvlvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQmfurevvlvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and
    // attaching happens in the next step; if attachToParent is true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_qmfurevvlv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking any required id fails with bind's
    // exception.
    return bind(root);
  }

  @NonNull
  public static LayoutQmfurevvlvBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is missing, with its id in "id".
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block name the failing view. For
      // example, if dmnprqnhrq and heaeizujfz are found but hybogspfpt is not, the break leaves id
      // holding hybogspfpt's id, and the twelve later lookups never run.
      id = R.id.dmnprqnhrq;
      ListView dmnprqnhrq = ViewBindings.findChildViewById(rootView, id);
      if (dmnprqnhrq == null) {
        break missingId;
      }

      id = R.id.heaeizujfz;
      Button heaeizujfz = ViewBindings.findChildViewById(rootView, id);
      if (heaeizujfz == null) {
        break missingId;
      }

      id = R.id.hybogspfpt;
      SeekBar hybogspfpt = ViewBindings.findChildViewById(rootView, id);
      if (hybogspfpt == null) {
        break missingId;
      }

      id = R.id.jkopocbhts;
      ProgressBar jkopocbhts = ViewBindings.findChildViewById(rootView, id);
      if (jkopocbhts == null) {
        break missingId;
      }

      id = R.id.kvckiydrem;
      SeekBar kvckiydrem = ViewBindings.findChildViewById(rootView, id);
      if (kvckiydrem == null) {
        break missingId;
      }

      id = R.id.lxufgsiyev;
      LinearLayout lxufgsiyev = ViewBindings.findChildViewById(rootView, id);
      if (lxufgsiyev == null) {
        break missingId;
      }

      id = R.id.mxxmiwuesp;
      TimePicker mxxmiwuesp = ViewBindings.findChildViewById(rootView, id);
      if (mxxmiwuesp == null) {
        break missingId;
      }

      id = R.id.ntsboqttdt;
      TimePicker ntsboqttdt = ViewBindings.findChildViewById(rootView, id);
      if (ntsboqttdt == null) {
        break missingId;
      }

      id = R.id.ooninkpgme;
      CheckBox ooninkpgme = ViewBindings.findChildViewById(rootView, id);
      if (ooninkpgme == null) {
        break missingId;
      }

      id = R.id.osegcymjqt;
      ViewFlipper osegcymjqt = ViewBindings.findChildViewById(rootView, id);
      if (osegcymjqt == null) {
        break missingId;
      }

      id = R.id.qwamfbunpf;
      ViewFlipper qwamfbunpf = ViewBindings.findChildViewById(rootView, id);
      if (qwamfbunpf == null) {
        break missingId;
      }

      id = R.id.rdxdrjsgvi;
      ScrollView rdxdrjsgvi = ViewBindings.findChildViewById(rootView, id);
      if (rdxdrjsgvi == null) {
        break missingId;
      }

      id = R.id.timcfgzyps;
      CheckBox timcfgzyps = ViewBindings.findChildViewById(rootView, id);
      if (timcfgzyps == null) {
        break missingId;
      }

      id = R.id.vfdewqsgpd;
      ToggleButton vfdewqsgpd = ViewBindings.findChildViewById(rootView, id);
      if (vfdewqsgpd == null) {
        break missingId;
      }

      id = R.id.zzwrvefpfx;
      CheckBox zzwrvefpfx = ViewBindings.findChildViewById(rootView, id);
      if (zzwrvefpfx == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the cast throws ClassCastException if a
      // caller passes bind a root that is not a LinearLayout.
      return new LayoutQmfurevvlvBinding((LinearLayout) rootView, dmnprqnhrq, heaeizujfz,
          hybogspfpt, jkopocbhts, kvckiydrem, lxufgsiyev, mxxmiwuesp, ntsboqttdt, ooninkpgme,
          osegcymjqt, qwamfbunpf, rdxdrjsgvi, timcfgzyps, vfdewqsgpd, zzwrvefpfx);
    }
    // getResourceName turns the numeric id into its "package:type/name" text, so in the example
    // the message ends in id/hybogspfpt.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even if several are absent; NullPointerException is
    // unchecked, so callers need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
