/*
 * Binds one inflated layout, whose root is a LinearLayout, to thirteen typed final fields so
 * callers reach its child views without doing their own lookups. Both inflate overloads inflate
 * that layout and pass the root to bind, and bind can also be called on a view that was inflated
 * elsewhere. bind resolves every required id in a fixed order. It either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find. Each instance
 * only holds references to views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

// View binding for layout/layout_swpgzzpfva.xml
public final class LayoutSwpgzzpfvaBinding implements ViewBinding {
  /**
   * The layout's root, which is the same object given to bind, cast to LinearLayout. getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final Switch aqkvmqgxhn;          // R.id.aqkvmqgxhn
  @NonNull
  public final ToggleButton ftvfgyzjfz;    // R.id.ftvfgyzjfz
  @NonNull
  public final GridView gbgkiqpmnh;        // R.id.gbgkiqpmnh
  @NonNull
  public final SeekBar hdjecfhoqg;         // R.id.hdjecfhoqg
  @NonNull
  public final Button hzhayxpxck;          // R.id.hzhayxpxck
  @NonNull
  public final ViewFlipper ohsxebohmc;     // R.id.ohsxebohmc
  @NonNull
  public final ViewFlipper ppbkvtugol;     // R.id.ppbkvtugol
  @NonNull
  public final ProgressBar sqesyxipyg;     // R.id.sqesyxipyg
  @NonNull
  public final ViewFlipper tdcbvdaiem;     // R.id.tdcbvdaiem
  @NonNull
  public final TextView tszxqizmiu;        // R.id.tszxqizmiu
  @NonNull
  public final GridView wnoefztxmz;        // R.id.wnoefztxmz
  @NonNull
  public final FrameLayout yqqmalqheg;     // R.id.yqqmalqheg
  @NonNull
  public final LinearLayout yzytfndcid;    // R.id.yzytfndcid
  /**
   * Stores each reference as given, with no checks. The arguments are positional, and several
   * share a type (three ViewFlipper, two GridView, and two LinearLayout counting the root), so a
   * swapped pair would still compile and bind the wrong view.
   */
  public LayoutSwpgzzpfvaBinding(@NonNull LinearLayout rootView, @NonNull Switch aqkvmqgxhn,
      @NonNull ToggleButton ftvfgyzjfz, @NonNull GridView gbgkiqpmnh, @NonNull SeekBar hdjecfhoqg,
      @NonNull Button hzhayxpxck, @NonNull ViewFlipper ohsxebohmc, @NonNull ViewFlipper ppbkvtugol,
      @NonNull ProgressBar sqesyxipyg, @NonNull ViewFlipper tdcbvdaiem, @NonNull TextView tszxqizmiu,
      @NonNull GridView wnoefztxmz, @NonNull FrameLayout yqqmalqheg,
      @NonNull LinearLayout yzytfndcid) {
    this.rootView = rootView;
    this.aqkvmqgxhn = aqkvmqgxhn;
    this.ftvfgyzjfz = ftvfgyzjfz;
    this.gbgkiqpmnh = gbgkiqpmnh;
    this.hdjecfhoqg = hdjecfhoqg;
    this.hzhayxpxck = hzhayxpxck;
    this.ohsxebohmc = ohsxebohmc;
    this.ppbkvtugol = ppbkvtugol;
    this.sqesyxipyg = sqesyxipyg;
    this.tdcbvdaiem = tdcbvdaiem;
    this.tszxqizmiu = tszxqizmiu;
    this.wnoefztxmz = wnoefztxmz;
    this.yqqmalqheg = yqqmalqheg;
    this.yzytfndcid = yzytfndcid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwpgzzpfvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached hierarchy. With a null parent, the inflater has no parent to derive
    // layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwpgzzpfvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done by the addView below, so the inflated root itself, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.layout_swpgzzpfva, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwpgzzpfvaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // holding the first id that was not found.
    missingId: {
      id = R.id.aqkvmqgxhn;
      // Lookups run in the fields' order and stop at the first miss, so a layout lacking several
      // ids reports only the earliest one.
      Switch aqkvmqgxhn = ViewBindings.findChildViewById(rootView, id);
      if (aqkvmqgxhn == null) {
        break missingId;
      }

      id = R.id.ftvfgyzjfz;
      ToggleButton ftvfgyzjfz = ViewBindings.findChildViewById(rootView, id);
      if (ftvfgyzjfz == null) {
        break missingId;
      }

      id = R.id.gbgkiqpmnh;
      GridView gbgkiqpmnh = ViewBindings.findChildViewById(rootView, id);
      if (gbgkiqpmnh == null) {
        break missingId;
      }

      id = R.id.hdjecfhoqg;
      SeekBar hdjecfhoqg = ViewBindings.findChildViewById(rootView, id);
      if (hdjecfhoqg == null) {
        break missingId;
      }

      id = R.id.hzhayxpxck;
      Button hzhayxpxck = ViewBindings.findChildViewById(rootView, id);
      if (hzhayxpxck == null) {
        break missingId;
      }

      id = R.id.ohsxebohmc;
      ViewFlipper ohsxebohmc = ViewBindings.findChildViewById(rootView, id);
      if (ohsxebohmc == null) {
        break missingId;
      }

      id = R.id.ppbkvtugol;
      ViewFlipper ppbkvtugol = ViewBindings.findChildViewById(rootView, id);
      if (ppbkvtugol == null) {
        break missingId;
      }

      id = R.id.sqesyxipyg;
      ProgressBar sqesyxipyg = ViewBindings.findChildViewById(rootView, id);
      if (sqesyxipyg == null) {
        break missingId;
      }

      id = R.id.tdcbvdaiem;
      ViewFlipper tdcbvdaiem = ViewBindings.findChildViewById(rootView, id);
      if (tdcbvdaiem == null) {
        break missingId;
      }

      id = R.id.tszxqizmiu;
      TextView tszxqizmiu = ViewBindings.findChildViewById(rootView, id);
      if (tszxqizmiu == null) {
        break missingId;
      }

      id = R.id.wnoefztxmz;
      GridView wnoefztxmz = ViewBindings.findChildViewById(rootView, id);
      if (wnoefztxmz == null) {
        break missingId;
      }

      id = R.id.yqqmalqheg;
      FrameLayout yqqmalqheg = ViewBindings.findChildViewById(rootView, id);
      if (yqqmalqheg == null) {
        break missingId;
      }

      id = R.id.yzytfndcid;
      LinearLayout yzytfndcid = ViewBindings.findChildViewById(rootView, id);
      if (yzytfndcid == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LayoutSwpgzzpfvaBinding((LinearLayout) rootView, aqkvmqgxhn, ftvfgyzjfz, gbgkiqpmnh,
          hdjecfhoqg, hzhayxpxck, ohsxebohmc, ppbkvtugol, sqesyxipyg, tdcbvdaiem, tszxqizmiu,
          wnoefztxmz, yqqmalqheg, yzytfndcid);
    }
    // Turns the failing id into its resource name for the message. For example, if the first three
    // lookups succeed and the SeekBar lookup misses, id is R.id.hdjecfhoqg and the message ends
    // with that id's full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
