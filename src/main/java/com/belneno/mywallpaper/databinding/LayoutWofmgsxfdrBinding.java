/*
 * Inflates or wraps the R.layout.layout_wofmgsxfdr layout, whose root is a LinearLayout, and holds
 * typed references to eight of its descendant views so callers need not look them up by id. Both
 * inflate overloads end in bind. bind finds every required view by id and only then calls the
 * constructor, so each field of a built instance refers to a found view. A view tree lacking any
 * of the ids makes bind throw rather than return a partly filled object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWofmgsxfdrBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts whatever view it is given to this type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView awuoaqtczg;

  @NonNull
  public final Switch dieggdhbdh;

  @NonNull
  public final RelativeLayout dlkvgkvetd;

  @NonNull
  public final TimePicker gdmzqyhptl;

  @NonNull
  public final RelativeLayout nrhjfpjren;

  @NonNull
  public final TimePicker pkwpsimlha;

  @NonNull
  public final Spinner pvjiikxxai;

  @NonNull
  public final ScrollView xexuggmfxr;

  /**
   * Only stores its arguments and checks nothing, so the guarantee that each view exists comes
   * from bind, the path both inflate overloads take.
   */
  public LayoutWofmgsxfdrBinding(@NonNull LinearLayout rootView, @NonNull ListView awuoaqtczg,
      @NonNull Switch dieggdhbdh, @NonNull RelativeLayout dlkvgkvetd,
      @NonNull TimePicker gdmzqyhptl, @NonNull RelativeLayout nrhjfpjren,
      @NonNull TimePicker pkwpsimlha, @NonNull Spinner pvjiikxxai, @NonNull ScrollView xexuggmfxr) {
    this.rootView = rootView;
    this.awuoaqtczg = awuoaqtczg;
    this.dieggdhbdh = dieggdhbdh;
    this.dlkvgkvetd = dlkvgkvetd;
    this.gdmzqyhptl = gdmzqyhptl;
    this.nrhjfpjren = nrhjfpjren;
    this.pkwpsimlha = pkwpsimlha;
    this.pvjiikxxai = pvjiikxxai;
    this.xexuggmfxr = xexuggmfxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWofmgsxfdrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWofmgsxfdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done below because inflating with attach set to true returns the
    // parent, not the layout root that bind needs.
    View root = inflater.inflate(R.layout.layout_wofmgsxfdr, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWofmgsxfdrBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup just failed.
    missingId: {
      // Views are looked up in this fixed order, so when several are missing only the first one in
      // this order is reported.
      id = R.id.awuoaqtczg;
      ListView awuoaqtczg = ViewBindings.findChildViewById(rootView, id);
      if (awuoaqtczg == null) {
        break missingId;
      }

      id = R.id.dieggdhbdh;
      Switch dieggdhbdh = ViewBindings.findChildViewById(rootView, id);
      if (dieggdhbdh == null) {
        break missingId;
      }

      id = R.id.dlkvgkvetd;
      RelativeLayout dlkvgkvetd = ViewBindings.findChildViewById(rootView, id);
      if (dlkvgkvetd == null) {
        break missingId;
      }

      id = R.id.gdmzqyhptl;
      TimePicker gdmzqyhptl = ViewBindings.findChildViewById(rootView, id);
      if (gdmzqyhptl == null) {
        break missingId;
      }

      id = R.id.nrhjfpjren;
      RelativeLayout nrhjfpjren = ViewBindings.findChildViewById(rootView, id);
      if (nrhjfpjren == null) {
        break missingId;
      }

      id = R.id.pkwpsimlha;
      TimePicker pkwpsimlha = ViewBindings.findChildViewById(rootView, id);
      if (pkwpsimlha == null) {
        break missingId;
      }

      id = R.id.pvjiikxxai;
      Spinner pvjiikxxai = ViewBindings.findChildViewById(rootView, id);
      if (pvjiikxxai == null) {
        break missingId;
      }

      id = R.id.xexuggmfxr;
      ScrollView xexuggmfxr = ViewBindings.findChildViewById(rootView, id);
      if (xexuggmfxr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the layout's root is; any other view makes this cast
      // throw ClassCastException.
      return new LayoutWofmgsxfdrBinding((LinearLayout) rootView, awuoaqtczg, dieggdhbdh,
          dlkvgkvetd, gdmzqyhptl, nrhjfpjren, pkwpsimlha, pvjiikxxai, xexuggmfxr);
    }
    // Example: if awuoaqtczg and dieggdhbdh are found but dlkvgkvetd is not, id equals
    // R.id.dlkvgkvetd here. getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
