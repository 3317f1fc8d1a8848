/*
 * Binds R.layout.layout_rpjqjwvypl to nine view fields: two TimePickers, two SeekBars, a GridView,
 * a ViewFlipper, a Switch, a Spinner and a ListView, all under a LinearLayout root. The inflate
 * overloads produce the view tree and pass it to bind. bind resolves each id in field order and
 * either returns a fully populated binding or throws NullPointerException naming the first id it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRpjqjwvyplBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker difvjxyxth;

  @NonNull
  public final SeekBar dmzfeevfsb;

  @NonNull
  public final GridView kfkqiifdtv;

  @NonNull
  public final ViewFlipper kmndzhhqkz;

  @NonNull
  public final Switch mfujioqizr;

  @NonNull
  public final Spinner ngbwlegopz;

  @NonNull
  public final ListView pqtpwmntoy;

  @NonNull
  public final SeekBar wqbzzwnkor;

  @NonNull
  public final TimePicker xpegaguzsc;

  /**
   * Fields of the same widget type are told apart only by their ids, so swapping two SeekBar or
   * TimePicker arguments here would still compile.
   */
  public LayoutRpjqjwvyplBinding(@NonNull LinearLayout rootView, @NonNull TimePicker difvjxyxth,
      @NonNull SeekBar dmzfeevfsb, @NonNull GridView kfkqiifdtv,
      @NonNull ViewFlipper kmndzhhqkz, @NonNull Switch mfujioqizr, @NonNull Spinner ngbwlegopz,
      @NonNull ListView pqtpwmntoy, @NonNull SeekBar wqbzzwnkor,
      @NonNull TimePicker xpegaguzsc) {
    this.rootView = rootView;
    this.difvjxyxth = difvjxyxth;
    this.dmzfeevfsb = dmzfeevfsb;
    this.kfkqiifdtv = kfkqiifdtv;
    this.kmndzhhqkz = kmndzhhqkz;
    this.mfujioqizr = mfujioqizr;
    this.ngbwlegopz = ngbwlegopz;
    this.pqtpwmntoy = pqtpwmntoy;
    this.wqbzzwnkor = wqbzzwnkor;
    this.xpegaguzsc = xpegaguzsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRpjqjwvyplBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRpjqjwvyplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater only uses parent to build LayoutParams.
    // Attaching happens on the next lines, and a null parent combined with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.layout_rpjqjwvypl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRpjqjwvyplBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup. Breaking out of this block on the first null leaves id
    // holding the failing view's id for the error message.
    missingId: {
      id = R.id.difvjxyxth;
      TimePicker difvjxyxth = ViewBindings.findChildViewById(rootView, id);
      if (difvjxyxth == null) {
        break missingId;
      }

      id = R.id.dmzfeevfsb;
      SeekBar dmzfeevfsb = ViewBindings.findChildViewById(rootView, id);
      if (dmzfeevfsb == null) {
        break missingId;
      }

      id = R.id.kfkqiifdtv;
      GridView kfkqiifdtv = ViewBindings.findChildViewById(rootView, id);
      if (kfkqiifdtv == null) {
        break missingId;
      }

      id = R.id.kmndzhhqkz;
      ViewFlipper kmndzhhqkz = ViewBindings.findChildViewById(rootView, id);
      if (kmndzhhqkz == null) {
        break missingId;
      }

      id = R.id.mfujioqizr;
      Switch mfujioqizr = ViewBindings.findChildViewById(rootView, id);
      if (mfujioqizr == null) {
        break missingId;
      }

      id = R.id.ngbwlegopz;
      Spinner ngbwlegopz = ViewBindings.findChildViewById(rootView, id);
      if (ngbwlegopz == null) {
        break missingId;
      }

      id = R.id.pqtpwmntoy;
      ListView pqtpwmntoy = ViewBindings.findChildViewById(rootView, id);
      if (pqtpwmntoy == null) {
        break missingId;
      }

      id = R.id.wqbzzwnkor;
      // This is the second SeekBar in the layout. It has its own id, so a missing wqbzzwnkor is
      // reported even if dmzfeevfsb was found.
      SeekBar wqbzzwnkor = ViewBindings.findChildViewById(rootView, id);
      if (wqbzzwnkor == null) {
        break missingId;
      }

      id = R.id.xpegaguzsc;
      TimePicker xpegaguzsc = ViewBindings.findChildViewById(rootView, id);
      if (xpegaguzsc == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a LinearLayout, otherwise
      // the cast throws ClassCastException.
      return new LayoutRpjqjwvyplBinding((LinearLayout) rootView, difvjxyxth, dmzfeevfsb,
          kfkqiifdtv, kmndzhhqkz, mfujioqizr, ngbwlegopz, pqtpwmntoy, wqbzzwnkor, xpegaguzsc);
    }
    // The int id is converted to its resource name so the exception text identifies the view, for
    // example a name ending in id/kmndzhhqkz if the ViewFlipper lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
