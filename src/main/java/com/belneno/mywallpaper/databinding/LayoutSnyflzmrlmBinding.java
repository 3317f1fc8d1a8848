/*
 * Binds the five child views of R.layout.layout_snyflzmrlm to typed final fields. Both inflate
 * methods end in bind, which looks up each child by id before calling the constructor. A binding
 * returned by bind or inflate therefore holds no null field, and a failed lookup throws instead.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSnyflzmrlmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar aqxngjczsh;

  @NonNull
  public final ViewFlipper gyqrhgjlkd;

  @NonNull
  public final CheckBox kalkzljyrk;

  @NonNull
  public final Spinner sxucrrijcf;

  @NonNull
  public final SeekBar yqemlbihzy;

  public LayoutSnyflzmrlmBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar aqxngjczsh,
      @NonNull ViewFlipper gyqrhgjlkd, @NonNull CheckBox kalkzljyrk, @NonNull Spinner sxucrrijcf,
      @NonNull SeekBar yqemlbihzy) {
    this.rootView = rootView;
    this.aqxngjczsh = aqxngjczsh;
    this.gyqrhgjlkd = gyqrhgjlkd;
    this.kalkzljyrk = kalkzljyrk;
    this.sxucrrijcf = sxucrrijcf;
    this.yqemlbihzy = yqemlbihzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnyflzmrlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnyflzmrlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // the inflater from attaching. The addView call below does the attaching, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_snyflzmrlm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnyflzmrlmBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each step sets id before it searches, so a break leaves id on the view that was not found.
    // The code after this block runs only on that path.
    missingId: {
      id = R.id.aqxngjczsh;
      ProgressBar aqxngjczsh = ViewBindings.findChildViewById(rootView, id);
      if (aqxngjczsh == null) {
        break missingId;
      }

      id = R.id.gyqrhgjlkd;
      ViewFlipper gyqrhgjlkd = ViewBindings.findChildViewById(rootView, id);
      if (gyqrhgjlkd == null) {
        break missingId;
      }

      id = R.id.kalkzljyrk;
      CheckBox kalkzljyrk = ViewBindings.findChildViewById(rootView, id);
      if (kalkzljyrk == null) {
        break missingId;
      }

      id = R.id.sxucrrijcf;
      Spinner sxucrrijcf = ViewBindings.findChildViewById(rootView, id);
      if (sxucrrijcf == null) {
        break missingId;
      }

      id = R.id.yqemlbihzy;
      SeekBar yqemlbihzy = ViewBindings.findChildViewById(rootView, id);
      if (yqemlbihzy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type would throw
      // ClassCastException.
      return new LayoutSnyflzmrlmBinding((LinearLayout) rootView, aqxngjczsh, gyqrhgjlkd, kalkzljyrk,
          sxucrrijcf, yqemlbihzy);
    }
    // For example, if only yqemlbihzy is absent, id still holds R.id.yqemlbihzy and the message
    // ends with ":id/yqemlbihzy" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
