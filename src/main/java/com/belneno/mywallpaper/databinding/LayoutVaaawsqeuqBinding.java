/*
 * Holds typed references to the views of the layout_vaaawsqeuq layout: a LinearLayout root and
 * thirteen views found by id beneath it. Both inflate methods end in bind, and callers that
 * already have an inflated view can call bind directly. bind looks up every required view in a
 * fixed order and builds the holder only when all of them are present; otherwise it throws. The
 * fields are final and set once by the constructor, so a binding keeps pointing at the same views
 * for its whole life.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVaaawsqeuqBinding implements ViewBinding {
  /**
   * The root that getRoot returns. bind casts the passed view to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bgcgkwwwer;

  @NonNull
  public final DatePicker bzhrmeklsp;

  @NonNull
  public final ScrollView cwufjzwevd;

  @NonNull
  public final TextView guvjnppheg;

  @NonNull
  public final ProgressBar hbvppvqxmp;

  @NonNull
  public final LinearLayout jwsperwetq;

  @NonNull
  public final ScrollView qytramrvbf;

  @NonNull
  public final ToggleButton rsieeqvzyl;

  @NonNull
  public final RadioButton sztitnxupt;

  @NonNull
  public final ViewFlipper vgfzpnymlo;

  @NonNull
  public final RadioButton vyjbkvyjcz;

  @NonNull
  public final SeekBar wlrevrtzca;

  @NonNull
  public final RatingBar yqyjjlvewc;

  /**
   * Stores each view exactly as given, without checking it. Only bind guarantees that every
   * argument was actually found, so a caller using this constructor directly must supply non-null
   * views itself.
   */
  public LayoutVaaawsqeuqBinding(@NonNull LinearLayout rootView, @NonNull EditText bgcgkwwwer,
      @NonNull DatePicker bzhrmeklsp, @NonNull ScrollView cwufjzwevd, @NonNull TextView guvjnppheg,
      @NonNull ProgressBar hbvppvqxmp, @NonNull LinearLayout jwsperwetq,
      @NonNull ScrollView qytramrvbf, @NonNull ToggleButton rsieeqvzyl,
      @NonNull RadioButton sztitnxupt, @NonNull ViewFlipper vgfzpnymlo,
      @NonNull RadioButton vyjbkvyjcz, @NonNull SeekBar wlrevrtzca, @NonNull RatingBar yqyjjlvewc) {
    this.rootView = rootView;
    this.bgcgkwwwer = bgcgkwwwer;
    this.bzhrmeklsp = bzhrmeklsp;
    this.cwufjzwevd = cwufjzwevd;
    this.guvjnppheg = guvjnppheg;
    this.hbvppvqxmp = hbvppvqxmp;
    this.jwsperwetq = jwsperwetq;
    this.qytramrvbf = qytramrvbf;
    this.rsieeqvzyl = rsieeqvzyl;
    this.sztitnxupt = sztitnxupt;
    this.vgfzpnymlo = vgfzpnymlo;
    this.vyjbkvyjcz = vyjbkvyjcz;
    this.wlrevrtzca = wlrevrtzca;
    this.yqyjjlvewc = yqyjjlvewc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutVaaawsqeuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVaaawsqeuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root by hand afterwards; a non-null
    // parent still supplies the layout params for the root. Passing attachToParent true with a
    // null parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_vaaawsqeuq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVaaawsqeuqBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id of the first view
    // that was not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below.
    // Reaching the end of the block means all thirteen lookups succeeded.
    missingId: {
      id = R.id.bgcgkwwwer;
      // findChildViewById searches under rootView and returns null when no view has this id. The
      // result is cast to the declared type, so a view of another class carrying this id fails
      // with a ClassCastException.
      EditText bgcgkwwwer = ViewBindings.findChildViewById(rootView, id);
      if (bgcgkwwwer == null) {
        break missingId;
      }

      id = R.id.bzhrmeklsp;
      DatePicker bzhrmeklsp = ViewBindings.findChildViewById(rootView, id);
      if (bzhrmeklsp == null) {
        break missingId;
      }

      id = R.id.cwufjzwevd;
      ScrollView cwufjzwevd = ViewBindings.findChildViewById(rootView, id);
      if (cwufjzwevd == null) {
        break missingId;
      }

      id = R.id.guvjnppheg;
      TextView guvjnppheg = ViewBindings.findChildViewById(rootView, id);
      if (guvjnppheg == null) {
        break missingId;
      }

      id = R.id.hbvppvqxmp;
      ProgressBar hbvppvqxmp = ViewBindings.findChildViewById(rootView, id);
      if (hbvppvqxmp == null) {
        break missingId;
      }

      id = R.id.jwsperwetq;
      LinearLayout jwsperwetq = ViewBindings.findChildViewById(rootView, id);
      if (jwsperwetq == null) {
        break missingId;
      }

      id = R.id.qytramrvbf;
      ScrollView qytramrvbf = ViewBindings.findChildViewById(rootView, id);
      if (qytramrvbf == null) {
        break missingId;
      }

      id = R.id.rsieeqvzyl;
      ToggleButton rsieeqvzyl = ViewBindings.findChildViewById(rootView, id);
      if (rsieeqvzyl == null) {
        break missingId;
      }

      id = R.id.sztitnxupt;
      RadioButton sztitnxupt = ViewBindings.findChildViewById(rootView, id);
      if (sztitnxupt == null) {
        break missingId;
      }

      id = R.id.vgfzpnymlo;
      ViewFlipper vgfzpnymlo = ViewBindings.findChildViewById(rootView, id);
      if (vgfzpnymlo == null) {
        break missingId;
      }

      id = R.id.vyjbkvyjcz;
      RadioButton vyjbkvyjcz = ViewBindings.findChildViewById(rootView, id);
      if (vyjbkvyjcz == null) {
        break missingId;
      }

      id = R.id.wlrevrtzca;
      SeekBar wlrevrtzca = ViewBindings.findChildViewById(rootView, id);
      if (wlrevrtzca == null) {
        break missingId;
      }

      id = R.id.yqyjjlvewc;
      RatingBar yqyjjlvewc = ViewBindings.findChildViewById(rootView, id);
      if (yqyjjlvewc == null) {
        break missingId;
      }

      return new LayoutVaaawsqeuqBinding((LinearLayout) rootView, bgcgkwwwer, bzhrmeklsp,
          cwufjzwevd, guvjnppheg, hbvppvqxmp, jwsperwetq, qytramrvbf, rsieeqvzyl, sztitnxupt,
          vgfzpnymlo, vyjbkvyjcz, wlrevrtzca, yqyjjlvewc);
    }
    // Example: if bgcgkwwwer is found but bzhrmeklsp is not, id equals R.id.bzhrmeklsp at the
    // break and no later lookups run. getResourceName then turns that id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
