/*
 * Binds the views of the layout_vgpslbhzlh layout resource into typed final fields, so callers
 * reach each widget without their own lookups. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up eight children by id, throws at the first one missing, and
 * otherwise hands all of them to the constructor. The object keeps no other state, so the fields
 * point at the views found at bind time for as long as the binding lives.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LayoutVgpslbhzlhBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar eqlptdqvyj;

  @NonNull
  public final DatePicker fesjmlamln;

  @NonNull
  public final RelativeLayout hlukfcrsjc;

  @NonNull
  public final ViewFlipper ibpohzldqy;

  @NonNull
  public final TimePicker qqfmpjixph;

  @NonNull
  public final ProgressBar rzlratkejv;

  @NonNull
  public final RadioButton wiyricgfkq;

  @NonNull
  public final ImageView ydlgymicre;

  /**
   * The constructor only stores what it is given. bind is the path that checks every view exists
   * before calling it.
   */
  public LayoutVgpslbhzlhBinding(@NonNull LinearLayout rootView, @NonNull SeekBar eqlptdqvyj,
      @NonNull DatePicker fesjmlamln, @NonNull RelativeLayout hlukfcrsjc,
      @NonNull ViewFlipper ibpohzldqy, @NonNull TimePicker qqfmpjixph,
      @NonNull ProgressBar rzlratkejv, @NonNull RadioButton wiyricgfkq,
      @NonNull ImageView ydlgymicre) {
    this.rootView = rootView;
    this.eqlptdqvyj = eqlptdqvyj;
    this.fesjmlamln = fesjmlamln;
    this.hlukfcrsjc = hlukfcrsjc;
    this.ibpohzldqy = ibpohzldqy;
    this.qqfmpjixph = qqfmpjixph;
    this.rzlratkejv = rzlratkejv;
    this.wiyricgfkq = wiyricgfkq;
    this.ydlgymicre = ydlgymicre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVgpslbhzlhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and the
    // result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVgpslbhzlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when attachToParent is true, so the parent only
    // supplies layout parameters and addView attaches the view exactly once. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_vgpslbhzlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVgpslbhzlhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the exception code, so the return below runs
    // only when all eight views were found. Lookups go in field order: if eqlptdqvyj and
    // fesjmlamln are found but hlukfcrsjc is not, id still holds R.id.hlukfcrsjc and the message
    // names it.
    missingId: {
      id = R.id.eqlptdqvyj;
      SeekBar eqlptdqvyj = ViewBindings.findChildViewById(rootView, id);
      if (eqlptdqvyj == null) {
        break missingId;
      }

      id = R.id.fesjmlamln;
      DatePicker fesjmlamln = ViewBindings.findChildViewById(rootView, id);
      if (fesjmlamln == null) {
        break missingId;
      }

      id = R.id.hlukfcrsjc;
      RelativeLayout hlukfcrsjc = ViewBindings.findChildViewById(rootView, id);
      if (hlukfcrsjc == null) {
        break missingId;
      }

      id = R.id.ibpohzldqy;
      ViewFlipper ibpohzldqy = ViewBindings.findChildViewById(rootView, id);
      if (ibpohzldqy == null) {
        break missingId;
      }

      id = R.id.qqfmpjixph;
      TimePicker qqfmpjixph = ViewBindings.findChildViewById(rootView, id);
      if (qqfmpjixph == null) {
        break missingId;
      }

      id = R.id.rzlratkejv;
      ProgressBar rzlratkejv = ViewBindings.findChildViewById(rootView, id);
      if (rzlratkejv == null) {
        break missingId;
      }

      id = R.id.wiyricgfkq;
      RadioButton wiyricgfkq = ViewBindings.findChildViewById(rootView, id);
      if (wiyricgfkq == null) {
        break missingId;
      }

      id = R.id.ydlgymicre;
      ImageView ydlgymicre = ViewBindings.findChildViewById(rootView, id);
      if (ydlgymicre == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new LayoutVgpslbhzlhBinding((LinearLayout) rootView, eqlptdqvyj, fesjmlamln,
          hlukfcrsjc, ibpohzldqy, qqfmpjixph, rzlratkejv, wiyricgfkq, ydlgymicre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
