/*
 * Gives typed access to the views of the layout_wsuupnnkkc resource: a LinearLayout root plus
 * fifteen children found by id. Either inflate overload creates the tree and defers to bind. bind
 * searches the fifteen ids in a fixed sequence and calls the constructor with all of them only
 * after the last one is found. The first absent id aborts the search and is turned into a
 * NullPointerException carrying its resource name. All references are final fields fixed at
 * construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWsuupnnkkcBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to LinearLayout in bind and exposed through getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bgrhalxgpv;

  @NonNull
  public final Spinner buqmwbfmvx;

  @NonNull
  public final FrameLayout eduxzcyccg;

  @NonNull
  public final TextView gwpennxwhx;

  @NonNull
  public final ViewFlipper kkcikzbwor;

  @NonNull
  public final ProgressBar litktgwrmq;

  @NonNull
  public final Spinner ltyfycpwda;

  @NonNull
  public final ScrollView msmvnbdagw;

  @NonNull
  public final TimePicker nxihoxaqah;

  @NonNull
  public final Switch ojdsbjhrrt;

  @NonNull
  public final TextView oyewofeejl;

  @NonNull
  public final Spinner rfcuauesol;

  @NonNull
  public final ViewFlipper tovlnmhjbi;

  @NonNull
  public final RadioButton tvbyfyrqgp;

  @NonNull
  public final FrameLayout uzlrguvdle;

  /**
   * Performs no checks of its own; the non-null contract on each parameter is met by bind, which
   * calls this only after all fifteen lookups have succeeded.
   */
  public LayoutWsuupnnkkcBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bgrhalxgpv,
      @NonNull Spinner buqmwbfmvx, @NonNull FrameLayout eduxzcyccg, @NonNull TextView gwpennxwhx,
      @NonNull ViewFlipper kkcikzbwor, @NonNull ProgressBar litktgwrmq, @NonNull Spinner ltyfycpwda,
      @NonNull ScrollView msmvnbdagw, @NonNull TimePicker nxihoxaqah, @NonNull Switch ojdsbjhrrt,
      @NonNull TextView oyewofeejl, @NonNull Spinner rfcuauesol,
      @NonNull ViewFlipper tovlnmhjbi, @NonNull RadioButton tvbyfyrqgp,
      @NonNull FrameLayout uzlrguvdle) {
    this.rootView = rootView;
    this.bgrhalxgpv = bgrhalxgpv;
    this.buqmwbfmvx = buqmwbfmvx;
    this.eduxzcyccg = eduxzcyccg;
    this.gwpennxwhx = gwpennxwhx;
    this.kkcikzbwor = kkcikzbwor;
    this.litktgwrmq = litktgwrmq;
    this.ltyfycpwda = ltyfycpwda;
    this.msmvnbdagw = msmvnbdagw;
    this.nxihoxaqah = nxihoxaqah;
    this.ojdsbjhrrt = ojdsbjhrrt;
    this.oyewofeejl = oyewofeejl;
    this.rfcuauesol = rfcuauesol;
    this.tovlnmhjbi = tovlnmhjbi;
    this.tvbyfyrqgp = tvbyfyrqgp;
    this.uzlrguvdle = uzlrguvdle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWsuupnnkkcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its XML
    // layout attributes are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWsuupnnkkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Here the parent is only used to derive
    // layout params, and attaching happens through addView, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_wsuupnnkkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when the flag is true the binding's root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Usable on any view tree, provided all fifteen ids sit under rootView. Lookups stop at the
   * first gap: with bgrhalxgpv through ltyfycpwda present but msmvnbdagw missing, id holds
   * R.id.msmvnbdagw when the block breaks, and the remaining seven ids are never searched.
   */
  @NonNull
  public static LayoutWsuupnnkkcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break targets this label, so control reaches the statements after the block only on a
    // failed lookup; a full pass returns from inside it.
    missingId: {
      id = R.id.bgrhalxgpv;
      SeekBar bgrhalxgpv = ViewBindings.findChildViewById(rootView, id);
      if (bgrhalxgpv == null) {
        break missingId;
      }

      id = R.id.buqmwbfmvx;
      Spinner buqmwbfmvx = ViewBindings.findChildViewById(rootView, id);
      if (buqmwbfmvx == null) {
        break missingId;
      }

      id = R.id.eduxzcyccg;
      FrameLayout eduxzcyccg = ViewBindings.findChildViewById(rootView, id);
      if (eduxzcyccg == null) {
        break missingId;
      }

      id = R.id.gwpennxwhx;
      TextView gwpennxwhx = ViewBindings.findChildViewById(rootView, id);
      if (gwpennxwhx == null) {
        break missingId;
      }

      id = R.id.kkcikzbwor;
      ViewFlipper kkcikzbwor = ViewBindings.findChildViewById(rootView, id);
      if (kkcikzbwor == null) {
        break missingId;
      }

      id = R.id.litktgwrmq;
      ProgressBar litktgwrmq = ViewBindings.findChildViewById(rootView, id);
      if (litktgwrmq == null) {
        break missingId;
      }

      id = R.id.ltyfycpwda;
      Spinner ltyfycpwda = ViewBindings.findChildViewById(rootView, id);
      if (ltyfycpwda == null) {
        break missingId;
      }

      id = R.id.msmvnbdagw;
      ScrollView msmvnbdagw = ViewBindings.findChildViewById(rootView, id);
      if (msmvnbdagw == null) {
        break missingId;
      }

      id = R.id.nxihoxaqah;
      TimePicker nxihoxaqah = ViewBindings.findChildViewById(rootView, id);
      if (nxihoxaqah == null) {
        break missingId;
      }

      id = R.id.ojdsbjhrrt;
      Switch ojdsbjhrrt = ViewBindings.findChildViewById(rootView, id);
      if (ojdsbjhrrt == null) {
        break missingId;
      }

      id = R.id.oyewofeejl;
      TextView oyewofeejl = ViewBindings.findChildViewById(rootView, id);
      if (oyewofeejl == null) {
        break missingId;
      }

      id = R.id.rfcuauesol;
      Spinner rfcuauesol = ViewBindings.findChildViewById(rootView, id);
      if (rfcuauesol == null) {
        break missingId;
      }

      id = R.id.tovlnmhjbi;
      ViewFlipper tovlnmhjbi = ViewBindings.findChildViewById(rootView, id);
      if (tovlnmhjbi == null) {
        break missingId;
      }

      id = R.id.tvbyfyrqgp;
      RadioButton tvbyfyrqgp = ViewBindings.findChildViewById(rootView, id);
      if (tvbyfyrqgp == null) {
        break missingId;
      }

      id = R.id.uzlrguvdle;
      FrameLayout uzlrguvdle = ViewBindings.findChildViewById(rootView, id);
      if (uzlrguvdle == null) {
        break missingId;
      }

      // The constructor arguments follow field order, and the cast throws ClassCastException if
      // the root is some other view type.
      return new LayoutWsuupnnkkcBinding((LinearLayout) rootView, bgrhalxgpv, buqmwbfmvx,
          eduxzcyccg, gwpennxwhx, kkcikzbwor, litktgwrmq, ltyfycpwda, msmvnbdagw, nxihoxaqah,
          ojdsbjhrrt, oyewofeejl, rfcuauesol, tovlnmhjbi, tvbyfyrqgp, uzlrguvdle);
    }
    // Converts the failing numeric id into its package:type/entry name so the message points at
    // the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
