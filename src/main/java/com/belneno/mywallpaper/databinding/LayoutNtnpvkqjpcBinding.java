/*
 * Holds typed references to the twelve identified child views of one inflated layout whose
 * top-level view is a LinearLayout, so callers reach them without repeated lookups. Control enters
 * through either inflate overload, which builds the view tree and hands it to bind, or through
 * bind directly for a tree that is already inflated. bind resolves every child by resource id in a
 * fixed order and constructs the binding only once all twelve are found; otherwise it throws, so a
 * returned instance never holds a null field. The instance keeps no other state, and getRoot
 * returns the same root it was built with.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutNtnpvkqjpcBinding implements ViewBinding {
  /**
   * Top-level view of the layout, taken from the View passed to bind and cast there; getRoot
   * returns this object, so it is the view a caller places into a window or parent.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch dzvxnqxgrm;

  @NonNull
  public final RelativeLayout fypzpjysjx;

  @NonNull
  public final TimePicker guqcyujuoj;

  @NonNull
  public final LinearLayout ihtorewtjw;

  @NonNull
  public final ListView jcjwwxbjrp;

  @NonNull
  public final TableLayout nrirsbcmcz;

  @NonNull
  public final SeekBar osobtxxyyr;

  @NonNull
  public final RelativeLayout rlezagrdpy;

  @NonNull
  public final RatingBar sucklfriyk;

  @NonNull
  public final GridView ushapkdapf;

  @NonNull
  public final ProgressBar vgfovegles;

  @NonNull
  public final DatePicker viswopcupz;

  /**
   * Stores each reference as given without checking it; bind has already confirmed that every
   * argument is non-null before it calls this. The argument order must match the call in bind,
   * where the two RelativeLayout parameters share a type, so a swap there would still compile.
   */
  public LayoutNtnpvkqjpcBinding(@NonNull LinearLayout rootView, @NonNull Switch dzvxnqxgrm,
      @NonNull RelativeLayout fypzpjysjx, @NonNull TimePicker guqcyujuoj,
      @NonNull LinearLayout ihtorewtjw, @NonNull ListView jcjwwxbjrp,
      @NonNull TableLayout nrirsbcmcz, @NonNull SeekBar osobtxxyyr,
      @NonNull RelativeLayout rlezagrdpy, @NonNull RatingBar sucklfriyk,
      @NonNull GridView ushapkdapf, @NonNull ProgressBar vgfovegles, @NonNull DatePicker viswopcupz) {
    this.rootView = rootView;
    this.dzvxnqxgrm = dzvxnqxgrm;
    this.fypzpjysjx = fypzpjysjx;
    this.guqcyujuoj = guqcyujuoj;
    this.ihtorewtjw = ihtorewtjw;
    this.jcjwwxbjrp = jcjwwxbjrp;
    this.nrirsbcmcz = nrirsbcmcz;
    this.osobtxxyyr = osobtxxyyr;
    this.rlezagrdpy = rlezagrdpy;
    this.sucklfriyk = sucklfriyk;
    this.ushapkdapf = ushapkdapf;
    this.vgfovegles = vgfovegles;
    this.viswopcupz = viswopcupz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout attributes against,
   * and nothing is attached.
   */
  @NonNull
  public static LayoutNtnpvkqjpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout attributes resolve against it, and
   * always tells the inflater not to attach. Attachment happens afterwards through addView when
   * attachToParent is true, so parent must be non-null in that case.
   */
  @NonNull
  public static LayoutNtnpvkqjpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ntnpvkqjpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call casts it and would throw
   * ClassCastException for any other type, even after all twelve lookups succeed.
   */
  @NonNull
  public static LayoutNtnpvkqjpcBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds that view's resource id.
    int id;
    // Each break leaves this labeled block and skips the constructor call, going straight to the
    // error lines after it.
    missingId: {
      id = R.id.dzvxnqxgrm;
      Switch dzvxnqxgrm = ViewBindings.findChildViewById(rootView, id);
      if (dzvxnqxgrm == null) {
        break missingId;
      }

      id = R.id.fypzpjysjx;
      RelativeLayout fypzpjysjx = ViewBindings.findChildViewById(rootView, id);
      if (fypzpjysjx == null) {
        break missingId;
      }

      id = R.id.guqcyujuoj;
      TimePicker guqcyujuoj = ViewBindings.findChildViewById(rootView, id);
      if (guqcyujuoj == null) {
        break missingId;
      }

      id = R.id.ihtorewtjw;
      LinearLayout ihtorewtjw = ViewBindings.findChildViewById(rootView, id);
      if (ihtorewtjw == null) {
        break missingId;
      }

      id = R.id.jcjwwxbjrp;
      ListView jcjwwxbjrp = ViewBindings.findChildViewById(rootView, id);
      if (jcjwwxbjrp == null) {
        break missingId;
      }

      id = R.id.nrirsbcmcz;
      TableLayout nrirsbcmcz = ViewBindings.findChildViewById(rootView, id);
      if (nrirsbcmcz == null) {
        break missingId;
      }

      id = R.id.osobtxxyyr;
      SeekBar osobtxxyyr = ViewBindings.findChildViewById(rootView, id);
      if (osobtxxyyr == null) {
        break missingId;
      }

      id = R.id.rlezagrdpy;
      RelativeLayout rlezagrdpy = ViewBindings.findChildViewById(rootView, id);
      if (rlezagrdpy == null) {
        break missingId;
      }

      id = R.id.sucklfriyk;
      RatingBar sucklfriyk = ViewBindings.findChildViewById(rootView, id);
      if (sucklfriyk == null) {
        break missingId;
      }

      id = R.id.ushapkdapf;
      GridView ushapkdapf = ViewBindings.findChildViewById(rootView, id);
      if (ushapkdapf == null) {
        break missingId;
      }

      id = R.id.vgfovegles;
      ProgressBar vgfovegles = ViewBindings.findChildViewById(rootView, id);
      if (vgfovegles == null) {
        break missingId;
      }

      id = R.id.viswopcupz;
      DatePicker viswopcupz = ViewBindings.findChildViewById(rootView, id);
      if (viswopcupz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups above returned non-null views.
      return new LayoutNtnpvkqjpcBinding((LinearLayout) rootView, dzvxnqxgrm, fypzpjysjx,
          guqcyujuoj, ihtorewtjw, jcjwwxbjrp, nrirsbcmcz, osobtxxyyr, rlezagrdpy, sucklfriyk,
          ushapkdapf, vgfovegles, viswopcupz);
    }
    // Example: if dzvxnqxgrm and fypzpjysjx are found but guqcyujuoj is not, id is
    // R.id.guqcyujuoj, and getResourceName turns it into a package:id/guqcyujuoj string that is
    // appended to the message. Later views are never looked up, so only the first gap is reported.
    String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
    // Because bind throws this unchecked exception, both inflate overloads can throw it too.
    throw new NullPointerException(missingId);
  }
}
