/*
 * Connects the views of the R.layout.layout_mplchzmgiq layout to typed, final fields so callers
 * can reach each widget without their own lookups. Both inflate overloads create the view tree and
 * pass its root to bind. bind looks up every child id in a fixed order and builds the binding only
 * when all fifteen are found. Otherwise it throws a NullPointerException naming the first id it
 * could not find. getRoot hands back the root LinearLayout for use as a content view or for adding
 * to a parent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Each field is final and set once in the constructor, so a binding instance always reflects the
 * view tree it was built from.
 */
public final class LayoutMplchzmgiqBinding implements ViewBinding {
  /**
   * The layout's root view; bind casts whatever view it is given to LinearLayout, so passing any
   * other root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton boqvrxcvfp;

  @NonNull
  public final EditText bpjbvhtwre;

  @NonNull
  public final ToggleButton eoubmxiljh;

  @NonNull
  public final SeekBar ggozetjziv;

  @NonNull
  public final ListView glubfyqimv;

  @NonNull
  public final DatePicker hsskdkrndf;

  @NonNull
  public final RadioButton muvswpcins;

  @NonNull
  public final ListView pbtmjmagbd;

  @NonNull
  public final ImageView rfxjgoikrq;

  @NonNull
  public final ViewFlipper tjxlklyacx;

  @NonNull
  public final Switch trkqeceqgt;

  @NonNull
  public final RadioButton umfpnmtkrs;

  @NonNull
  public final ProgressBar wlsvrlgwrb;

  @NonNull
  public final FrameLayout wrbtxdgpmn;

  @NonNull
  public final SeekBar zhbqpygmjr;

  /**
   * Stores the given references as they are, with no lookups or null checks; bind is the path that
   * guarantees every reference came from the same view tree.
   */
  public LayoutMplchzmgiqBinding(@NonNull LinearLayout rootView, @NonNull RadioButton boqvrxcvfp,
      @NonNull EditText bpjbvhtwre, @NonNull ToggleButton eoubmxiljh,
      @NonNull SeekBar ggozetjziv, @NonNull ListView glubfyqimv, @NonNull DatePicker hsskdkrndf,
      @NonNull RadioButton muvswpcins, @NonNull ListView pbtmjmagbd, @NonNull ImageView rfxjgoikrq,
      @NonNull ViewFlipper tjxlklyacx, @NonNull Switch trkqeceqgt, @NonNull RadioButton umfpnmtkrs,
      @NonNull ProgressBar wlsvrlgwrb, @NonNull FrameLayout wrbtxdgpmn, @NonNull SeekBar zhbqpygmjr) {
    this.rootView = rootView;
    this.boqvrxcvfp = boqvrxcvfp;
    this.bpjbvhtwre = bpjbvhtwre;
    this.eoubmxiljh = eoubmxiljh;
    this.ggozetjziv = ggozetjziv;
    this.glubfyqimv = glubfyqimv;
    this.hsskdkrndf = hsskdkrndf;
    this.muvswpcins = muvswpcins;
    this.pbtmjmagbd = pbtmjmagbd;
    this.rfxjgoikrq = rfxjgoikrq;
    this.tjxlklyacx = tjxlklyacx;
    this.trkqeceqgt = trkqeceqgt;
    this.umfpnmtkrs = umfpnmtkrs;
    this.wlsvrlgwrb = wlsvrlgwrb;
    this.wrbtxdgpmn = wrbtxdgpmn;
    this.zhbqpygmjr = zhbqpygmjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMplchzmgiqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's own layout_* attributes have no parent to produce
    // LayoutParams, and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMplchzmgiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's root rather than the
    // parent; the parent still supplies LayoutParams, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_mplchzmgiq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMplchzmgiqBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that failed; for example, if the first two views are found but the ToggleButton is not, id
    // is R.id.eoubmxiljh.
    missingId: {
      id = R.id.boqvrxcvfp;
      // findChildViewById searches rootView's descendants; if two descendants share an id, the
      // first one reached in traversal is bound.
      RadioButton boqvrxcvfp = ViewBindings.findChildViewById(rootView, id);
      if (boqvrxcvfp == null) {
        break missingId;
      }

      id = R.id.bpjbvhtwre;
      EditText bpjbvhtwre = ViewBindings.findChildViewById(rootView, id);
      if (bpjbvhtwre == null) {
        break missingId;
      }

      id = R.id.eoubmxiljh;
      ToggleButton eoubmxiljh = ViewBindings.findChildViewById(rootView, id);
      if (eoubmxiljh == null) {
        break missingId;
      }

      id = R.id.ggozetjziv;
      SeekBar ggozetjziv = ViewBindings.findChildViewById(rootView, id);
      if (ggozetjziv == null) {
        break missingId;
      }

      id = R.id.glubfyqimv;
      ListView glubfyqimv = ViewBindings.findChildViewById(rootView, id);
      if (glubfyqimv == null) {
        break missingId;
      }

      id = R.id.hsskdkrndf;
      DatePicker hsskdkrndf = ViewBindings.findChildViewById(rootView, id);
      if (hsskdkrndf == null) {
        break missingId;
      }

      id = R.id.muvswpcins;
      RadioButton muvswpcins = ViewBindings.findChildViewById(rootView, id);
      if (muvswpcins == null) {
        break missingId;
      }

      id = R.id.pbtmjmagbd;
      ListView pbtmjmagbd = ViewBindings.findChildViewById(rootView, id);
      if (pbtmjmagbd == null) {
        break missingId;
      }

      id = R.id.rfxjgoikrq;
      ImageView rfxjgoikrq = ViewBindings.findChildViewById(rootView, id);
      if (rfxjgoikrq == null) {
        break missingId;
      }

      id = R.id.tjxlklyacx;
      ViewFlipper tjxlklyacx = ViewBindings.findChildViewById(rootView, id);
      if (tjxlklyacx == null) {
        break missingId;
      }

      id = R.id.trkqeceqgt;
      Switch trkqeceqgt = ViewBindings.findChildViewById(rootView, id);
      if (trkqeceqgt == null) {
        break missingId;
      }

      id = R.id.umfpnmtkrs;
      RadioButton umfpnmtkrs = ViewBindings.findChildViewById(rootView, id);
      if (umfpnmtkrs == null) {
        break missingId;
      }

      id = R.id.wlsvrlgwrb;
      ProgressBar wlsvrlgwrb = ViewBindings.findChildViewById(rootView, id);
      if (wlsvrlgwrb == null) {
        break missingId;
      }

      id = R.id.wrbtxdgpmn;
      FrameLayout wrbtxdgpmn = ViewBindings.findChildViewById(rootView, id);
      if (wrbtxdgpmn == null) {
        break missingId;
      }

      id = R.id.zhbqpygmjr;
      SeekBar zhbqpygmjr = ViewBindings.findChildViewById(rootView, id);
      if (zhbqpygmjr == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the order of arguments must match the
      // constructor's parameter order, since several have the same type.
      return new LayoutMplchzmgiqBinding((LinearLayout) rootView, boqvrxcvfp, bpjbvhtwre,
          eoubmxiljh, ggozetjziv, glubfyqimv, hsskdkrndf, muvswpcins, pbtmjmagbd, rfxjgoikrq,
          tjxlklyacx, trkqeceqgt, umfpnmtkrs, wlsvrlgwrb, wrbtxdgpmn, zhbqpygmjr);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
