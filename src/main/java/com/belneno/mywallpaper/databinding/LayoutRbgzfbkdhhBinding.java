/*
 * Holds typed references to the thirteen child views of a LinearLayout-rooted layout, including
 * two ToggleButtons and two TableLayouts that differ only by ID. inflate creates the tree,
 * optionally adds it to a parent, then delegates to bind. bind resolves each ID under the root and
 * throws on the first miss, so a returned object always has every field set. getRoot gives back
 * the root for display.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRbgzfbkdhhBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot returns this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton batijtxhvp;

  @NonNull
  public final CheckBox bdaaynalrr;

  @NonNull
  public final TimePicker dtwwbdwpwd;

  @NonNull
  public final ToggleButton hkirqqqjar;

  @NonNull
  public final TextView kzmrdooxwc;

  @NonNull
  public final RatingBar mmqvgvdejw;

  @NonNull
  public final TableLayout nzlxtexeml;

  @NonNull
  public final RadioButton photkrfeaf;

  @NonNull
  public final Spinner rexddnpedk;

  @NonNull
  public final GridView xrnzrcabxi;

  @NonNull
  public final SeekBar xwlpmdbnay;

  @NonNull
  public final TableLayout yqkonhyfqr;

  @NonNull
  public final Button yyxuduttdi;

  /**
   * Assigns each argument to its field unchecked, so the non-null guarantee comes from bind and
   * not from this constructor.
   */
  public LayoutRbgzfbkdhhBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton batijtxhvp,
      @NonNull CheckBox bdaaynalrr, @NonNull TimePicker dtwwbdwpwd,
      @NonNull ToggleButton hkirqqqjar, @NonNull TextView kzmrdooxwc,
      @NonNull RatingBar mmqvgvdejw, @NonNull TableLayout nzlxtexeml,
      @NonNull RadioButton photkrfeaf, @NonNull Spinner rexddnpedk, @NonNull GridView xrnzrcabxi,
      @NonNull SeekBar xwlpmdbnay, @NonNull TableLayout yqkonhyfqr, @NonNull Button yyxuduttdi) {
    this.rootView = rootView;
    this.batijtxhvp = batijtxhvp;
    this.bdaaynalrr = bdaaynalrr;
    this.dtwwbdwpwd = dtwwbdwpwd;
    this.hkirqqqjar = hkirqqqjar;
    this.kzmrdooxwc = kzmrdooxwc;
    this.mmqvgvdejw = mmqvgvdejw;
    this.nzlxtexeml = nzlxtexeml;
    this.photkrfeaf = photkrfeaf;
    this.rexddnpedk = rexddnpedk;
    this.xrnzrcabxi = xrnzrcabxi;
    this.xwlpmdbnay = xwlpmdbnay;
    this.yqkonhyfqr = yqkonhyfqr;
    this.yyxuduttdi = yyxuduttdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRbgzfbkdhhBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRbgzfbkdhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; a non-null parent only shapes the root's layout
    // params, and the actual addView happens next, before bind.
    View root = inflater.inflate(R.layout.layout_rbgzfbkdhh, parent, false);
    // If attachToParent is true, parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRbgzfbkdhhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with id updated first, so on a break id names the first missing
    // view; if the TimePicker dtwwbdwpwd and everything after it were absent, the message would
    // name dtwwbdwpwd.
    missingId: {
      id = R.id.batijtxhvp;
      // findChildViewById returns null when no view under rootView carries this ID, and the check
      // below turns that into the exit from the block.
      ToggleButton batijtxhvp = ViewBindings.findChildViewById(rootView, id);
      if (batijtxhvp == null) {
        break missingId;
      }

      id = R.id.bdaaynalrr;
      CheckBox bdaaynalrr = ViewBindings.findChildViewById(rootView, id);
      if (bdaaynalrr == null) {
        break missingId;
      }

      id = R.id.dtwwbdwpwd;
      TimePicker dtwwbdwpwd = ViewBindings.findChildViewById(rootView, id);
      if (dtwwbdwpwd == null) {
        break missingId;
      }

      id = R.id.hkirqqqjar;
      ToggleButton hkirqqqjar = ViewBindings.findChildViewById(rootView, id);
      if (hkirqqqjar == null) {
        break missingId;
      }

      id = R.id.kzmrdooxwc;
      TextView kzmrdooxwc = ViewBindings.findChildViewById(rootView, id);
      if (kzmrdooxwc == null) {
        break missingId;
      }

      id = R.id.mmqvgvdejw;
      RatingBar mmqvgvdejw = ViewBindings.findChildViewById(rootView, id);
      if (mmqvgvdejw == null) {
        break missingId;
      }

      id = R.id.nzlxtexeml;
      TableLayout nzlxtexeml = ViewBindings.findChildViewById(rootView, id);
      if (nzlxtexeml == null) {
        break missingId;
      }

      id = R.id.photkrfeaf;
      RadioButton photkrfeaf = ViewBindings.findChildViewById(rootView, id);
      if (photkrfeaf == null) {
        break missingId;
      }

      id = R.id.rexddnpedk;
      Spinner rexddnpedk = ViewBindings.findChildViewById(rootView, id);
      if (rexddnpedk == null) {
        break missingId;
      }

      id = R.id.xrnzrcabxi;
      GridView xrnzrcabxi = ViewBindings.findChildViewById(rootView, id);
      if (xrnzrcabxi == null) {
        break missingId;
      }

      id = R.id.xwlpmdbnay;
      SeekBar xwlpmdbnay = ViewBindings.findChildViewById(rootView, id);
      if (xwlpmdbnay == null) {
        break missingId;
      }

      id = R.id.yqkonhyfqr;
      TableLayout yqkonhyfqr = ViewBindings.findChildViewById(rootView, id);
      if (yqkonhyfqr == null) {
        break missingId;
      }

      id = R.id.yyxuduttdi;
      Button yyxuduttdi = ViewBindings.findChildViewById(rootView, id);
      if (yyxuduttdi == null) {
        break missingId;
      }

      // Runs only when none of the thirteen lookups returned null; a root that is not a
      // LinearLayout makes the cast throw ClassCastException.
      return new LayoutRbgzfbkdhhBinding((LinearLayout) rootView, batijtxhvp, bdaaynalrr, dtwwbdwpwd,
          hkirqqqjar, kzmrdooxwc, mmqvgvdejw, nzlxtexeml, photkrfeaf, rexddnpedk, xrnzrcabxi,
          xwlpmdbnay, yqkonhyfqr, yyxuduttdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that does not match this binding, naming the resource of the
    // first ID not found, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
