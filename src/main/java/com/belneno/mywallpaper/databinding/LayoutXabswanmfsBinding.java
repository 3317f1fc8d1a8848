/*
 * Wraps a view tree inflated from R.layout.layout_xabswanmfs and holds typed references to its
 * LinearLayout root and thirteen descendant views, so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, and bind can also be given a root that was inflated
 * elsewhere. bind resolves every child by id before it calls the constructor, so an instance
 * exists only when all thirteen views were found. The fields are final and are set once, in the
 * constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXabswanmfsBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root has another type fails
   * there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dvxnjpffxl;

  @NonNull
  public final Switch eohbgctewb;

  @NonNull
  public final ScrollView jajrktoupm;

  @NonNull
  public final Button ljnxpvdche;

  @NonNull
  public final ScrollView mfpvjeufjz;

  @NonNull
  public final TableLayout oftzgupuvp;

  @NonNull
  public final DatePicker ohmqdsvwmq;

  @NonNull
  public final EditText qyvdtityww;

  @NonNull
  public final RelativeLayout ruvqwjgsxb;

  @NonNull
  public final LinearLayout thaqlnzeyl;

  @NonNull
  public final ScrollView tzirtbgtgy;

  @NonNull
  public final FrameLayout yvkpxggwwk;

  @NonNull
  public final RelativeLayout zywemsxzbe;

  public LayoutXabswanmfsBinding(@NonNull LinearLayout rootView, @NonNull Button dvxnjpffxl,
      @NonNull Switch eohbgctewb, @NonNull ScrollView jajrktoupm, @NonNull Button ljnxpvdche,
      @NonNull ScrollView mfpvjeufjz, @NonNull TableLayout oftzgupuvp,
      @NonNull DatePicker ohmqdsvwmq, @NonNull EditText qyvdtityww,
      @NonNull RelativeLayout ruvqwjgsxb, @NonNull LinearLayout thaqlnzeyl,
      @NonNull ScrollView tzirtbgtgy, @NonNull FrameLayout yvkpxggwwk,
      @NonNull RelativeLayout zywemsxzbe) {
    this.rootView = rootView;
    this.dvxnjpffxl = dvxnjpffxl;
    this.eohbgctewb = eohbgctewb;
    this.jajrktoupm = jajrktoupm;
    this.ljnxpvdche = ljnxpvdche;
    this.mfpvjeufjz = mfpvjeufjz;
    this.oftzgupuvp = oftzgupuvp;
    this.ohmqdsvwmq = ohmqdsvwmq;
    this.qyvdtityww = qyvdtityww;
    this.ruvqwjgsxb = ruvqwjgsxb;
    this.thaqlnzeyl = thaqlnzeyl;
    this.tzirtbgtgy = tzirtbgtgy;
    this.yvkpxggwwk = yvkpxggwwk;
    this.zywemsxzbe = zywemsxzbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXabswanmfsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against a container, and the
    // returned tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXabswanmfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false makes it
    // return the root rather than the parent; any attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_xabswanmfs, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutXabswanmfsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, which skips the return; code after the block runs only on failure.
    missingId: {
      id = R.id.dvxnjpffxl;
      // findChildViewById returns null when it finds no view with this id under the root, and the
      // local's type fixes the generic result, so a view of a different class fails here with
      // ClassCastException.
      Button dvxnjpffxl = ViewBindings.findChildViewById(rootView, id);
      if (dvxnjpffxl == null) {
        break missingId;
      }

      id = R.id.eohbgctewb;
      Switch eohbgctewb = ViewBindings.findChildViewById(rootView, id);
      if (eohbgctewb == null) {
        break missingId;
      }

      id = R.id.jajrktoupm;
      ScrollView jajrktoupm = ViewBindings.findChildViewById(rootView, id);
      if (jajrktoupm == null) {
        break missingId;
      }

      id = R.id.ljnxpvdche;
      Button ljnxpvdche = ViewBindings.findChildViewById(rootView, id);
      if (ljnxpvdche == null) {
        break missingId;
      }

      id = R.id.mfpvjeufjz;
      ScrollView mfpvjeufjz = ViewBindings.findChildViewById(rootView, id);
      if (mfpvjeufjz == null) {
        break missingId;
      }

      id = R.id.oftzgupuvp;
      TableLayout oftzgupuvp = ViewBindings.findChildViewById(rootView, id);
      if (oftzgupuvp == null) {
        break missingId;
      }

      id = R.id.ohmqdsvwmq;
      DatePicker ohmqdsvwmq = ViewBindings.findChildViewById(rootView, id);
      if (ohmqdsvwmq == null) {
        break missingId;
      }

      id = R.id.qyvdtityww;
      EditText qyvdtityww = ViewBindings.findChildViewById(rootView, id);
      if (qyvdtityww == null) {
        break missingId;
      }

      id = R.id.ruvqwjgsxb;
      RelativeLayout ruvqwjgsxb = ViewBindings.findChildViewById(rootView, id);
      if (ruvqwjgsxb == null) {
        break missingId;
      }

      id = R.id.thaqlnzeyl;
      LinearLayout thaqlnzeyl = ViewBindings.findChildViewById(rootView, id);
      if (thaqlnzeyl == null) {
        break missingId;
      }

      id = R.id.tzirtbgtgy;
      ScrollView tzirtbgtgy = ViewBindings.findChildViewById(rootView, id);
      if (tzirtbgtgy == null) {
        break missingId;
      }

      id = R.id.yvkpxggwwk;
      FrameLayout yvkpxggwwk = ViewBindings.findChildViewById(rootView, id);
      if (yvkpxggwwk == null) {
        break missingId;
      }

      id = R.id.zywemsxzbe;
      RelativeLayout zywemsxzbe = ViewBindings.findChildViewById(rootView, id);
      if (zywemsxzbe == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded, so every argument is non-null.
      return new LayoutXabswanmfsBinding((LinearLayout) rootView, dvxnjpffxl, eohbgctewb,
          jajrktoupm, ljnxpvdche, mfpvjeufjz, oftzgupuvp, ohmqdsvwmq, qyvdtityww, ruvqwjgsxb,
          thaqlnzeyl, tzirtbgtgy, yvkpxggwwk, zywemsxzbe);
    }
    // id is the last one assigned: if dvxnjpffxl and eohbgctewb are found but jajrktoupm is null,
    // id is R.id.jajrktoupm and its name goes into the message; getResourceName throws
    // Resources.NotFoundException for an id these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so a caller never gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
