/*
 * Gives typed access to nine child views of a layout whose root is a LinearLayout. Both inflate
 * overloads inflate that layout and hand its root to bind, which can also be used on a view
 * inflated elsewhere. bind resolves every id in a fixed order and returns an instance only when
 * all nine are present. Otherwise it throws a NullPointerException naming the first id it could
 * not find, so an instance never holds a missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// View binding for layout/layout_swrsczjooz.xml
public final class LayoutSwrsczjoozBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TimePicker bniblmxmis;      // R.id.bniblmxmis
  @NonNull
  public final FrameLayout fvhlxjbgpb;     // R.id.fvhlxjbgpb
  @NonNull
  public final Spinner gyoolykloq;         // R.id.gyoolykloq
  @NonNull
  public final TableLayout nkgwnerdzy;     // R.id.nkgwnerdzy
  @NonNull
  public final TextView oalgggkbwf;        // R.id.oalgggkbwf
  @NonNull
  public final ToggleButton plsrgowscd;    // R.id.plsrgowscd
  @NonNull
  public final GridView srekeescrr;        // R.id.srekeescrr
  @NonNull
  public final LinearLayout uwlzimmzpe;    // R.id.uwlzimmzpe
  @NonNull
  public final ScrollView xopljxfhhz;      // R.id.xopljxfhhz
  /**
   * Assigns positionally, with no checks. Two parameters are LinearLayout (the root and
   * uwlzimmzpe), so swapping them would still compile.
   */
  public LayoutSwrsczjoozBinding(@NonNull LinearLayout rootView, @NonNull TimePicker bniblmxmis,
      @NonNull FrameLayout fvhlxjbgpb, @NonNull Spinner gyoolykloq, @NonNull TableLayout nkgwnerdzy,
      @NonNull TextView oalgggkbwf, @NonNull ToggleButton plsrgowscd, @NonNull GridView srekeescrr,
      @NonNull LinearLayout uwlzimmzpe, @NonNull ScrollView xopljxfhhz) {
    this.rootView = rootView;
    this.bniblmxmis = bniblmxmis;
    this.fvhlxjbgpb = fvhlxjbgpb;
    this.gyoolykloq = gyoolykloq;
    this.nkgwnerdzy = nkgwnerdzy;
    this.oalgggkbwf = oalgggkbwf;
    this.plsrgowscd = plsrgowscd;
    this.srekeescrr = srekeescrr;
    this.uwlzimmzpe = uwlzimmzpe;
    this.xopljxfhhz = xopljxfhhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwrsczjoozBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwrsczjoozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only supplies layout params, and
    // attaching happens afterwards through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_swrsczjooz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwrsczjoozBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the id that was missing.
    missingId: {
      id = R.id.bniblmxmis;
      TimePicker bniblmxmis = ViewBindings.findChildViewById(rootView, id);
      if (bniblmxmis == null) {
        break missingId;
      }

      id = R.id.fvhlxjbgpb;
      FrameLayout fvhlxjbgpb = ViewBindings.findChildViewById(rootView, id);
      if (fvhlxjbgpb == null) {
        break missingId;
      }

      id = R.id.gyoolykloq;
      // Lookups stop at the first miss, so only the earliest absent id is ever reported.
      Spinner gyoolykloq = ViewBindings.findChildViewById(rootView, id);
      if (gyoolykloq == null) {
        break missingId;
      }

      id = R.id.nkgwnerdzy;
      TableLayout nkgwnerdzy = ViewBindings.findChildViewById(rootView, id);
      if (nkgwnerdzy == null) {
        break missingId;
      }

      id = R.id.oalgggkbwf;
      TextView oalgggkbwf = ViewBindings.findChildViewById(rootView, id);
      if (oalgggkbwf == null) {
        break missingId;
      }

      id = R.id.plsrgowscd;
      ToggleButton plsrgowscd = ViewBindings.findChildViewById(rootView, id);
      if (plsrgowscd == null) {
        break missingId;
      }

      id = R.id.srekeescrr;
      GridView srekeescrr = ViewBindings.findChildViewById(rootView, id);
      if (srekeescrr == null) {
        break missingId;
      }

      id = R.id.uwlzimmzpe;
      LinearLayout uwlzimmzpe = ViewBindings.findChildViewById(rootView, id);
      if (uwlzimmzpe == null) {
        break missingId;
      }

      id = R.id.xopljxfhhz;
      ScrollView xopljxfhhz = ViewBindings.findChildViewById(rootView, id);
      if (xopljxfhhz == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LayoutSwrsczjoozBinding((LinearLayout) rootView, bniblmxmis, fvhlxjbgpb, gyoolykloq,
          nkgwnerdzy, oalgggkbwf, plsrgowscd, srekeescrr, uwlzimmzpe, xopljxfhhz);
    }
    // For example, if the TimePicker and FrameLayout are found but the Spinner is not, id is
    // R.id.gyoolykloq and its resource name is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
