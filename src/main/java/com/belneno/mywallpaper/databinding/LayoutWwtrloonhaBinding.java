/*
 * Wraps the layout_wwtrloonha resource, whose root is a LinearLayout, in an object with one final
 * field per required child view, eleven in all. Callers either inflate the layout through one of
 * the two inflate overloads or hand an existing view tree to bind. Both routes go through bind,
 * which looks up every child in a fixed order and builds the binding only when all of them exist.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwtrloonhaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView bkdquhhllz;

  @NonNull
  public final RadioButton iiepkurrpy;

  @NonNull
  public final FrameLayout kozycsafuc;

  @NonNull
  public final ImageView mqsmkocuyk;

  @NonNull
  public final TimePicker nwovyrniep;

  @NonNull
  public final SeekBar owgmmwsdfv;

  @NonNull
  public final Button rskakqwtcm;

  @NonNull
  public final TableLayout rvwhzcvghp;

  @NonNull
  public final Spinner rxjtwyeyza;

  @NonNull
  public final RatingBar tnbdxsedtp;

  @NonNull
  public final RelativeLayout wzgdsamoao;

  /**
   * The constructor does no null checks of its own; the non-null guarantee on the fields comes
   * from bind, which calls it only after every lookup has succeeded.
   */
  public LayoutWwtrloonhaBinding(@NonNull LinearLayout rootView, @NonNull ImageView bkdquhhllz,
      @NonNull RadioButton iiepkurrpy, @NonNull FrameLayout kozycsafuc,
      @NonNull ImageView mqsmkocuyk, @NonNull TimePicker nwovyrniep, @NonNull SeekBar owgmmwsdfv,
      @NonNull Button rskakqwtcm, @NonNull TableLayout rvwhzcvghp, @NonNull Spinner rxjtwyeyza,
      @NonNull RatingBar tnbdxsedtp, @NonNull RelativeLayout wzgdsamoao) {
    this.rootView = rootView;
    this.bkdquhhllz = bkdquhhllz;
    this.iiepkurrpy = iiepkurrpy;
    this.kozycsafuc = kozycsafuc;
    this.mqsmkocuyk = mqsmkocuyk;
    this.nwovyrniep = nwovyrniep;
    this.owgmmwsdfv = owgmmwsdfv;
    this.rskakqwtcm = rskakqwtcm;
    this.rvwhzcvghp = rvwhzcvghp;
    this.rxjtwyeyza = rxjtwyeyza;
    this.tnbdxsedtp = tnbdxsedtp;
    this.wzgdsamoao = wzgdsamoao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwtrloonhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwtrloonhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself rather than
    // the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_wwtrloonha, parent, false);
    // Attaching is done here instead, which throws if attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwtrloonhaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order below and stop at the first null. For example, if both iiepkurrpy
    // and wzgdsamoao are absent, the break at the iiepkurrpy check fires first, so only that id is
    // reported and the later lookups never run.
    missingId: {
      id = R.id.bkdquhhllz;
      ImageView bkdquhhllz = ViewBindings.findChildViewById(rootView, id);
      if (bkdquhhllz == null) {
        break missingId;
      }

      id = R.id.iiepkurrpy;
      RadioButton iiepkurrpy = ViewBindings.findChildViewById(rootView, id);
      if (iiepkurrpy == null) {
        break missingId;
      }

      id = R.id.kozycsafuc;
      FrameLayout kozycsafuc = ViewBindings.findChildViewById(rootView, id);
      if (kozycsafuc == null) {
        break missingId;
      }

      id = R.id.mqsmkocuyk;
      ImageView mqsmkocuyk = ViewBindings.findChildViewById(rootView, id);
      if (mqsmkocuyk == null) {
        break missingId;
      }

      id = R.id.nwovyrniep;
      TimePicker nwovyrniep = ViewBindings.findChildViewById(rootView, id);
      if (nwovyrniep == null) {
        break missingId;
      }

      id = R.id.owgmmwsdfv;
      SeekBar owgmmwsdfv = ViewBindings.findChildViewById(rootView, id);
      if (owgmmwsdfv == null) {
        break missingId;
      }

      id = R.id.rskakqwtcm;
      Button rskakqwtcm = ViewBindings.findChildViewById(rootView, id);
      if (rskakqwtcm == null) {
        break missingId;
      }

      id = R.id.rvwhzcvghp;
      TableLayout rvwhzcvghp = ViewBindings.findChildViewById(rootView, id);
      if (rvwhzcvghp == null) {
        break missingId;
      }

      id = R.id.rxjtwyeyza;
      Spinner rxjtwyeyza = ViewBindings.findChildViewById(rootView, id);
      if (rxjtwyeyza == null) {
        break missingId;
      }

      id = R.id.tnbdxsedtp;
      RatingBar tnbdxsedtp = ViewBindings.findChildViewById(rootView, id);
      if (tnbdxsedtp == null) {
        break missingId;
      }

      id = R.id.wzgdsamoao;
      RelativeLayout wzgdsamoao = ViewBindings.findChildViewById(rootView, id);
      if (wzgdsamoao == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the root must be a LinearLayout
      // or the cast throws.
      return new LayoutWwtrloonhaBinding((LinearLayout) rootView, bkdquhhllz, iiepkurrpy,
          kozycsafuc, mqsmkocuyk, nwovyrniep, owgmmwsdfv, rskakqwtcm, rvwhzcvghp, rxjtwyeyza,
          tnbdxsedtp, wzgdsamoao);
    }
    // id still holds the last id assigned, the one whose lookup came back null, and is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
