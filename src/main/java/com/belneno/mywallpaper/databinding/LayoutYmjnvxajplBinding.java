/*
 * Binds the layout_ymjnvxajpl layout to typed references to its LinearLayout root and eight child
 * views. Calls flow from inflate to bind to the constructor. bind checks each child in a fixed
 * order and throws on the first missing one, naming it, so a returned binding is always complete.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implementing ViewBinding lets shared code call getRoot on this binding like any other.
 */
public final class LayoutYmjnvxajplBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Switch dsztiixace;

  @NonNull
  public final ListView gdctsszbds;

  @NonNull
  public final GridView gdqisguoys;

  @NonNull
  public final GridView kxtitsakyd;

  @NonNull
  public final TimePicker pgmxismusp;

  @NonNull
  public final ImageView rsnhwtbtla;

  @NonNull
  public final ScrollView wnsaanfeiq;

  @NonNull
  public final TimePicker xoettyqdcz;

  /**
   * Plain assignment of all nine views, with no validation of its own.
   */
  public LayoutYmjnvxajplBinding(@NonNull LinearLayout root, @NonNull Switch dsztiixace,
      @NonNull ListView gdctsszbds, @NonNull GridView gdqisguoys, @NonNull GridView kxtitsakyd,
      @NonNull TimePicker pgmxismusp, @NonNull ImageView rsnhwtbtla,
      @NonNull ScrollView wnsaanfeiq, @NonNull TimePicker xoettyqdcz) {
    this.root = root;
    this.dsztiixace = dsztiixace;
    this.gdctsszbds = gdctsszbds;
    this.gdqisguoys = gdqisguoys;
    this.kxtitsakyd = kxtitsakyd;
    this.pgmxismusp = pgmxismusp;
    this.rsnhwtbtla = rsnhwtbtla;
    this.wnsaanfeiq = wnsaanfeiq;
    this.xoettyqdcz = xoettyqdcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutYmjnvxajplBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false for attaching, so the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmjnvxajplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, even when requested, so root below is always the layout's
    // own top view. The parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_ymjnvxajpl, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYmjnvxajplBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this block skips the return, so falling out of it always means a lookup failed
    // and id holds the failing view.
    missingId: {
      id = R.id.dsztiixace;
      // Returns null if no view under rootView has this id, which triggers the break.
      Switch dsztiixace = ViewBindings.findChildViewById(rootView, id);
      if (dsztiixace == null) {
        break missingId;
      }

      id = R.id.gdctsszbds;
      ListView gdctsszbds = ViewBindings.findChildViewById(rootView, id);
      if (gdctsszbds == null) {
        break missingId;
      }

      id = R.id.gdqisguoys;
      GridView gdqisguoys = ViewBindings.findChildViewById(rootView, id);
      if (gdqisguoys == null) {
        break missingId;
      }

      id = R.id.kxtitsakyd;
      GridView kxtitsakyd = ViewBindings.findChildViewById(rootView, id);
      if (kxtitsakyd == null) {
        break missingId;
      }

      id = R.id.pgmxismusp;
      TimePicker pgmxismusp = ViewBindings.findChildViewById(rootView, id);
      if (pgmxismusp == null) {
        break missingId;
      }

      id = R.id.rsnhwtbtla;
      ImageView rsnhwtbtla = ViewBindings.findChildViewById(rootView, id);
      if (rsnhwtbtla == null) {
        break missingId;
      }

      id = R.id.wnsaanfeiq;
      ScrollView wnsaanfeiq = ViewBindings.findChildViewById(rootView, id);
      if (wnsaanfeiq == null) {
        break missingId;
      }

      id = R.id.xoettyqdcz;
      TimePicker xoettyqdcz = ViewBindings.findChildViewById(rootView, id);
      if (xoettyqdcz == null) {
        break missingId;
      }

      // All eight lookups have succeeded at this point. The cast still throws ClassCastException
      // if the root view is not a LinearLayout.
      return new LayoutYmjnvxajplBinding((LinearLayout) rootView, dsztiixace, gdctsszbds, gdqisguoys,
          kxtitsakyd, pgmxismusp, rsnhwtbtla, wnsaanfeiq, xoettyqdcz);
    }
    // Looks up the full package:id/entry name of the failing id so the exception message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
