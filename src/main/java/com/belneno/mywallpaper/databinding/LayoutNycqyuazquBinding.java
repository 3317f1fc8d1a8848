/*
 * Holds typed references to the views of the layout_nycqyuazqu resource: a LinearLayout root plus
 * seventeen required descendants found by id. Inflating through either inflate overload or calling
 * bind on an existing tree both produce the instance through bind. bind resolves the ids one after
 * another and constructs the binding only if every one is found. Otherwise it throws a
 * NullPointerException that carries the resource name of the first id that failed.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Immutable once built: all view references are public final fields assigned once by the
 * constructor.
 */
public final class LayoutNycqyuazquBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton ateqjjjsak;

  @NonNull
  public final ToggleButton bufjhzmqps;

  @NonNull
  public final Switch byyfshjsew;

  @NonNull
  public final ListView csndhbwmwg;

  @NonNull
  public final RatingBar cwxaoftvcp;

  @NonNull
  public final TimePicker eyrrnennew;

  @NonNull
  public final ScrollView gbpjdvareu;

  @NonNull
  public final ListView jntqnjbmek;

  @NonNull
  public final GridView kxvuxdgmhb;

  @NonNull
  public final FrameLayout lcxuplkqtt;

  @NonNull
  public final SeekBar lergmkojzn;

  @NonNull
  public final GridView lmjiamhmaz;

  @NonNull
  public final Button motwyjtwtz;

  @NonNull
  public final TimePicker qjgabhrikh;

  @NonNull
  public final GridView sizkkafbtj;

  @NonNull
  public final Spinner tpqrrzpgdx;

  @NonNull
  public final GridView wfqxjmhbfc;

  /**
   * Performs no null or type checks of its own; the guarantee that each argument is present comes
   * from bind, which only calls it after all lookups succeed.
   */
  public LayoutNycqyuazquBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton ateqjjjsak,
      @NonNull ToggleButton bufjhzmqps, @NonNull Switch byyfshjsew, @NonNull ListView csndhbwmwg,
      @NonNull RatingBar cwxaoftvcp, @NonNull TimePicker eyrrnennew, @NonNull ScrollView gbpjdvareu,
      @NonNull ListView jntqnjbmek, @NonNull GridView kxvuxdgmhb, @NonNull FrameLayout lcxuplkqtt,
      @NonNull SeekBar lergmkojzn, @NonNull GridView lmjiamhmaz, @NonNull Button motwyjtwtz,
      @NonNull TimePicker qjgabhrikh, @NonNull GridView sizkkafbtj, @NonNull Spinner tpqrrzpgdx,
      @NonNull GridView wfqxjmhbfc) {
    this.rootView = rootView;
    this.ateqjjjsak = ateqjjjsak;
    this.bufjhzmqps = bufjhzmqps;
    this.byyfshjsew = byyfshjsew;
    this.csndhbwmwg = csndhbwmwg;
    this.cwxaoftvcp = cwxaoftvcp;
    this.eyrrnennew = eyrrnennew;
    this.gbpjdvareu = gbpjdvareu;
    this.jntqnjbmek = jntqnjbmek;
    this.kxvuxdgmhb = kxvuxdgmhb;
    this.lcxuplkqtt = lcxuplkqtt;
    this.lergmkojzn = lergmkojzn;
    this.lmjiamhmaz = lmjiamhmaz;
    this.motwyjtwtz = motwyjtwtz;
    this.qjgabhrikh = qjgabhrikh;
    this.sizkkafbtj = sizkkafbtj;
    this.tpqrrzpgdx = tpqrrzpgdx;
    this.wfqxjmhbfc = wfqxjmhbfc;
  }

  /**
   * Returns the same LinearLayout that bind cast from the view it was given.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is left detached and without
   * container layout params.
   */
  @NonNull
  public static LayoutNycqyuazquBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNycqyuazquBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout's own root; parent still
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_nycqyuazqu, parent, false);
    // When true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw only after the root has been added to parent, leaving it
    // attached.
    return bind(root);
  }

  /**
   * Requires a LinearLayout root; any other root type passes the lookups and then fails on the
   * cast with a ClassCastException.
   */
  @NonNull
  public static LayoutNycqyuazquBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in alphabetical order and id is reassigned before each check; with
      // ateqjjjsak and wfqxjmhbfc both absent, the error names ateqjjjsak.
      id = R.id.ateqjjjsak;
      // The generic lookup is cast to ToggleButton on assignment, so a view with this id of
      // another type fails with a ClassCastException rather than a missing-view error.
      ToggleButton ateqjjjsak = ViewBindings.findChildViewById(rootView, id);
      if (ateqjjjsak == null) {
        break missingId;
      }

      id = R.id.bufjhzmqps;
      ToggleButton bufjhzmqps = ViewBindings.findChildViewById(rootView, id);
      if (bufjhzmqps == null) {
        break missingId;
      }

      id = R.id.byyfshjsew;
      Switch byyfshjsew = ViewBindings.findChildViewById(rootView, id);
      if (byyfshjsew == null) {
        break missingId;
      }

      id = R.id.csndhbwmwg;
      ListView csndhbwmwg = ViewBindings.findChildViewById(rootView, id);
      if (csndhbwmwg == null) {
        break missingId;
      }

      id = R.id.cwxaoftvcp;
      RatingBar cwxaoftvcp = ViewBindings.findChildViewById(rootView, id);
      if (cwxaoftvcp == null) {
        break missingId;
      }

      id = R.id.eyrrnennew;
      TimePicker eyrrnennew = ViewBindings.findChildViewById(rootView, id);
      if (eyrrnennew == null) {
        break missingId;
      }

      id = R.id.gbpjdvareu;
      ScrollView gbpjdvareu = ViewBindings.findChildViewById(rootView, id);
      if (gbpjdvareu == null) {
        break missingId;
      }

      id = R.id.jntqnjbmek;
      ListView jntqnjbmek = ViewBindings.findChildViewById(rootView, id);
      if (jntqnjbmek == null) {
        break missingId;
      }

      id = R.id.kxvuxdgmhb;
      GridView kxvuxdgmhb = ViewBindings.findChildViewById(rootView, id);
      if (kxvuxdgmhb == null) {
        break missingId;
      }

      id = R.id.lcxuplkqtt;
      FrameLayout lcxuplkqtt = ViewBindings.findChildViewById(rootView, id);
      if (lcxuplkqtt == null) {
        break missingId;
      }

      id = R.id.lergmkojzn;
      SeekBar lergmkojzn = ViewBindings.findChildViewById(rootView, id);
      if (lergmkojzn == null) {
        break missingId;
      }

      id = R.id.lmjiamhmaz;
      GridView lmjiamhmaz = ViewBindings.findChildViewById(rootView, id);
      if (lmjiamhmaz == null) {
        break missingId;
      }

      id = R.id.motwyjtwtz;
      Button motwyjtwtz = ViewBindings.findChildViewById(rootView, id);
      if (motwyjtwtz == null) {
        break missingId;
      }

      id = R.id.qjgabhrikh;
      TimePicker qjgabhrikh = ViewBindings.findChildViewById(rootView, id);
      if (qjgabhrikh == null) {
        break missingId;
      }

      id = R.id.sizkkafbtj;
      GridView sizkkafbtj = ViewBindings.findChildViewById(rootView, id);
      if (sizkkafbtj == null) {
        break missingId;
      }

      id = R.id.tpqrrzpgdx;
      Spinner tpqrrzpgdx = ViewBindings.findChildViewById(rootView, id);
      if (tpqrrzpgdx == null) {
        break missingId;
      }

      id = R.id.wfqxjmhbfc;
      GridView wfqxjmhbfc = ViewBindings.findChildViewById(rootView, id);
      if (wfqxjmhbfc == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups found a view.
      return new LayoutNycqyuazquBinding((LinearLayout) rootView, ateqjjjsak, bufjhzmqps, byyfshjsew,
          csndhbwmwg, cwxaoftvcp, eyrrnennew, gbpjdvareu, jntqnjbmek, kxvuxdgmhb, lcxuplkqtt,
          lergmkojzn, lmjiamhmaz, motwyjtwtz, qjgabhrikh, sizkkafbtj, tpqrrzpgdx, wfqxjmhbfc);
    }
    // Converts the failing id to its package:type/entry resource name for the message; an id
    // unknown to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
