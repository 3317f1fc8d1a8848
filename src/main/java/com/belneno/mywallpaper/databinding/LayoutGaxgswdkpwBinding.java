/*
 * Binds the layout_gaxgswdkpw layout to a LinearLayout root and fifteen typed child views: text
 * inputs, pickers, bars, a switch, a spinner, a ViewFlipper and several nested containers. inflate
 * turns the layout resource into views and calls bind, and bind can also be used on a root that is
 * already inflated. bind checks every child in a fixed order and throws on the first gap, so a
 * built instance never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGaxgswdkpwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView bymolgekyk;

  @NonNull
  public final RatingBar cenzldfaxc;

  @NonNull
  public final Button ebuhlrztvd;

  @NonNull
  public final RelativeLayout ehclpjhcof;

  @NonNull
  public final ViewFlipper gvxalvtcvt;

  /**
   * This is one of two LinearLayout children, with pjedjowqxk; both are separate from rootView
   * even though all three share a type.
   */
  @NonNull
  public final LinearLayout jcqqwxmbtl;

  @NonNull
  public final SeekBar jvxowntlrg;

  @NonNull
  public final TextView kioceqjmxr;

  @NonNull
  public final EditText lmlelvjpqx;

  @NonNull
  public final Switch mfsegfkoly;

  @NonNull
  public final FrameLayout ombudbmkqi;

  @NonNull
  public final Spinner oquhxisytf;

  @NonNull
  public final LinearLayout pjedjowqxk;

  @NonNull
  public final EditText qgyhjywama;

  @NonNull
  public final DatePicker uwdnkradby;

  /**
   * bind passes the views in this order. Pairs of the same type (two EditTexts, two LinearLayouts)
   * can be swapped without any compile error, so the order has to match by hand.
   */
  public LayoutGaxgswdkpwBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bymolgekyk, @NonNull RatingBar cenzldfaxc,
      @NonNull Button ebuhlrztvd, @NonNull RelativeLayout ehclpjhcof,
      @NonNull ViewFlipper gvxalvtcvt, @NonNull LinearLayout jcqqwxmbtl,
      @NonNull SeekBar jvxowntlrg, @NonNull TextView kioceqjmxr, @NonNull EditText lmlelvjpqx,
      @NonNull Switch mfsegfkoly, @NonNull FrameLayout ombudbmkqi,
      @NonNull Spinner oquhxisytf, @NonNull LinearLayout pjedjowqxk, @NonNull EditText qgyhjywama,
      @NonNull DatePicker uwdnkradby) {
    this.rootView = rootView;
    this.bymolgekyk = bymolgekyk;
    this.cenzldfaxc = cenzldfaxc;
    this.ebuhlrztvd = ebuhlrztvd;
    this.ehclpjhcof = ehclpjhcof;
    this.gvxalvtcvt = gvxalvtcvt;
    this.jcqqwxmbtl = jcqqwxmbtl;
    this.jvxowntlrg = jvxowntlrg;
    this.kioceqjmxr = kioceqjmxr;
    this.lmlelvjpqx = lmlelvjpqx;
    this.mfsegfkoly = mfsegfkoly;
    this.ombudbmkqi = ombudbmkqi;
    this.oquhxisytf = oquhxisytf;
    this.pjedjowqxk = pjedjowqxk;
    this.qgyhjywama = qgyhjywama;
    this.uwdnkradby = uwdnkradby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGaxgswdkpwBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGaxgswdkpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, so the parent only supplies layout params. Attaching
    // happens below by hand, and attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_gaxgswdkpw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGaxgswdkpwBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Before each lookup, id is set to that view's resource id, so after a break it names the view
    // that was not found. If ehclpjhcof is missing, the first three views were found and id holds
    // R.id.ehclpjhcof when control leaves the block.
    missingId: {
      id = R.id.bymolgekyk;
      // findChildViewById searches below rootView through nested containers but never matches
      // rootView itself.
      ScrollView bymolgekyk = ViewBindings.findChildViewById(rootView, id);
      if (bymolgekyk == null) {
        break missingId;
      }

      id = R.id.cenzldfaxc;
      RatingBar cenzldfaxc = ViewBindings.findChildViewById(rootView, id);
      if (cenzldfaxc == null) {
        break missingId;
      }

      id = R.id.ebuhlrztvd;
      Button ebuhlrztvd = ViewBindings.findChildViewById(rootView, id);
      if (ebuhlrztvd == null) {
        break missingId;
      }

      id = R.id.ehclpjhcof;
      RelativeLayout ehclpjhcof = ViewBindings.findChildViewById(rootView, id);
      if (ehclpjhcof == null) {
        break missingId;
      }

      id = R.id.gvxalvtcvt;
      ViewFlipper gvxalvtcvt = ViewBindings.findChildViewById(rootView, id);
      if (gvxalvtcvt == null) {
        break missingId;
      }

      id = R.id.jcqqwxmbtl;
      LinearLayout jcqqwxmbtl = ViewBindings.findChildViewById(rootView, id);
      if (jcqqwxmbtl == null) {
        break missingId;
      }

      id = R.id.jvxowntlrg;
      SeekBar jvxowntlrg = ViewBindings.findChildViewById(rootView, id);
      if (jvxowntlrg == null) {
        break missingId;
      }

      id = R.id.kioceqjmxr;
      TextView kioceqjmxr = ViewBindings.findChildViewById(rootView, id);
      if (kioceqjmxr == null) {
        break missingId;
      }

      id = R.id.lmlelvjpqx;
      EditText lmlelvjpqx = ViewBindings.findChildViewById(rootView, id);
      if (lmlelvjpqx == null) {
        break missingId;
      }

      id = R.id.mfsegfkoly;
      Switch mfsegfkoly = ViewBindings.findChildViewById(rootView, id);
      if (mfsegfkoly == null) {
        break missingId;
      }

      id = R.id.ombudbmkqi;
      FrameLayout ombudbmkqi = ViewBindings.findChildViewById(rootView, id);
      if (ombudbmkqi == null) {
        break missingId;
      }

      id = R.id.oquhxisytf;
      Spinner oquhxisytf = ViewBindings.findChildViewById(rootView, id);
      if (oquhxisytf == null) {
        break missingId;
      }

      id = R.id.pjedjowqxk;
      LinearLayout pjedjowqxk = ViewBindings.findChildViewById(rootView, id);
      if (pjedjowqxk == null) {
        break missingId;
      }

      id = R.id.qgyhjywama;
      EditText qgyhjywama = ViewBindings.findChildViewById(rootView, id);
      if (qgyhjywama == null) {
        break missingId;
      }

      id = R.id.uwdnkradby;
      DatePicker uwdnkradby = ViewBindings.findChildViewById(rootView, id);
      if (uwdnkradby == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException for
      // any root that is not a LinearLayout.
      return new LayoutGaxgswdkpwBinding((LinearLayout) rootView, bymolgekyk, cenzldfaxc,
          ebuhlrztvd, ehclpjhcof, gvxalvtcvt, jcqqwxmbtl, jvxowntlrg, kioceqjmxr, lmlelvjpqx,
          mfsegfkoly, ombudbmkqi, oquhxisytf, pjedjowqxk, qgyhjywama, uwdnkradby);
    }
    // Turns the numeric id into a package:type/entry name so that the message reads as a name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends in that name, for
    // example one ending in id/uwdnkradby when only the DatePicker is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
