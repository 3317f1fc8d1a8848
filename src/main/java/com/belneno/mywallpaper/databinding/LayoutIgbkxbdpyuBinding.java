/*
 * Wraps the view tree of the layout resource layout_igbkxbdpyu in an object whose final fields
 * point at the LinearLayout root and at each child the layout gives an id. Control runs from
 * either inflate overload, through LayoutInflater, into bind. bind can also be called alone on an
 * existing tree. bind resolves the ids one after another and calls the constructor only when every
 * lookup succeeds, otherwise it throws naming the first id not found. After construction the
 * object only hands out these references and keeps no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIgbkxbdpyuBinding implements ViewBinding {
  /**
   * Held as the LinearLayout that bind cast from its argument; getRoot returns this exact
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton azzsusvtnc;

  @NonNull
  public final SeekBar befljtlykt;

  @NonNull
  public final EditText eiisgsqunz;

  @NonNull
  public final GridView leacusvlau;

  @NonNull
  public final TextView meluxoyote;

  @NonNull
  public final SeekBar mppkpecxop;

  @NonNull
  public final Switch mujmebybtx;

  @NonNull
  public final DatePicker nuoljcyjpf;

  @NonNull
  public final ViewFlipper rnjnsqsxvy;

  @NonNull
  public final EditText vgujatskrb;

  @NonNull
  public final TimePicker wtsvygyxqz;

  @NonNull
  public final ViewFlipper wzmwfbexru;

  @NonNull
  public final ImageView yapalxeogm;

  /**
   * Only copies references; any checking of the views has already happened in bind.
   */
  public LayoutIgbkxbdpyuBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton azzsusvtnc,
      @NonNull SeekBar befljtlykt, @NonNull EditText eiisgsqunz, @NonNull GridView leacusvlau,
      @NonNull TextView meluxoyote, @NonNull SeekBar mppkpecxop, @NonNull Switch mujmebybtx,
      @NonNull DatePicker nuoljcyjpf, @NonNull ViewFlipper rnjnsqsxvy,
      @NonNull EditText vgujatskrb, @NonNull TimePicker wtsvygyxqz,
      @NonNull ViewFlipper wzmwfbexru, @NonNull ImageView yapalxeogm) {
    this.rootView = rootView;
    this.azzsusvtnc = azzsusvtnc;
    this.befljtlykt = befljtlykt;
    this.eiisgsqunz = eiisgsqunz;
    this.leacusvlau = leacusvlau;
    this.meluxoyote = meluxoyote;
    this.mppkpecxop = mppkpecxop;
    this.mujmebybtx = mujmebybtx;
    this.nuoljcyjpf = nuoljcyjpf;
    this.rnjnsqsxvy = rnjnsqsxvy;
    this.vgujatskrb = vgujatskrb;
    this.wtsvygyxqz = wtsvygyxqz;
    this.wzmwfbexru = wzmwfbexru;
    this.yapalxeogm = yapalxeogm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIgbkxbdpyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the root has no
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIgbkxbdpyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than
    // parent. That keeps bind working on the right view whether or not a parent is given, while
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_igbkxbdpyu, parent, false);
    // Manual attach after inflation; requires parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIgbkxbdpyuBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each lookup writes its id before searching, and a null result breaks out to the throw below
    // with that id still set. For example, if every view through vgujatskrb is found but
    // wtsvygyxqz is not, id is R.id.wtsvygyxqz, and wzmwfbexru and yapalxeogm are not searched.
    missingId: {
      id = R.id.azzsusvtnc;
      ToggleButton azzsusvtnc = ViewBindings.findChildViewById(rootView, id);
      if (azzsusvtnc == null) {
        break missingId;
      }

      id = R.id.befljtlykt;
      SeekBar befljtlykt = ViewBindings.findChildViewById(rootView, id);
      if (befljtlykt == null) {
        break missingId;
      }

      id = R.id.eiisgsqunz;
      EditText eiisgsqunz = ViewBindings.findChildViewById(rootView, id);
      if (eiisgsqunz == null) {
        break missingId;
      }

      id = R.id.leacusvlau;
      GridView leacusvlau = ViewBindings.findChildViewById(rootView, id);
      if (leacusvlau == null) {
        break missingId;
      }

      id = R.id.meluxoyote;
      TextView meluxoyote = ViewBindings.findChildViewById(rootView, id);
      if (meluxoyote == null) {
        break missingId;
      }

      id = R.id.mppkpecxop;
      SeekBar mppkpecxop = ViewBindings.findChildViewById(rootView, id);
      if (mppkpecxop == null) {
        break missingId;
      }

      id = R.id.mujmebybtx;
      Switch mujmebybtx = ViewBindings.findChildViewById(rootView, id);
      if (mujmebybtx == null) {
        break missingId;
      }

      id = R.id.nuoljcyjpf;
      DatePicker nuoljcyjpf = ViewBindings.findChildViewById(rootView, id);
      if (nuoljcyjpf == null) {
        break missingId;
      }

      id = R.id.rnjnsqsxvy;
      ViewFlipper rnjnsqsxvy = ViewBindings.findChildViewById(rootView, id);
      if (rnjnsqsxvy == null) {
        break missingId;
      }

      id = R.id.vgujatskrb;
      EditText vgujatskrb = ViewBindings.findChildViewById(rootView, id);
      if (vgujatskrb == null) {
        break missingId;
      }

      id = R.id.wtsvygyxqz;
      TimePicker wtsvygyxqz = ViewBindings.findChildViewById(rootView, id);
      if (wtsvygyxqz == null) {
        break missingId;
      }

      id = R.id.wzmwfbexru;
      ViewFlipper wzmwfbexru = ViewBindings.findChildViewById(rootView, id);
      if (wzmwfbexru == null) {
        break missingId;
      }

      id = R.id.yapalxeogm;
      ImageView yapalxeogm = ViewBindings.findChildViewById(rootView, id);
      if (yapalxeogm == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutIgbkxbdpyuBinding((LinearLayout) rootView, azzsusvtnc, befljtlykt, eiisgsqunz,
          leacusvlau, meluxoyote, mppkpecxop, mujmebybtx, nuoljcyjpf, rnjnsqsxvy, vgujatskrb,
          wtsvygyxqz, wzmwfbexru, yapalxeogm);
    }
    // Reached only through a break, with id set to the failed lookup; the resource name makes the
    // exception read as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
