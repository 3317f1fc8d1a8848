/*
 * Wraps R.layout.layout_wgfymbhbiz, exposing its LinearLayout root and nine child views, among
 * them a ScrollView, a SeekBar and a DatePicker, as final typed fields. Callers either inflate
 * through one of the two inflate overloads, which both end in bind, or call bind on a root they
 * already have. bind resolves each child by id in a fixed order and constructs the object only
 * when all are found; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the same
 * views it was built with.
 */
public final class LayoutWgfymbhbizBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar dhrcyjovgr;

  @NonNull
  public final RelativeLayout gmnywpcynx;

  @NonNull
  public final ScrollView kmjbniomue;

  @NonNull
  public final SeekBar ktbnesmxet;

  @NonNull
  public final DatePicker ljgoujtowd;

  @NonNull
  public final LinearLayout pfjkjqdlny;

  @NonNull
  public final TextView pvfacnmldu;

  @NonNull
  public final ToggleButton suxzxxddev;

  @NonNull
  public final Button wbrmqzsqdl;

  /**
   * Takes the views without checking them; bind is what guarantees none is null before calling
   * here.
   */
  public LayoutWgfymbhbizBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dhrcyjovgr, @NonNull RelativeLayout gmnywpcynx,
      @NonNull ScrollView kmjbniomue, @NonNull SeekBar ktbnesmxet, @NonNull DatePicker ljgoujtowd,
      @NonNull LinearLayout pfjkjqdlny, @NonNull TextView pvfacnmldu,
      @NonNull ToggleButton suxzxxddev, @NonNull Button wbrmqzsqdl) {
    this.rootView = rootView;
    this.dhrcyjovgr = dhrcyjovgr;
    this.gmnywpcynx = gmnywpcynx;
    this.kmjbniomue = kmjbniomue;
    this.ktbnesmxet = ktbnesmxet;
    this.ljgoujtowd = ljgoujtowd;
    this.pfjkjqdlny = pfjkjqdlny;
    this.pvfacnmldu = pvfacnmldu;
    this.suxzxxddev = suxzxxddev;
    this.wbrmqzsqdl = wbrmqzsqdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root is neither
   * added anywhere nor given parent-based layout params.
   */
  @NonNull
  public static LayoutWgfymbhbizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWgfymbhbizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.layout_wgfymbhbiz, parent, false);
    // Attaching is done by hand after inflation, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view holding this layout; rootView must be a LinearLayout because the constructor
   * call casts it.
   */
  @NonNull
  public static LayoutWgfymbhbizBinding bind(@NonNull View rootView) {
    // On a failed lookup, id keeps the id of the missing view for the error message.
    int id;
    // A break leaves id at the first child not found; if the R.id.ktbnesmxet lookup returns null,
    // the first three views were found, the remaining five are never searched, and the message
    // names ktbnesmxet.
    missingId: {
      id = R.id.dhrcyjovgr;
      // findChildViewById looks only under rootView and returns null when no view there has the
      // id, which triggers the break.
      ProgressBar dhrcyjovgr = ViewBindings.findChildViewById(rootView, id);
      if (dhrcyjovgr == null) {
        break missingId;
      }

      id = R.id.gmnywpcynx;
      RelativeLayout gmnywpcynx = ViewBindings.findChildViewById(rootView, id);
      if (gmnywpcynx == null) {
        break missingId;
      }

      id = R.id.kmjbniomue;
      ScrollView kmjbniomue = ViewBindings.findChildViewById(rootView, id);
      if (kmjbniomue == null) {
        break missingId;
      }

      id = R.id.ktbnesmxet;
      SeekBar ktbnesmxet = ViewBindings.findChildViewById(rootView, id);
      if (ktbnesmxet == null) {
        break missingId;
      }

      id = R.id.ljgoujtowd;
      DatePicker ljgoujtowd = ViewBindings.findChildViewById(rootView, id);
      if (ljgoujtowd == null) {
        break missingId;
      }

      id = R.id.pfjkjqdlny;
      LinearLayout pfjkjqdlny = ViewBindings.findChildViewById(rootView, id);
      if (pfjkjqdlny == null) {
        break missingId;
      }

      id = R.id.pvfacnmldu;
      TextView pvfacnmldu = ViewBindings.findChildViewById(rootView, id);
      if (pvfacnmldu == null) {
        break missingId;
      }

      id = R.id.suxzxxddev;
      ToggleButton suxzxxddev = ViewBindings.findChildViewById(rootView, id);
      if (suxzxxddev == null) {
        break missingId;
      }

      id = R.id.wbrmqzsqdl;
      Button wbrmqzsqdl = ViewBindings.findChildViewById(rootView, id);
      if (wbrmqzsqdl == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null.
      return new LayoutWgfymbhbizBinding((LinearLayout) rootView, dhrcyjovgr, gmnywpcynx,
          kmjbniomue, ktbnesmxet, ljgoujtowd, pfjkjqdlny, pvfacnmldu, suxzxxddev, wbrmqzsqdl);
    }
    // getResourceName gives the id's package:type/name form so the message names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
