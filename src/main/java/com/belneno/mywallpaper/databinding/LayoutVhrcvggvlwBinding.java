/*
 * Binds the views of layout resource layout_vhrcvggvlw to typed final fields, so callers reach its
 * eleven id-bearing children without doing their own lookups. Either inflate method builds the
 * view tree and passes its root to bind. A caller can also give an already inflated root straight
 * to bind. bind looks up each child id in a fixed order and builds the object only when every
 * lookup succeeds; otherwise it throws with the name of the first absent id. The root must be a
 * LinearLayout, since bind casts it without checking.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVhrcvggvlwBinding implements ViewBinding {
  /**
   * Holds the same view that bind received, so getRoot returns the top of the inflated tree and
   * not one of its children.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final FrameLayout encqykwznc;

  @NonNull
  public final ProgressBar iedpdixwrj;

  @NonNull
  public final RadioButton jlmrgheouj;

  @NonNull
  public final TableLayout ncbvdbeqbl;

  @NonNull
  public final Button nfahjgfwtr;

  @NonNull
  public final Button nzaqanrzmr;

  @NonNull
  public final Spinner qxvphtttfx;

  @NonNull
  public final DatePicker sbkgxfjjgf;

  @NonNull
  public final DatePicker snhqykkpvx;

  @NonNull
  public final SeekBar uyhzgotoci;

  @NonNull
  public final ScrollView zcuxuztgfd;

  /**
   * Stores the views as given without checking them; bind is the path that checks each lookup
   * before calling this.
   */
  public LayoutVhrcvggvlwBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout encqykwznc,
      @NonNull ProgressBar iedpdixwrj, @NonNull RadioButton jlmrgheouj,
      @NonNull TableLayout ncbvdbeqbl, @NonNull Button nfahjgfwtr, @NonNull Button nzaqanrzmr,
      @NonNull Spinner qxvphtttfx, @NonNull DatePicker sbkgxfjjgf, @NonNull DatePicker snhqykkpvx,
      @NonNull SeekBar uyhzgotoci, @NonNull ScrollView zcuxuztgfd) {
    this.root = rootView;
    this.encqykwznc = encqykwznc;
    this.iedpdixwrj = iedpdixwrj;
    this.jlmrgheouj = jlmrgheouj;
    this.ncbvdbeqbl = ncbvdbeqbl;
    this.nfahjgfwtr = nfahjgfwtr;
    this.nzaqanrzmr = nzaqanrzmr;
    this.qxvphtttfx = qxvphtttfx;
    this.sbkgxfjjgf = sbkgxfjjgf;
    this.snhqykkpvx = snhqykkpvx;
    this.uyhzgotoci = uyhzgotoci;
    this.zcuxuztgfd = zcuxuztgfd;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * With a null parent, the root's layout_ attributes are not resolved against any container, and
   * nothing is attached.
   */
  @NonNull
  public static LayoutVhrcvggvlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhrcvggvlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets LayoutParams that suit it, but passes false so the
    // call returns the layout root itself. Adding it by hand afterwards keeps that return value. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vhrcvggvlw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhrcvggvlwBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Checks run in field order, so when several ids are absent only the first one met is
      // reported, starting with encqykwznc.
      id = R.id.encqykwznc;
      FrameLayout encqykwznc = ViewBindings.findChildViewById(rootView, id);
      if (encqykwznc == null) {
        break missingId;
      }

      id = R.id.iedpdixwrj;
      ProgressBar iedpdixwrj = ViewBindings.findChildViewById(rootView, id);
      if (iedpdixwrj == null) {
        break missingId;
      }

      id = R.id.jlmrgheouj;
      RadioButton jlmrgheouj = ViewBindings.findChildViewById(rootView, id);
      if (jlmrgheouj == null) {
        break missingId;
      }

      id = R.id.ncbvdbeqbl;
      TableLayout ncbvdbeqbl = ViewBindings.findChildViewById(rootView, id);
      if (ncbvdbeqbl == null) {
        break missingId;
      }

      id = R.id.nfahjgfwtr;
      Button nfahjgfwtr = ViewBindings.findChildViewById(rootView, id);
      if (nfahjgfwtr == null) {
        break missingId;
      }

      id = R.id.nzaqanrzmr;
      Button nzaqanrzmr = ViewBindings.findChildViewById(rootView, id);
      if (nzaqanrzmr == null) {
        break missingId;
      }

      id = R.id.qxvphtttfx;
      Spinner qxvphtttfx = ViewBindings.findChildViewById(rootView, id);
      if (qxvphtttfx == null) {
        break missingId;
      }

      id = R.id.sbkgxfjjgf;
      DatePicker sbkgxfjjgf = ViewBindings.findChildViewById(rootView, id);
      if (sbkgxfjjgf == null) {
        break missingId;
      }

      id = R.id.snhqykkpvx;
      DatePicker snhqykkpvx = ViewBindings.findChildViewById(rootView, id);
      if (snhqykkpvx == null) {
        break missingId;
      }

      id = R.id.uyhzgotoci;
      SeekBar uyhzgotoci = ViewBindings.findChildViewById(rootView, id);
      if (uyhzgotoci == null) {
        break missingId;
      }

      id = R.id.zcuxuztgfd;
      ScrollView zcuxuztgfd = ViewBindings.findChildViewById(rootView, id);
      if (zcuxuztgfd == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new LayoutVhrcvggvlwBinding((LinearLayout) rootView, encqykwznc, iedpdixwrj,
          jlmrgheouj, ncbvdbeqbl, nfahjgfwtr, nzaqanrzmr, qxvphtttfx, sbkgxfjjgf, snhqykkpvx,
          uyhzgotoci, zcuxuztgfd);
    }
    // getResourceName gives the fully qualified name, so a missing iedpdixwrj yields a message
    // ending in id/iedpdixwrj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
