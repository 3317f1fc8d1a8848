/*
 * Binds the layout_bxiuzbtncg layout to typed references for its LinearLayout root and seventeen
 * child views. Both inflate overloads build the view tree and end in bind. bind looks up each
 * child by ID under the root and calls the constructor only after every lookup succeeds. The
 * constructor stores the references in final fields, so a binding made this way holds a non-null
 * view for each field. A missing child makes bind throw instead of returning a partial binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBxiuzbtncgBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. getRoot returns it, and bind searches the views beneath it
   * for every child ID.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bdyrwvagju;

  @NonNull
  public final FrameLayout ctpbwjrobh;

  @NonNull
  public final CheckBox fuktzzjzne;

  @NonNull
  public final ProgressBar gpdmfrwpne;

  @NonNull
  public final ScrollView izhcdmtzst;

  @NonNull
  public final GridView mdmwnqrxam;

  @NonNull
  public final LinearLayout mizbxfdtsv;

  @NonNull
  public final CheckBox njumajczzm;

  @NonNull
  public final GridView raczhpgqja;

  @NonNull
  public final ScrollView sewxqkmhlg;

  @NonNull
  public final GridView snedpnmmvi;

  @NonNull
  public final Switch thoavcpjms;

  @NonNull
  public final Spinner umyfsjpcek;

  @NonNull
  public final ViewFlipper usxchjvpau;

  @NonNull
  public final Spinner wakoyuxfge;

  @NonNull
  public final TableLayout wylzpzgaxc;

  @NonNull
  public final RadioButton xkkvwghsnz;

  public LayoutBxiuzbtncgBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bdyrwvagju,
      @NonNull FrameLayout ctpbwjrobh, @NonNull CheckBox fuktzzjzne,
      @NonNull ProgressBar gpdmfrwpne, @NonNull ScrollView izhcdmtzst,
      @NonNull GridView mdmwnqrxam, @NonNull LinearLayout mizbxfdtsv, @NonNull CheckBox njumajczzm,
      @NonNull GridView raczhpgqja, @NonNull ScrollView sewxqkmhlg, @NonNull GridView snedpnmmvi,
      @NonNull Switch thoavcpjms, @NonNull Spinner umyfsjpcek, @NonNull ViewFlipper usxchjvpau,
      @NonNull Spinner wakoyuxfge, @NonNull TableLayout wylzpzgaxc, @NonNull RadioButton xkkvwghsnz) {
    this.rootView = rootView;
    this.bdyrwvagju = bdyrwvagju;
    this.ctpbwjrobh = ctpbwjrobh;
    this.fuktzzjzne = fuktzzjzne;
    this.gpdmfrwpne = gpdmfrwpne;
    this.izhcdmtzst = izhcdmtzst;
    this.mdmwnqrxam = mdmwnqrxam;
    this.mizbxfdtsv = mizbxfdtsv;
    this.njumajczzm = njumajczzm;
    this.raczhpgqja = raczhpgqja;
    this.sewxqkmhlg = sewxqkmhlg;
    this.snedpnmmvi = snedpnmmvi;
    this.thoavcpjms = thoavcpjms;
    this.umyfsjpcek = umyfsjpcek;
    this.usxchjvpau = usxchjvpau;
    this.wakoyuxfge = wakoyuxfge;
    this.wylzpzgaxc = wylzpzgaxc;
    this.xkkvwghsnz = xkkvwghsnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBxiuzbtncgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is detached and gets no layout params from a parent, so the caller
    // must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBxiuzbtncgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to the parent's type. Forcing
    // attach to false keeps the returned view as the layout root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.layout_bxiuzbtncg, parent, false);
    // A true attachToParent needs a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBxiuzbtncgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the ID being looked up, so breaking out of this labeled block carries the
    // failing ID to the error path. For example, if the RatingBar and FrameLayout are found but
    // the first CheckBox is not, id equals R.id.fuktzzjzne. Because lookups run in this fixed
    // order, only the first missing view is reported when several are absent.
    missingId: {
      id = R.id.bdyrwvagju;
      RatingBar bdyrwvagju = ViewBindings.findChildViewById(rootView, id);
      if (bdyrwvagju == null) {
        break missingId;
      }

      id = R.id.ctpbwjrobh;
      FrameLayout ctpbwjrobh = ViewBindings.findChildViewById(rootView, id);
      if (ctpbwjrobh == null) {
        break missingId;
      }

      id = R.id.fuktzzjzne;
      CheckBox fuktzzjzne = ViewBindings.findChildViewById(rootView, id);
      if (fuktzzjzne == null) {
        break missingId;
      }

      id = R.id.gpdmfrwpne;
      ProgressBar gpdmfrwpne = ViewBindings.findChildViewById(rootView, id);
      if (gpdmfrwpne == null) {
        break missingId;
      }

      id = R.id.izhcdmtzst;
      ScrollView izhcdmtzst = ViewBindings.findChildViewById(rootView, id);
      if (izhcdmtzst == null) {
        break missingId;
      }

      id = R.id.mdmwnqrxam;
      GridView mdmwnqrxam = ViewBindings.findChildViewById(rootView, id);
      if (mdmwnqrxam == null) {
        break missingId;
      }

      id = R.id.mizbxfdtsv;
      LinearLayout mizbxfdtsv = ViewBindings.findChildViewById(rootView, id);
      if (mizbxfdtsv == null) {
        break missingId;
      }

      id = R.id.njumajczzm;
      CheckBox njumajczzm = ViewBindings.findChildViewById(rootView, id);
      if (njumajczzm == null) {
        break missingId;
      }

      id = R.id.raczhpgqja;
      GridView raczhpgqja = ViewBindings.findChildViewById(rootView, id);
      if (raczhpgqja == null) {
        break missingId;
      }

      id = R.id.sewxqkmhlg;
      ScrollView sewxqkmhlg = ViewBindings.findChildViewById(rootView, id);
      if (sewxqkmhlg == null) {
        break missingId;
      }

      id = R.id.snedpnmmvi;
      GridView snedpnmmvi = ViewBindings.findChildViewById(rootView, id);
      if (snedpnmmvi == null) {
        break missingId;
      }

      id = R.id.thoavcpjms;
      Switch thoavcpjms = ViewBindings.findChildViewById(rootView, id);
      if (thoavcpjms == null) {
        break missingId;
      }

      id = R.id.umyfsjpcek;
      Spinner umyfsjpcek = ViewBindings.findChildViewById(rootView, id);
      if (umyfsjpcek == null) {
        break missingId;
      }

      id = R.id.usxchjvpau;
      ViewFlipper usxchjvpau = ViewBindings.findChildViewById(rootView, id);
      if (usxchjvpau == null) {
        break missingId;
      }

      id = R.id.wakoyuxfge;
      Spinner wakoyuxfge = ViewBindings.findChildViewById(rootView, id);
      if (wakoyuxfge == null) {
        break missingId;
      }

      id = R.id.wylzpzgaxc;
      TableLayout wylzpzgaxc = ViewBindings.findChildViewById(rootView, id);
      if (wylzpzgaxc == null) {
        break missingId;
      }

      id = R.id.xkkvwghsnz;
      RadioButton xkkvwghsnz = ViewBindings.findChildViewById(rootView, id);
      if (xkkvwghsnz == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The cast throws
      // ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutBxiuzbtncgBinding((LinearLayout) rootView, bdyrwvagju, ctpbwjrobh,
          fuktzzjzne, gpdmfrwpne, izhcdmtzst, mdmwnqrxam, mizbxfdtsv, njumajczzm, raczhpgqja,
          sewxqkmhlg, snedpnmmvi, thoavcpjms, umyfsjpcek, usxchjvpau, wakoyuxfge, wylzpzgaxc,
          xkkvwghsnz);
    }
    // Converts the numeric ID into its full resource name for a readable message. getResourceName
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
