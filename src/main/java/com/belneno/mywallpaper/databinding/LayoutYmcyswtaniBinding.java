/*
 * Binds the layout_ymcyswtani layout to typed references to its root and fourteen child views, so
 * callers reach them without repeated lookups. Both inflate overloads inflate the layout and hand
 * the new root to bind. bind can also wrap a hierarchy inflated elsewhere. bind finds each child
 * by id in a fixed order and passes them with the root to the constructor. A missing child makes
 * bind throw rather than return a partly filled binding, and every field is final once built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot without
 * knowing the concrete layout.
 */
public final class LayoutYmcyswtaniBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, or produced by inflate, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final GridView atlbngwbrs;

  @NonNull
  public final RatingBar dcobyidizm;

  @NonNull
  public final Button dkoxpeapxw;

  @NonNull
  public final GridView dqpjbonsmf;

  @NonNull
  public final SeekBar jkciuendpu;

  @NonNull
  public final ViewFlipper kajnrqspes;

  @NonNull
  public final TableLayout lqsmupynsb;

  @NonNull
  public final LinearLayout mfdjrecziw;

  @NonNull
  public final FrameLayout mxtgckzmnx;

  @NonNull
  public final DatePicker njsreiaypi;

  @NonNull
  public final TableLayout oypexcecam;

  @NonNull
  public final Button pbjnnznoga;

  @NonNull
  public final RelativeLayout pbsnsrbney;

  @NonNull
  public final ToggleButton rbdlxtyvtw;

  /**
   * Stores the views exactly as given and checks nothing, so a caller other than bind must supply
   * views that really belong to this layout.
   */
  public LayoutYmcyswtaniBinding(@NonNull LinearLayout root, @NonNull GridView atlbngwbrs,
      @NonNull RatingBar dcobyidizm, @NonNull Button dkoxpeapxw, @NonNull GridView dqpjbonsmf,
      @NonNull SeekBar jkciuendpu, @NonNull ViewFlipper kajnrqspes,
      @NonNull TableLayout lqsmupynsb, @NonNull LinearLayout mfdjrecziw,
      @NonNull FrameLayout mxtgckzmnx, @NonNull DatePicker njsreiaypi,
      @NonNull TableLayout oypexcecam, @NonNull Button pbjnnznoga,
      @NonNull RelativeLayout pbsnsrbney, @NonNull ToggleButton rbdlxtyvtw) {
    this.root = root;
    this.atlbngwbrs = atlbngwbrs;
    this.dcobyidizm = dcobyidizm;
    this.dkoxpeapxw = dkoxpeapxw;
    this.dqpjbonsmf = dqpjbonsmf;
    this.jkciuendpu = jkciuendpu;
    this.kajnrqspes = kajnrqspes;
    this.lqsmupynsb = lqsmupynsb;
    this.mfdjrecziw = mfdjrecziw;
    this.mxtgckzmnx = mxtgckzmnx;
    this.njsreiaypi = njsreiaypi;
    this.oypexcecam = oypexcecam;
    this.pbjnnznoga = pbjnnznoga;
    this.pbsnsrbney = pbsnsrbney;
    this.rbdlxtyvtw = rbdlxtyvtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutYmcyswtaniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYmcyswtaniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when attachToParent is true. Passing the
    // parent still lets the inflater build the root's layout parameters from it. Attaching by hand
    // below keeps the return value as the inflated view itself, because inflating with attach set
    // to true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_ymcyswtani, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYmcyswtaniBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup that fails breaks out of this labeled block with id still set to the missing
    // view. Only a run that finds all fourteen views reaches the return inside.
    missingId: {
      id = R.id.atlbngwbrs;
      // findChildViewById gives null when no view under rootView carries the id, which sends
      // control to the error path.
      GridView atlbngwbrs = ViewBindings.findChildViewById(rootView, id);
      if (atlbngwbrs == null) {
        break missingId;
      }

      id = R.id.dcobyidizm;
      RatingBar dcobyidizm = ViewBindings.findChildViewById(rootView, id);
      if (dcobyidizm == null) {
        break missingId;
      }

      id = R.id.dkoxpeapxw;
      Button dkoxpeapxw = ViewBindings.findChildViewById(rootView, id);
      if (dkoxpeapxw == null) {
        break missingId;
      }

      id = R.id.dqpjbonsmf;
      GridView dqpjbonsmf = ViewBindings.findChildViewById(rootView, id);
      if (dqpjbonsmf == null) {
        break missingId;
      }

      id = R.id.jkciuendpu;
      SeekBar jkciuendpu = ViewBindings.findChildViewById(rootView, id);
      if (jkciuendpu == null) {
        break missingId;
      }

      id = R.id.kajnrqspes;
      ViewFlipper kajnrqspes = ViewBindings.findChildViewById(rootView, id);
      if (kajnrqspes == null) {
        break missingId;
      }

      id = R.id.lqsmupynsb;
      TableLayout lqsmupynsb = ViewBindings.findChildViewById(rootView, id);
      if (lqsmupynsb == null) {
        break missingId;
      }

      id = R.id.mfdjrecziw;
      LinearLayout mfdjrecziw = ViewBindings.findChildViewById(rootView, id);
      if (mfdjrecziw == null) {
        break missingId;
      }

      id = R.id.mxtgckzmnx;
      FrameLayout mxtgckzmnx = ViewBindings.findChildViewById(rootView, id);
      if (mxtgckzmnx == null) {
        break missingId;
      }

      id = R.id.njsreiaypi;
      DatePicker njsreiaypi = ViewBindings.findChildViewById(rootView, id);
      if (njsreiaypi == null) {
        break missingId;
      }

      id = R.id.oypexcecam;
      TableLayout oypexcecam = ViewBindings.findChildViewById(rootView, id);
      if (oypexcecam == null) {
        break missingId;
      }

      id = R.id.pbjnnznoga;
      Button pbjnnznoga = ViewBindings.findChildViewById(rootView, id);
      if (pbjnnznoga == null) {
        break missingId;
      }

      id = R.id.pbsnsrbney;
      RelativeLayout pbsnsrbney = ViewBindings.findChildViewById(rootView, id);
      if (pbsnsrbney == null) {
        break missingId;
      }

      id = R.id.rbdlxtyvtw;
      ToggleButton rbdlxtyvtw = ViewBindings.findChildViewById(rootView, id);
      if (rbdlxtyvtw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, only after all fourteen lookups have succeeded.
      return new LayoutYmcyswtaniBinding((LinearLayout) rootView, atlbngwbrs, dcobyidizm, dkoxpeapxw,
          dqpjbonsmf, jkciuendpu, kajnrqspes, lqsmupynsb, mfdjrecziw, mxtgckzmnx, njsreiaypi,
          oypexcecam, pbjnnznoga, pbsnsrbney, rbdlxtyvtw);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:id/entry name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so if several are absent only the earliest in the
    // order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
