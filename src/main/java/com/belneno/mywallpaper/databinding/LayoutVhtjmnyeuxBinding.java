/*
 * Turns an inflated or freshly inflated layout_vhtjmnyeux tree into one object whose fifteen final
 * fields each point at a child view found by id. Both inflate methods create the tree and delegate
 * to bind, so binding and checking happen in one place. bind checks each id in declaration order.
 * On the first id with no matching child it throws a NullPointerException naming that resource, so
 * a partly built object is never returned. The tree's root must be a LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVhtjmnyeuxBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as the top of the tree; every other field is a descendant of it.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CheckBox czatqbneyq;

  @NonNull
  public final ToggleButton duivscnqwa;

  @NonNull
  public final GridView epdjohxfoy;

  @NonNull
  public final CheckBox hlhoawghqb;

  @NonNull
  public final SeekBar iqnxmgsxcb;

  @NonNull
  public final TextView irywptzfvs;

  @NonNull
  public final RatingBar jodxtzgexq;

  @NonNull
  public final EditText kgsvmdavgn;

  @NonNull
  public final TextView ltcfcinwyb;

  @NonNull
  public final TextView oshabzetcy;

  @NonNull
  public final ListView szqetlfyqv;

  @NonNull
  public final ScrollView tmgfsdahnl;

  @NonNull
  public final ToggleButton tukfzpcjwm;

  @NonNull
  public final SeekBar ybkeqjnkjl;

  @NonNull
  public final TimePicker zqouqlgung;

  /**
   * Takes the views as they are and does no null or type checks of its own; only bind verifies
   * that each child exists before calling this.
   */
  public LayoutVhtjmnyeuxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox czatqbneyq,
      @NonNull ToggleButton duivscnqwa, @NonNull GridView epdjohxfoy, @NonNull CheckBox hlhoawghqb,
      @NonNull SeekBar iqnxmgsxcb, @NonNull TextView irywptzfvs, @NonNull RatingBar jodxtzgexq,
      @NonNull EditText kgsvmdavgn, @NonNull TextView ltcfcinwyb, @NonNull TextView oshabzetcy,
      @NonNull ListView szqetlfyqv, @NonNull ScrollView tmgfsdahnl,
      @NonNull ToggleButton tukfzpcjwm, @NonNull SeekBar ybkeqjnkjl, @NonNull TimePicker zqouqlgung) {
    this.root = rootView;
    this.czatqbneyq = czatqbneyq;
    this.duivscnqwa = duivscnqwa;
    this.epdjohxfoy = epdjohxfoy;
    this.hlhoawghqb = hlhoawghqb;
    this.iqnxmgsxcb = iqnxmgsxcb;
    this.irywptzfvs = irywptzfvs;
    this.jodxtzgexq = jodxtzgexq;
    this.kgsvmdavgn = kgsvmdavgn;
    this.ltcfcinwyb = ltcfcinwyb;
    this.oshabzetcy = oshabzetcy;
    this.szqetlfyqv = szqetlfyqv;
    this.tmgfsdahnl = tmgfsdahnl;
    this.tukfzpcjwm = tukfzpcjwm;
    this.ybkeqjnkjl = ybkeqjnkjl;
    this.zqouqlgung = zqouqlgung;
  }

  /**
   * Returns the LinearLayout type instead of the View declared by ViewBinding, so no cast is
   * needed at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent supplies LayoutParams for the root,
   * and the result is left unattached.
   */
  @NonNull
  public static LayoutVhtjmnyeuxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVhtjmnyeuxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the inflated root instead of the
    // parent. The parent is still passed so the root's layout_ attributes are applied. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_vhtjmnyeux, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVhtjmnyeuxBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups follow field order, so if both czatqbneyq and zqouqlgung are absent, the block
      // exits here and the error names czatqbneyq alone.
      id = R.id.czatqbneyq;
      CheckBox czatqbneyq = ViewBindings.findChildViewById(rootView, id);
      if (czatqbneyq == null) {
        break missingId;
      }

      id = R.id.duivscnqwa;
      ToggleButton duivscnqwa = ViewBindings.findChildViewById(rootView, id);
      if (duivscnqwa == null) {
        break missingId;
      }

      // A view that has this id but is of another class is not treated as missing; the
      // assignment's implicit cast throws ClassCastException instead.
      id = R.id.epdjohxfoy;
      GridView epdjohxfoy = ViewBindings.findChildViewById(rootView, id);
      if (epdjohxfoy == null) {
        break missingId;
      }

      id = R.id.hlhoawghqb;
      CheckBox hlhoawghqb = ViewBindings.findChildViewById(rootView, id);
      if (hlhoawghqb == null) {
        break missingId;
      }

      id = R.id.iqnxmgsxcb;
      SeekBar iqnxmgsxcb = ViewBindings.findChildViewById(rootView, id);
      if (iqnxmgsxcb == null) {
        break missingId;
      }

      id = R.id.irywptzfvs;
      TextView irywptzfvs = ViewBindings.findChildViewById(rootView, id);
      if (irywptzfvs == null) {
        break missingId;
      }

      id = R.id.jodxtzgexq;
      RatingBar jodxtzgexq = ViewBindings.findChildViewById(rootView, id);
      if (jodxtzgexq == null) {
        break missingId;
      }

      id = R.id.kgsvmdavgn;
      EditText kgsvmdavgn = ViewBindings.findChildViewById(rootView, id);
      if (kgsvmdavgn == null) {
        break missingId;
      }

      id = R.id.ltcfcinwyb;
      TextView ltcfcinwyb = ViewBindings.findChildViewById(rootView, id);
      if (ltcfcinwyb == null) {
        break missingId;
      }

      id = R.id.oshabzetcy;
      TextView oshabzetcy = ViewBindings.findChildViewById(rootView, id);
      if (oshabzetcy == null) {
        break missingId;
      }

      id = R.id.szqetlfyqv;
      ListView szqetlfyqv = ViewBindings.findChildViewById(rootView, id);
      if (szqetlfyqv == null) {
        break missingId;
      }

      id = R.id.tmgfsdahnl;
      ScrollView tmgfsdahnl = ViewBindings.findChildViewById(rootView, id);
      if (tmgfsdahnl == null) {
        break missingId;
      }

      id = R.id.tukfzpcjwm;
      ToggleButton tukfzpcjwm = ViewBindings.findChildViewById(rootView, id);
      if (tukfzpcjwm == null) {
        break missingId;
      }

      id = R.id.ybkeqjnkjl;
      SeekBar ybkeqjnkjl = ViewBindings.findChildViewById(rootView, id);
      if (ybkeqjnkjl == null) {
        break missingId;
      }

      id = R.id.zqouqlgung;
      TimePicker zqouqlgung = ViewBindings.findChildViewById(rootView, id);
      if (zqouqlgung == null) {
        break missingId;
      }

      // Runs only when all fifteen lookups found a view. The cast requires the root to be a
      // LinearLayout, matching the root field's type.
      return new LayoutVhtjmnyeuxBinding((LinearLayout) rootView, czatqbneyq, duivscnqwa,
          epdjohxfoy, hlhoawghqb, iqnxmgsxcb, irywptzfvs, jodxtzgexq, kgsvmdavgn, ltcfcinwyb,
          oshabzetcy, szqetlfyqv, tmgfsdahnl, tukfzpcjwm, ybkeqjnkjl, zqouqlgung);
    }
    // Reached only through a break, so id still holds the first absent id; getResourceName turns
    // it into a qualified name such as one ending in id/duivscnqwa.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
