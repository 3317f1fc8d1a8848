/*
 * Holds typed references to the views of the layout_cixxtdwuew layout, a LinearLayout root with
 * sixteen required children, so callers can reach them without their own findViewById calls. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up each child by ID
 * and passes them all to the constructor; code that already has an inflated tree can call bind
 * directly. Every field is final and set once, so an instance always reflects one tree, and bind
 * either returns a fully populated binding or throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCixxtdwuewBinding implements ViewBinding {
  /**
   * The inflated root itself, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a layout with a different root type fails there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ahmjpxwzac;

  @NonNull
  public final ImageView alejsbjala;

  @NonNull
  public final TextView bivwqrmtdo;

  @NonNull
  public final SeekBar evxmtsygcp;

  @NonNull
  public final RatingBar ewykdyqgdt;

  @NonNull
  public final ScrollView fyfizsthrh;

  @NonNull
  public final TimePicker hegohdmyhu;

  @NonNull
  public final FrameLayout oxwdwhfhvy;

  @NonNull
  public final ProgressBar oyfbbckmwy;

  @NonNull
  public final LinearLayout pjbmimcodj;

  @NonNull
  public final Button spgwcwiyru;

  @NonNull
  public final DatePicker uxeyxrclcq;

  @NonNull
  public final TimePicker vyqfjzxhij;

  @NonNull
  public final FrameLayout xttqkuqmgw;

  @NonNull
  public final LinearLayout yudpzcsbdi;

  @NonNull
  public final FrameLayout zcssdxpaok;

  /**
   * Only stores the views and does no lookup or null check, so bind is what guarantees each
   * argument is non-null. Parameter order must match bind's constructor call, because same-typed
   * views (three LinearLayouts, two TimePickers, three FrameLayouts) could be swapped without a
   * compile error.
   */
  public LayoutCixxtdwuewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ahmjpxwzac, @NonNull ImageView alejsbjala, @NonNull TextView bivwqrmtdo,
      @NonNull SeekBar evxmtsygcp, @NonNull RatingBar ewykdyqgdt, @NonNull ScrollView fyfizsthrh,
      @NonNull TimePicker hegohdmyhu, @NonNull FrameLayout oxwdwhfhvy,
      @NonNull ProgressBar oyfbbckmwy, @NonNull LinearLayout pjbmimcodj, @NonNull Button spgwcwiyru,
      @NonNull DatePicker uxeyxrclcq, @NonNull TimePicker vyqfjzxhij,
      @NonNull FrameLayout xttqkuqmgw, @NonNull LinearLayout yudpzcsbdi,
      @NonNull FrameLayout zcssdxpaok) {
    this.rootView = rootView;
    this.ahmjpxwzac = ahmjpxwzac;
    this.alejsbjala = alejsbjala;
    this.bivwqrmtdo = bivwqrmtdo;
    this.evxmtsygcp = evxmtsygcp;
    this.ewykdyqgdt = ewykdyqgdt;
    this.fyfizsthrh = fyfizsthrh;
    this.hegohdmyhu = hegohdmyhu;
    this.oxwdwhfhvy = oxwdwhfhvy;
    this.oyfbbckmwy = oyfbbckmwy;
    this.pjbmimcodj = pjbmimcodj;
    this.spgwcwiyru = spgwcwiyru;
    this.uxeyxrclcq = uxeyxrclcq;
    this.vyqfjzxhij = vyqfjzxhij;
    this.xttqkuqmgw = xttqkuqmgw;
    this.yudpzcsbdi = yudpzcsbdi;
    this.zcssdxpaok = zcssdxpaok;
  }

  /**
   * Satisfies ViewBinding and returns the same root instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCixxtdwuewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes have no container to turn them into
    // LayoutParams, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCixxtdwuewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because passing true
    // would make inflate return parent instead of the new root; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_cixxtdwuew, parent, false);
    // Attaching happens here instead, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCixxtdwuewBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw after it, so reaching
    // the return means all sixteen children were found. On a break, id holds the ID that was just
    // tried, which is the missing one.
    missingId: {
      id = R.id.ahmjpxwzac;
      // findChildViewById searches below rootView, and its result is cast to the declared type on
      // assignment. An ID found on a view of another class therefore throws ClassCastException
      // instead of counting as missing.
      LinearLayout ahmjpxwzac = ViewBindings.findChildViewById(rootView, id);
      if (ahmjpxwzac == null) {
        break missingId;
      }

      id = R.id.alejsbjala;
      ImageView alejsbjala = ViewBindings.findChildViewById(rootView, id);
      // Example: with ahmjpxwzac present but alejsbjala absent, id equals R.id.alejsbjala at this
      // break, so the message names alejsbjala and the later fourteen views are never looked up.
      if (alejsbjala == null) {
        break missingId;
      }

      id = R.id.bivwqrmtdo;
      TextView bivwqrmtdo = ViewBindings.findChildViewById(rootView, id);
      if (bivwqrmtdo == null) {
        break missingId;
      }

      id = R.id.evxmtsygcp;
      SeekBar evxmtsygcp = ViewBindings.findChildViewById(rootView, id);
      if (evxmtsygcp == null) {
        break missingId;
      }

      id = R.id.ewykdyqgdt;
      RatingBar ewykdyqgdt = ViewBindings.findChildViewById(rootView, id);
      if (ewykdyqgdt == null) {
        break missingId;
      }

      id = R.id.fyfizsthrh;
      ScrollView fyfizsthrh = ViewBindings.findChildViewById(rootView, id);
      if (fyfizsthrh == null) {
        break missingId;
      }

      id = R.id.hegohdmyhu;
      TimePicker hegohdmyhu = ViewBindings.findChildViewById(rootView, id);
      if (hegohdmyhu == null) {
        break missingId;
      }

      id = R.id.oxwdwhfhvy;
      FrameLayout oxwdwhfhvy = ViewBindings.findChildViewById(rootView, id);
      if (oxwdwhfhvy == null) {
        break missingId;
      }

      id = R.id.oyfbbckmwy;
      ProgressBar oyfbbckmwy = ViewBindings.findChildViewById(rootView, id);
      if (oyfbbckmwy == null) {
        break missingId;
      }

      id = R.id.pjbmimcodj;
      LinearLayout pjbmimcodj = ViewBindings.findChildViewById(rootView, id);
      if (pjbmimcodj == null) {
        break missingId;
      }

      id = R.id.spgwcwiyru;
      Button spgwcwiyru = ViewBindings.findChildViewById(rootView, id);
      if (spgwcwiyru == null) {
        break missingId;
      }

      id = R.id.uxeyxrclcq;
      DatePicker uxeyxrclcq = ViewBindings.findChildViewById(rootView, id);
      if (uxeyxrclcq == null) {
        break missingId;
      }

      id = R.id.vyqfjzxhij;
      TimePicker vyqfjzxhij = ViewBindings.findChildViewById(rootView, id);
      if (vyqfjzxhij == null) {
        break missingId;
      }

      id = R.id.xttqkuqmgw;
      FrameLayout xttqkuqmgw = ViewBindings.findChildViewById(rootView, id);
      if (xttqkuqmgw == null) {
        break missingId;
      }

      id = R.id.yudpzcsbdi;
      LinearLayout yudpzcsbdi = ViewBindings.findChildViewById(rootView, id);
      if (yudpzcsbdi == null) {
        break missingId;
      }

      id = R.id.zcssdxpaok;
      FrameLayout zcssdxpaok = ViewBindings.findChildViewById(rootView, id);
      if (zcssdxpaok == null) {
        break missingId;
      }

      // The cast assumes the caller passed this layout's root; any other root type throws
      // ClassCastException here, after all lookups succeeded.
      return new LayoutCixxtdwuewBinding((LinearLayout) rootView, ahmjpxwzac, alejsbjala,
          bivwqrmtdo, evxmtsygcp, ewykdyqgdt, fyfizsthrh, hegohdmyhu, oxwdwhfhvy, oyfbbckmwy,
          pjbmimcodj, spgwcwiyru, uxeyxrclcq, vyqfjzxhij, xttqkuqmgw, yudpzcsbdi, zcssdxpaok);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so
    // the message identifies the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
