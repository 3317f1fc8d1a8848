/*
 * Holds a LinearLayout root and seventeen descendant views found by id, and exposes them as typed
 * final fields. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves every id before anything is built, so a caller receives either a binding with all
 * fields set or an exception naming the first missing id. Several widget types appear twice, for
 * example two Buttons, two Spinners and two ImageViews, and the only thing that tells each pair
 * apart is the id it was found by.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIxaseqpuomBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after the cast; it is the top of the tree that every other
   * field was searched under.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button abddcqvihf;

  @NonNull
  public final TextView coskhczkwh;

  @NonNull
  public final Spinner csjbtqpssn;

  @NonNull
  public final SeekBar ddtdmplyzk;

  @NonNull
  public final LinearLayout dkwghgwvhu;

  @NonNull
  public final ImageView ecnpnofxhy;

  @NonNull
  public final RelativeLayout ehehiujekv;

  @NonNull
  public final RatingBar enxgvijpew;

  @NonNull
  public final Button gvolcjfise;

  @NonNull
  public final DatePicker ifuszhhdkp;

  @NonNull
  public final LinearLayout lpnmfxcuqc;

  @NonNull
  public final CheckBox lzjrormxon;

  @NonNull
  public final RadioButton oxqtaypwnd;

  @NonNull
  public final ImageView pobxnevbdg;

  @NonNull
  public final ScrollView qedrelvmzv;

  @NonNull
  public final TimePicker ucsuhaapps;

  /**
   * One of two Spinners here (with csjbtqpssn); code that reads one must use the field whose id
   * matches the layout, since both have the same static type.
   */
  @NonNull
  public final Spinner ycbzkldinn;

  /**
   * No lookup or validation happens here; it trusts that each argument is the view for the
   * matching id, which bind guarantees by finding all seventeen before calling it.
   */
  public LayoutIxaseqpuomBinding(@NonNull LinearLayout rootView, @NonNull Button abddcqvihf,
      @NonNull TextView coskhczkwh, @NonNull Spinner csjbtqpssn, @NonNull SeekBar ddtdmplyzk,
      @NonNull LinearLayout dkwghgwvhu, @NonNull ImageView ecnpnofxhy,
      @NonNull RelativeLayout ehehiujekv, @NonNull RatingBar enxgvijpew, @NonNull Button gvolcjfise,
      @NonNull DatePicker ifuszhhdkp, @NonNull LinearLayout lpnmfxcuqc,
      @NonNull CheckBox lzjrormxon, @NonNull RadioButton oxqtaypwnd,
      @NonNull ImageView pobxnevbdg, @NonNull ScrollView qedrelvmzv,
      @NonNull TimePicker ucsuhaapps, @NonNull Spinner ycbzkldinn) {
    this.rootView = rootView;
    this.abddcqvihf = abddcqvihf;
    this.coskhczkwh = coskhczkwh;
    this.csjbtqpssn = csjbtqpssn;
    this.ddtdmplyzk = ddtdmplyzk;
    this.dkwghgwvhu = dkwghgwvhu;
    this.ecnpnofxhy = ecnpnofxhy;
    this.ehehiujekv = ehehiujekv;
    this.enxgvijpew = enxgvijpew;
    this.gvolcjfise = gvolcjfise;
    this.ifuszhhdkp = ifuszhhdkp;
    this.lpnmfxcuqc = lpnmfxcuqc;
    this.lzjrormxon = lzjrormxon;
    this.oxqtaypwnd = oxqtaypwnd;
    this.pobxnevbdg = pobxnevbdg;
    this.qedrelvmzv = qedrelvmzv;
    this.ucsuhaapps = ucsuhaapps;
    this.ycbzkldinn = ycbzkldinn;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the root's layout
   * type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxaseqpuomBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false attach, so the result is a detached tree whose root
    // has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxaseqpuomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because inflating with true returns parent
    // rather than the new root that bind needs; attaching happens in the next step with addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ixaseqpuom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any one absent id aborts the whole bind, so no partially filled binding is ever returned. The
   * ids are checked in field order, so if both dkwghgwvhu and ycbzkldinn are absent, the break
   * happens at dkwghgwvhu and that id is the one reported.
   */
  @NonNull
  public static LayoutIxaseqpuomBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.abddcqvihf;
      Button abddcqvihf = ViewBindings.findChildViewById(rootView, id);
      if (abddcqvihf == null) {
        break missingId;
      }

      id = R.id.coskhczkwh;
      TextView coskhczkwh = ViewBindings.findChildViewById(rootView, id);
      if (coskhczkwh == null) {
        break missingId;
      }

      id = R.id.csjbtqpssn;
      Spinner csjbtqpssn = ViewBindings.findChildViewById(rootView, id);
      if (csjbtqpssn == null) {
        break missingId;
      }

      id = R.id.ddtdmplyzk;
      SeekBar ddtdmplyzk = ViewBindings.findChildViewById(rootView, id);
      if (ddtdmplyzk == null) {
        break missingId;
      }

      id = R.id.dkwghgwvhu;
      LinearLayout dkwghgwvhu = ViewBindings.findChildViewById(rootView, id);
      if (dkwghgwvhu == null) {
        break missingId;
      }

      id = R.id.ecnpnofxhy;
      ImageView ecnpnofxhy = ViewBindings.findChildViewById(rootView, id);
      if (ecnpnofxhy == null) {
        break missingId;
      }

      id = R.id.ehehiujekv;
      RelativeLayout ehehiujekv = ViewBindings.findChildViewById(rootView, id);
      if (ehehiujekv == null) {
        break missingId;
      }

      id = R.id.enxgvijpew;
      RatingBar enxgvijpew = ViewBindings.findChildViewById(rootView, id);
      if (enxgvijpew == null) {
        break missingId;
      }

      id = R.id.gvolcjfise;
      Button gvolcjfise = ViewBindings.findChildViewById(rootView, id);
      if (gvolcjfise == null) {
        break missingId;
      }

      id = R.id.ifuszhhdkp;
      DatePicker ifuszhhdkp = ViewBindings.findChildViewById(rootView, id);
      if (ifuszhhdkp == null) {
        break missingId;
      }

      id = R.id.lpnmfxcuqc;
      LinearLayout lpnmfxcuqc = ViewBindings.findChildViewById(rootView, id);
      if (lpnmfxcuqc == null) {
        break missingId;
      }

      id = R.id.lzjrormxon;
      CheckBox lzjrormxon = ViewBindings.findChildViewById(rootView, id);
      if (lzjrormxon == null) {
        break missingId;
      }

      id = R.id.oxqtaypwnd;
      RadioButton oxqtaypwnd = ViewBindings.findChildViewById(rootView, id);
      if (oxqtaypwnd == null) {
        break missingId;
      }

      id = R.id.pobxnevbdg;
      ImageView pobxnevbdg = ViewBindings.findChildViewById(rootView, id);
      if (pobxnevbdg == null) {
        break missingId;
      }

      id = R.id.qedrelvmzv;
      ScrollView qedrelvmzv = ViewBindings.findChildViewById(rootView, id);
      if (qedrelvmzv == null) {
        break missingId;
      }

      id = R.id.ucsuhaapps;
      TimePicker ucsuhaapps = ViewBindings.findChildViewById(rootView, id);
      if (ucsuhaapps == null) {
        break missingId;
      }

      id = R.id.ycbzkldinn;
      Spinner ycbzkldinn = ViewBindings.findChildViewById(rootView, id);
      if (ycbzkldinn == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null; the root cast is the one check
      // left and throws ClassCastException for a non-LinearLayout root.
      return new LayoutIxaseqpuomBinding((LinearLayout) rootView, abddcqvihf, coskhczkwh,
          csjbtqpssn, ddtdmplyzk, dkwghgwvhu, ecnpnofxhy, ehehiujekv, enxgvijpew, gvolcjfise,
          ifuszhhdkp, lpnmfxcuqc, lzjrormxon, oxqtaypwnd, pobxnevbdg, qedrelvmzv, ucsuhaapps,
          ycbzkldinn);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName
    // expands it to its package:id/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
