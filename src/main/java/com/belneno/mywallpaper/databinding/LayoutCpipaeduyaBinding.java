/*
 * Exposes ten child views of the layout_cpipaeduya resource as final, typed fields beside the
 * LinearLayout root. inflate creates the tree and delegates to bind. bind also works on a tree
 * inflated elsewhere, and it throws NullPointerException as soon as one of the required IDs is not
 * found under the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCpipaeduyaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker dvehpgtcom;

  @NonNull
  public final RatingBar ffbqxzstrt;

  @NonNull
  public final CheckBox hkuaobxcld;

  @NonNull
  public final FrameLayout hqklwkkcjd;

  @NonNull
  public final RelativeLayout jvbewlmbee;

  @NonNull
  public final RelativeLayout lavwtwullr;

  @NonNull
  public final CheckBox nqtcxexpns;

  @NonNull
  public final TimePicker qfmufgdlwa;

  @NonNull
  public final GridView wfcgijzmns;

  @NonNull
  public final GridView wodfwahala;

  /**
   * Holds the references exactly as passed; the same-typed pairs, the two RelativeLayout, CheckBox
   * and GridView parameters, depend on argument order to land in the right fields.
   */
  public LayoutCpipaeduyaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dvehpgtcom, @NonNull RatingBar ffbqxzstrt, @NonNull CheckBox hkuaobxcld,
      @NonNull FrameLayout hqklwkkcjd, @NonNull RelativeLayout jvbewlmbee,
      @NonNull RelativeLayout lavwtwullr, @NonNull CheckBox nqtcxexpns,
      @NonNull TimePicker qfmufgdlwa, @NonNull GridView wfcgijzmns, @NonNull GridView wodfwahala) {
    this.rootView = rootView;
    this.dvehpgtcom = dvehpgtcom;
    this.ffbqxzstrt = ffbqxzstrt;
    this.hkuaobxcld = hkuaobxcld;
    this.hqklwkkcjd = hqklwkkcjd;
    this.jvbewlmbee = jvbewlmbee;
    this.lavwtwullr = lavwtwullr;
    this.nqtcxexpns = nqtcxexpns;
    this.qfmufgdlwa = qfmufgdlwa;
    this.wfcgijzmns = wfcgijzmns;
    this.wodfwahala = wodfwahala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpipaeduyaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpipaeduyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind casts; when
    // attachToParent is true, the root is then added to parent as its last child.
    View root = inflater.inflate(R.layout.layout_cpipaeduya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpipaeduyaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps past the return to the throw below with id still set to the failing
    // resource; if only wfcgijzmns is missing, the first eight views are found and the message
    // names wfcgijzmns.
    missingId: {
      id = R.id.dvehpgtcom;
      // The generic return type lets each lookup assign straight to the expected widget type; a
      // view of another type under this ID would fail here with ClassCastException.
      DatePicker dvehpgtcom = ViewBindings.findChildViewById(rootView, id);
      if (dvehpgtcom == null) {
        break missingId;
      }

      id = R.id.ffbqxzstrt;
      RatingBar ffbqxzstrt = ViewBindings.findChildViewById(rootView, id);
      if (ffbqxzstrt == null) {
        break missingId;
      }

      id = R.id.hkuaobxcld;
      CheckBox hkuaobxcld = ViewBindings.findChildViewById(rootView, id);
      if (hkuaobxcld == null) {
        break missingId;
      }

      id = R.id.hqklwkkcjd;
      FrameLayout hqklwkkcjd = ViewBindings.findChildViewById(rootView, id);
      if (hqklwkkcjd == null) {
        break missingId;
      }

      id = R.id.jvbewlmbee;
      RelativeLayout jvbewlmbee = ViewBindings.findChildViewById(rootView, id);
      if (jvbewlmbee == null) {
        break missingId;
      }

      id = R.id.lavwtwullr;
      RelativeLayout lavwtwullr = ViewBindings.findChildViewById(rootView, id);
      if (lavwtwullr == null) {
        break missingId;
      }

      id = R.id.nqtcxexpns;
      CheckBox nqtcxexpns = ViewBindings.findChildViewById(rootView, id);
      if (nqtcxexpns == null) {
        break missingId;
      }

      id = R.id.qfmufgdlwa;
      TimePicker qfmufgdlwa = ViewBindings.findChildViewById(rootView, id);
      if (qfmufgdlwa == null) {
        break missingId;
      }

      id = R.id.wfcgijzmns;
      GridView wfcgijzmns = ViewBindings.findChildViewById(rootView, id);
      if (wfcgijzmns == null) {
        break missingId;
      }

      id = R.id.wodfwahala;
      GridView wodfwahala = ViewBindings.findChildViewById(rootView, id);
      if (wodfwahala == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded, so none of the constructor arguments is null.
      return new LayoutCpipaeduyaBinding((LinearLayout) rootView, dvehpgtcom, ffbqxzstrt,
          hkuaobxcld, hqklwkkcjd, jvbewlmbee, lavwtwullr, nqtcxexpns, qfmufgdlwa, wfcgijzmns,
          wodfwahala);
    }
    // getResourceName converts the failing integer ID into its package-qualified name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
