/*
 * Binds layout_wumrfojxyv and exposes its LinearLayout root plus five child widgets: a rating bar,
 * an image, a radio button, a spinner and a time picker. Both inflate overloads route through
 * bind, which resolves each child by R.id in a fixed order and builds the binding only when all
 * five exist. A missing child stops the lookups at once and surfaces as a NullPointerException
 * carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWumrfojxyvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar dvpgvaraid;

  @NonNull
  public final ImageView hddzhenpqe;

  @NonNull
  public final RadioButton iznqnbnukr;

  @NonNull
  public final Spinner pdclkeuybf;

  @NonNull
  public final TimePicker vtldwynbjq;

  public LayoutWumrfojxyvBinding(@NonNull LinearLayout rootView, @NonNull RatingBar dvpgvaraid,
      @NonNull ImageView hddzhenpqe, @NonNull RadioButton iznqnbnukr, @NonNull Spinner pdclkeuybf,
      @NonNull TimePicker vtldwynbjq) {
    this.rootView = rootView;
    this.dvpgvaraid = dvpgvaraid;
    this.hddzhenpqe = hddzhenpqe;
    this.iznqnbnukr = iznqnbnukr;
    this.pdclkeuybf = pdclkeuybf;
    this.vtldwynbjq = vtldwynbjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWumrfojxyvBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root has no parent and no layout params taken from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWumrfojxyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand leaves the attach decision to attachToParent;
    // with true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.layout_wumrfojxyv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWumrfojxyvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking from this block skips the constructor and keeps id at the value of the lookup that
    // failed; for example, a missing pdclkeuybf leaves id equal to R.id.pdclkeuybf once
    // dvpgvaraid, hddzhenpqe and iznqnbnukr have been found.
    missingId: {
      id = R.id.dvpgvaraid;
      RatingBar dvpgvaraid = ViewBindings.findChildViewById(rootView, id);
      if (dvpgvaraid == null) {
        break missingId;
      }

      id = R.id.hddzhenpqe;
      ImageView hddzhenpqe = ViewBindings.findChildViewById(rootView, id);
      if (hddzhenpqe == null) {
        break missingId;
      }

      id = R.id.iznqnbnukr;
      RadioButton iznqnbnukr = ViewBindings.findChildViewById(rootView, id);
      if (iznqnbnukr == null) {
        break missingId;
      }

      id = R.id.pdclkeuybf;
      Spinner pdclkeuybf = ViewBindings.findChildViewById(rootView, id);
      if (pdclkeuybf == null) {
        break missingId;
      }

      id = R.id.vtldwynbjq;
      TimePicker vtldwynbjq = ViewBindings.findChildViewById(rootView, id);
      if (vtldwynbjq == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a LinearLayout.
      return new LayoutWumrfojxyvBinding((LinearLayout) rootView, dvpgvaraid, hddzhenpqe, iznqnbnukr,
          pdclkeuybf, vtldwynbjq);
    }
    // The id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
