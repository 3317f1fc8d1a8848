/*
 * Exposes ten child views of the layout_yfhjtxfcxi layout, plus its LinearLayout root, as final
 * typed fields. inflate produces the view tree and passes its root to bind, which resolves every
 * child by id in a fixed order. bind returns a new binding only if all ten are found; otherwise it
 * throws, naming the first missing id. The instance holds references only and does no work after
 * construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYfhjtxfcxiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper axplgtacbi;

  @NonNull
  public final FrameLayout bjywnfnfyu;

  @NonNull
  public final DatePicker dclctuglxg;

  @NonNull
  public final ViewFlipper gbsegmxfxz;

  @NonNull
  public final GridView kezfgkxgam;

  @NonNull
  public final RatingBar rhpqxfquja;

  @NonNull
  public final TableLayout rnjjqujpws;

  @NonNull
  public final Spinner saraekyupv;

  @NonNull
  public final CheckBox uhgxmqugvm;

  @NonNull
  public final ViewFlipper woedcbdafq;

  /**
   * Three parameters share the type ViewFlipper (axplgtacbi, gbsegmxfxz, woedcbdafq), so
   * transposing them still compiles; bind passes them in the order the fields are declared, and
   * that order has to be kept.
   */
  public LayoutYfhjtxfcxiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper axplgtacbi, @NonNull FrameLayout bjywnfnfyu,
      @NonNull DatePicker dclctuglxg, @NonNull ViewFlipper gbsegmxfxz, @NonNull GridView kezfgkxgam,
      @NonNull RatingBar rhpqxfquja, @NonNull TableLayout rnjjqujpws, @NonNull Spinner saraekyupv,
      @NonNull CheckBox uhgxmqugvm, @NonNull ViewFlipper woedcbdafq) {
    this.rootView = rootView;
    this.axplgtacbi = axplgtacbi;
    this.bjywnfnfyu = bjywnfnfyu;
    this.dclctuglxg = dclctuglxg;
    this.gbsegmxfxz = gbsegmxfxz;
    this.kezfgkxgam = kezfgkxgam;
    this.rhpqxfquja = rhpqxfquja;
    this.rnjjqujpws = rnjjqujpws;
    this.saraekyupv = saraekyupv;
    this.uhgxmqugvm = uhgxmqugvm;
    this.woedcbdafq = woedcbdafq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYfhjtxfcxiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attach; the returned root is detached and must
    // be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYfhjtxfcxiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_yfhjtxfcxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYfhjtxfcxiBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.axplgtacbi;
      // findChildViewById is generic, so assigning its result casts it to ViewFlipper; a view of
      // another type under this id throws ClassCastException instead of breaking out.
      ViewFlipper axplgtacbi = ViewBindings.findChildViewById(rootView, id);
      if (axplgtacbi == null) {
        break missingId;
      }

      id = R.id.bjywnfnfyu;
      FrameLayout bjywnfnfyu = ViewBindings.findChildViewById(rootView, id);
      if (bjywnfnfyu == null) {
        break missingId;
      }

      id = R.id.dclctuglxg;
      DatePicker dclctuglxg = ViewBindings.findChildViewById(rootView, id);
      if (dclctuglxg == null) {
        break missingId;
      }

      id = R.id.gbsegmxfxz;
      ViewFlipper gbsegmxfxz = ViewBindings.findChildViewById(rootView, id);
      if (gbsegmxfxz == null) {
        break missingId;
      }

      id = R.id.kezfgkxgam;
      GridView kezfgkxgam = ViewBindings.findChildViewById(rootView, id);
      if (kezfgkxgam == null) {
        break missingId;
      }

      id = R.id.rhpqxfquja;
      RatingBar rhpqxfquja = ViewBindings.findChildViewById(rootView, id);
      if (rhpqxfquja == null) {
        break missingId;
      }

      id = R.id.rnjjqujpws;
      TableLayout rnjjqujpws = ViewBindings.findChildViewById(rootView, id);
      if (rnjjqujpws == null) {
        break missingId;
      }

      id = R.id.saraekyupv;
      Spinner saraekyupv = ViewBindings.findChildViewById(rootView, id);
      if (saraekyupv == null) {
        break missingId;
      }

      id = R.id.uhgxmqugvm;
      CheckBox uhgxmqugvm = ViewBindings.findChildViewById(rootView, id);
      if (uhgxmqugvm == null) {
        break missingId;
      }

      // Last lookup: if woedcbdafq is missing, id still holds R.id.woedcbdafq when the block ends,
      // so the message names it and not an earlier view.
      id = R.id.woedcbdafq;
      ViewFlipper woedcbdafq = ViewBindings.findChildViewById(rootView, id);
      if (woedcbdafq == null) {
        break missingId;
      }

      return new LayoutYfhjtxfcxiBinding((LinearLayout) rootView, axplgtacbi, bjywnfnfyu,
          dclctuglxg, gbsegmxfxz, kezfgkxgam, rhpqxfquja, rnjjqujpws, saraekyupv, uhgxmqugvm,
          woedcbdafq);
    }
    // getResourceName turns the numeric id back into package:type/entry form; for example, if the
    // first four views are found and kezfgkxgam is not, the message ends in :id/kezfgkxgam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
