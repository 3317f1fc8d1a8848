/*
 * Holds typed references to the twelve child views of the layout_vhfbfarvvu resource, with a
 * LinearLayout root. Callers create it either through inflate, which inflates the layout, or
 * through bind on a view tree that already exists. bind fetches each child by its own id in a
 * fixed order. If any child is absent, no binding is built and a NullPointerException names the
 * missing id. Several widgets share a type, but each field is matched only by its id, never by its
 * class.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVhfbfarvvuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * ccdccqaapi and saqiipvmar are both ToggleButtons, and the ids R.id.ccdccqaapi and
   * R.id.saqiipvmar decide which widget lands in which field.
   */
  @NonNull
  public final ToggleButton ccdccqaapi;

  /**
   * cfvqxzvcrs and totxsgokat are both DatePickers, and cskukwaken and qovpirhmix are both
   * TextViews. Their own ids keep each pair apart.
   */
  @NonNull
  public final DatePicker cfvqxzvcrs;

  @NonNull
  public final TextView cskukwaken;

  @NonNull
  public final TimePicker gtfmebmvxd;

  @NonNull
  public final ImageView hxldaxjwkh;

  @NonNull
  public final ViewFlipper myadpkvoyy;

  @NonNull
  public final TextView qovpirhmix;

  @NonNull
  public final ToggleButton saqiipvmar;

  @NonNull
  public final Button sbkqfuegtm;

  @NonNull
  public final DatePicker totxsgokat;

  @NonNull
  public final RatingBar tymrhoekfe;

  @NonNull
  public final CheckBox ywzdmthghi;

  /**
   * The parameter order matches the argument order in bind. Adding a widget means changing the
   * field list, this signature and that call together.
   */
  public LayoutVhfbfarvvuBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton ccdccqaapi,
      @NonNull DatePicker cfvqxzvcrs, @NonNull TextView cskukwaken,
      @NonNull TimePicker gtfmebmvxd, @NonNull ImageView hxldaxjwkh,
      @NonNull ViewFlipper myadpkvoyy, @NonNull TextView qovpirhmix,
      @NonNull ToggleButton saqiipvmar, @NonNull Button sbkqfuegtm,
      @NonNull DatePicker totxsgokat, @NonNull RatingBar tymrhoekfe, @NonNull CheckBox ywzdmthghi) {
    this.rootView = rootView;
    this.ccdccqaapi = ccdccqaapi;
    this.cfvqxzvcrs = cfvqxzvcrs;
    this.cskukwaken = cskukwaken;
    this.gtfmebmvxd = gtfmebmvxd;
    this.hxldaxjwkh = hxldaxjwkh;
    this.myadpkvoyy = myadpkvoyy;
    this.qovpirhmix = qovpirhmix;
    this.saqiipvmar = saqiipvmar;
    this.sbkqfuegtm = sbkqfuegtm;
    this.totxsgokat = totxsgokat;
    this.tymrhoekfe = tymrhoekfe;
    this.ywzdmthghi = ywzdmthghi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVhfbfarvvuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhfbfarvvuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater, so the root is added to the
    // parent once. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_vhfbfarvvu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhfbfarvvuBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // The first null result jumps out of this block, which skips the constructor call. Example: if
    // the first five lookups succeed and R.id.myadpkvoyy finds nothing, id keeps that value and
    // the message reports myadpkvoyy's resource name.
    missingId: {
      id = R.id.ccdccqaapi;
      // The generic return type is inferred from the variable. A view with the right id but a
      // different class fails with ClassCastException here, not with the missing-view error.
      ToggleButton ccdccqaapi = ViewBindings.findChildViewById(rootView, id);
      if (ccdccqaapi == null) {
        break missingId;
      }

      id = R.id.cfvqxzvcrs;
      DatePicker cfvqxzvcrs = ViewBindings.findChildViewById(rootView, id);
      if (cfvqxzvcrs == null) {
        break missingId;
      }

      id = R.id.cskukwaken;
      TextView cskukwaken = ViewBindings.findChildViewById(rootView, id);
      if (cskukwaken == null) {
        break missingId;
      }

      id = R.id.gtfmebmvxd;
      TimePicker gtfmebmvxd = ViewBindings.findChildViewById(rootView, id);
      if (gtfmebmvxd == null) {
        break missingId;
      }

      id = R.id.hxldaxjwkh;
      ImageView hxldaxjwkh = ViewBindings.findChildViewById(rootView, id);
      if (hxldaxjwkh == null) {
        break missingId;
      }

      id = R.id.myadpkvoyy;
      ViewFlipper myadpkvoyy = ViewBindings.findChildViewById(rootView, id);
      if (myadpkvoyy == null) {
        break missingId;
      }

      id = R.id.qovpirhmix;
      TextView qovpirhmix = ViewBindings.findChildViewById(rootView, id);
      if (qovpirhmix == null) {
        break missingId;
      }

      id = R.id.saqiipvmar;
      ToggleButton saqiipvmar = ViewBindings.findChildViewById(rootView, id);
      if (saqiipvmar == null) {
        break missingId;
      }

      id = R.id.sbkqfuegtm;
      Button sbkqfuegtm = ViewBindings.findChildViewById(rootView, id);
      if (sbkqfuegtm == null) {
        break missingId;
      }

      id = R.id.totxsgokat;
      DatePicker totxsgokat = ViewBindings.findChildViewById(rootView, id);
      if (totxsgokat == null) {
        break missingId;
      }

      id = R.id.tymrhoekfe;
      RatingBar tymrhoekfe = ViewBindings.findChildViewById(rootView, id);
      if (tymrhoekfe == null) {
        break missingId;
      }

      id = R.id.ywzdmthghi;
      CheckBox ywzdmthghi = ViewBindings.findChildViewById(rootView, id);
      if (ywzdmthghi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after all twelve
      // lookups have succeeded.
      return new LayoutVhfbfarvvuBinding((LinearLayout) rootView, ccdccqaapi, cfvqxzvcrs,
          cskukwaken, gtfmebmvxd, hxldaxjwkh, myadpkvoyy, qovpirhmix, saqiipvmar, sbkqfuegtm,
          totxsgokat, tymrhoekfe, ywzdmthghi);
    }
    // Only a break reaches this point, so id is the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
