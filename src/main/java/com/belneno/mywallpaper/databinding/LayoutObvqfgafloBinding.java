/*
 * Binds the layout_obvqfgaflo layout to nine typed child views plus its LinearLayout root. inflate
 * creates the view tree detached and then attaches it only on request. bind then finds each child
 * by id, in the order the fields are declared, before building the instance. The first id that
 * resolves to no view ends the search with a NullPointerException naming that id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutObvqfgafloBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind. getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ekwzrtikgf;

  @NonNull
  public final RatingBar fkquqevoni;

  @NonNull
  public final GridView ioumsrfpck;

  @NonNull
  public final FrameLayout mepiivimdu;

  @NonNull
  public final TextView mpqwfzlgpk;

  @NonNull
  public final EditText npjhlkibwc;

  @NonNull
  public final ProgressBar tyyuvqdfwi;

  @NonNull
  public final Spinner vtbmzrrbeu;

  @NonNull
  public final Switch xfzjkvafbw;

  /**
   * Only copies references. The non-null guarantee on every field comes from bind checking each
   * lookup before it calls here.
   */
  public LayoutObvqfgafloBinding(@NonNull LinearLayout rootView, @NonNull ImageView ekwzrtikgf,
      @NonNull RatingBar fkquqevoni, @NonNull GridView ioumsrfpck,
      @NonNull FrameLayout mepiivimdu, @NonNull TextView mpqwfzlgpk, @NonNull EditText npjhlkibwc,
      @NonNull ProgressBar tyyuvqdfwi, @NonNull Spinner vtbmzrrbeu, @NonNull Switch xfzjkvafbw) {
    this.rootView = rootView;
    this.ekwzrtikgf = ekwzrtikgf;
    this.fkquqevoni = fkquqevoni;
    this.ioumsrfpck = ioumsrfpck;
    this.mepiivimdu = mepiivimdu;
    this.mpqwfzlgpk = mpqwfzlgpk;
    this.npjhlkibwc = npjhlkibwc;
    this.tyyuvqdfwi = tyyuvqdfwi;
    this.vtbmzrrbeu = vtbmzrrbeu;
    this.xfzjkvafbw = xfzjkvafbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutObvqfgafloBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutObvqfgafloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself, which is
    // what bind expects. Attaching is done by hand on the next lines, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_obvqfgaflo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutObvqfgafloBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    // id is updated before every lookup, so after a break it still holds the id that was missing.
    // For example, a layout lacking only mpqwfzlgpk passes the first four checks and leaves the
    // block with id set to R.id.mpqwfzlgpk.
    missingId: {
      id = R.id.ekwzrtikgf;
      ImageView ekwzrtikgf = ViewBindings.findChildViewById(rootView, id);
      if (ekwzrtikgf == null) {
        break missingId;
      }

      id = R.id.fkquqevoni;
      RatingBar fkquqevoni = ViewBindings.findChildViewById(rootView, id);
      if (fkquqevoni == null) {
        break missingId;
      }

      id = R.id.ioumsrfpck;
      GridView ioumsrfpck = ViewBindings.findChildViewById(rootView, id);
      if (ioumsrfpck == null) {
        break missingId;
      }

      id = R.id.mepiivimdu;
      FrameLayout mepiivimdu = ViewBindings.findChildViewById(rootView, id);
      if (mepiivimdu == null) {
        break missingId;
      }

      id = R.id.mpqwfzlgpk;
      TextView mpqwfzlgpk = ViewBindings.findChildViewById(rootView, id);
      if (mpqwfzlgpk == null) {
        break missingId;
      }

      id = R.id.npjhlkibwc;
      EditText npjhlkibwc = ViewBindings.findChildViewById(rootView, id);
      if (npjhlkibwc == null) {
        break missingId;
      }

      id = R.id.tyyuvqdfwi;
      ProgressBar tyyuvqdfwi = ViewBindings.findChildViewById(rootView, id);
      if (tyyuvqdfwi == null) {
        break missingId;
      }

      id = R.id.vtbmzrrbeu;
      Spinner vtbmzrrbeu = ViewBindings.findChildViewById(rootView, id);
      if (vtbmzrrbeu == null) {
        break missingId;
      }

      id = R.id.xfzjkvafbw;
      Switch xfzjkvafbw = ViewBindings.findChildViewById(rootView, id);
      if (xfzjkvafbw == null) {
        break missingId;
      }

      // Only reached after all nine views were found. The root must be a LinearLayout or the cast
      // fails.
      return new LayoutObvqfgafloBinding((LinearLayout) rootView, ekwzrtikgf, fkquqevoni,
          ioumsrfpck, mepiivimdu, mpqwfzlgpk, npjhlkibwc, tyyuvqdfwi, vtbmzrrbeu, xfzjkvafbw);
    }
    // The message uses the readable resource name of the failing id rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
