/*
 * Inflates the layout_nsaoipbyoa resource and keeps its root LinearLayout and eight child views as
 * final typed fields, so callers don't have to look them up again. Both inflate overloads hand the
 * new view to bind. bind finds every child by ID and only then calls the constructor, so every
 * instance has all fields non-null. Callers that already hold the inflated view can call bind
 * themselves; the fields never change after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNsaoipbyoaBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bkkpitqmol;

  @NonNull
  public final ToggleButton jjlrbobewb;

  @NonNull
  public final DatePicker lbjswmqurg;

  @NonNull
  public final Button lsodtnuteg;

  @NonNull
  public final FrameLayout lwrxhlydva;

  @NonNull
  public final CheckBox pbgsckjcgb;

  @NonNull
  public final ToggleButton qezpjdadfv;

  @NonNull
  public final LinearLayout xfxdwwqwto;

  public LayoutNsaoipbyoaBinding(@NonNull LinearLayout rootView, @NonNull TableLayout bkkpitqmol,
      @NonNull ToggleButton jjlrbobewb, @NonNull DatePicker lbjswmqurg, @NonNull Button lsodtnuteg,
      @NonNull FrameLayout lwrxhlydva, @NonNull CheckBox pbgsckjcgb,
      @NonNull ToggleButton qezpjdadfv, @NonNull LinearLayout xfxdwwqwto) {
    this.rootView = rootView;
    this.bkkpitqmol = bkkpitqmol;
    this.jjlrbobewb = jjlrbobewb;
    this.lbjswmqurg = lbjswmqurg;
    this.lsodtnuteg = lsodtnuteg;
    this.lwrxhlydva = lwrxhlydva;
    this.pbgsckjcgb = pbgsckjcgb;
    this.qezpjdadfv = qezpjdadfv;
    this.xfxdwwqwto = xfxdwwqwto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNsaoipbyoaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsaoipbyoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the root of the layout comes back
    // rather than the parent. The parent only shapes the layout params and addView does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nsaoipbyoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNsaoipbyoaBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // The block returns only when every lookup succeeds; a null breaks out with id still holding
    // the failed ID. For example, if bkkpitqmol is found but jjlrbobewb is not, id is
    // R.id.jjlrbobewb and the remaining lookups are skipped.
    missingId: {
      id = R.id.bkkpitqmol;
      TableLayout bkkpitqmol = ViewBindings.findChildViewById(rootView, id);
      if (bkkpitqmol == null) {
        break missingId;
      }

      id = R.id.jjlrbobewb;
      ToggleButton jjlrbobewb = ViewBindings.findChildViewById(rootView, id);
      if (jjlrbobewb == null) {
        break missingId;
      }

      id = R.id.lbjswmqurg;
      DatePicker lbjswmqurg = ViewBindings.findChildViewById(rootView, id);
      if (lbjswmqurg == null) {
        break missingId;
      }

      id = R.id.lsodtnuteg;
      Button lsodtnuteg = ViewBindings.findChildViewById(rootView, id);
      if (lsodtnuteg == null) {
        break missingId;
      }

      id = R.id.lwrxhlydva;
      FrameLayout lwrxhlydva = ViewBindings.findChildViewById(rootView, id);
      if (lwrxhlydva == null) {
        break missingId;
      }

      id = R.id.pbgsckjcgb;
      CheckBox pbgsckjcgb = ViewBindings.findChildViewById(rootView, id);
      if (pbgsckjcgb == null) {
        break missingId;
      }

      id = R.id.qezpjdadfv;
      ToggleButton qezpjdadfv = ViewBindings.findChildViewById(rootView, id);
      if (qezpjdadfv == null) {
        break missingId;
      }

      id = R.id.xfxdwwqwto;
      LinearLayout xfxdwwqwto = ViewBindings.findChildViewById(rootView, id);
      if (xfxdwwqwto == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // lookups have passed.
      return new LayoutNsaoipbyoaBinding((LinearLayout) rootView, bkkpitqmol, jjlrbobewb,
          lbjswmqurg, lsodtnuteg, lwrxhlydva, pbgsckjcgb, qezpjdadfv, xfxdwwqwto);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
