/*
 * Binds the layout_dpokrrrrcb layout, whose root is a LinearLayout, to typed references for its
 * eighteen named child views. Both inflate overloads delegate to bind, which resolves the views
 * one by one by id. bind throws on the first id it cannot find, and otherwise passes every view to
 * the constructor. Several fields share a type (two ViewFlippers, two TimePickers, two SeekBars,
 * two Buttons). Each one is tied only to its own id, so if the ids are swapped in the layout, the
 * references swap without any error.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDpokrrrrcbBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts the view it receives to LinearLayout, so any
   * other root type throws ClassCastException before the instance is built.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView avbjvcivgk;

  @NonNull
  public final ViewFlipper bbkrlpxvco;

  @NonNull
  public final ToggleButton ckbmnockmx;

  @NonNull
  public final TableLayout dcliaidszs;

  /**
   * A LinearLayout found among the root's descendants, separate from the root itself even though
   * the two share a type.
   */
  @NonNull
  public final LinearLayout ezvnxevira;

  @NonNull
  public final DatePicker ffuujjkqkw;

  @NonNull
  public final ListView hnvkwcvibs;

  @NonNull
  public final TimePicker hvpqoouute;

  @NonNull
  public final RadioButton kbtgvjuhvh;

  @NonNull
  public final ProgressBar ljzogmongj;

  @NonNull
  public final TimePicker mkumftowcj;

  @NonNull
  public final SeekBar rmpxmzhnvq;

  @NonNull
  public final ImageView rrtbxfbtgv;

  @NonNull
  public final ViewFlipper txeephojtc;

  @NonNull
  public final Button uckseqwenn;

  @NonNull
  public final Button xbrfderiet;

  @NonNull
  public final SeekBar xeegzbrtbo;

  @NonNull
  public final Switch zakbkfzsdr;

  /**
   * Assigns each argument without checking it. Only bind guarantees that every view is non-null,
   * so direct callers take on that precondition.
   */
  public LayoutDpokrrrrcbBinding(@NonNull LinearLayout rootView, @NonNull ScrollView avbjvcivgk,
      @NonNull ViewFlipper bbkrlpxvco, @NonNull ToggleButton ckbmnockmx,
      @NonNull TableLayout dcliaidszs, @NonNull LinearLayout ezvnxevira,
      @NonNull DatePicker ffuujjkqkw, @NonNull ListView hnvkwcvibs,
      @NonNull TimePicker hvpqoouute, @NonNull RadioButton kbtgvjuhvh,
      @NonNull ProgressBar ljzogmongj, @NonNull TimePicker mkumftowcj,
      @NonNull SeekBar rmpxmzhnvq, @NonNull ImageView rrtbxfbtgv,
      @NonNull ViewFlipper txeephojtc, @NonNull Button uckseqwenn, @NonNull Button xbrfderiet,
      @NonNull SeekBar xeegzbrtbo, @NonNull Switch zakbkfzsdr) {
    this.rootView = rootView;
    this.avbjvcivgk = avbjvcivgk;
    this.bbkrlpxvco = bbkrlpxvco;
    this.ckbmnockmx = ckbmnockmx;
    this.dcliaidszs = dcliaidszs;
    this.ezvnxevira = ezvnxevira;
    this.ffuujjkqkw = ffuujjkqkw;
    this.hnvkwcvibs = hnvkwcvibs;
    this.hvpqoouute = hvpqoouute;
    this.kbtgvjuhvh = kbtgvjuhvh;
    this.ljzogmongj = ljzogmongj;
    this.mkumftowcj = mkumftowcj;
    this.rmpxmzhnvq = rmpxmzhnvq;
    this.rrtbxfbtgv = rrtbxfbtgv;
    this.txeephojtc = txeephojtc;
    this.uckseqwenn = uckseqwenn;
    this.xbrfderiet = xbrfderiet;
    this.xeegzbrtbo = xeegzbrtbo;
    this.zakbkfzsdr = zakbkfzsdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDpokrrrrcbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false. No parent-derived layout params are applied,
    // and adding the root to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDpokrrrrcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params come from it, and attach is always false.
    // That keeps the returned view the layout root, which bind relies on, rather than the parent
    // LayoutInflater would return with attach true.
    View root = inflater.inflate(R.layout.layout_dpokrrrrcb, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDpokrrrrcbBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    // Breaking out of this block skips the constructor call and leaves id set to the lookup that
    // failed. The code after the block can then report that id.
    missingId: {
      // Views are resolved in field order, so the first absent one in this sequence decides the
      // message. For instance, if the ScrollView and the Switch are both missing, only the
      // ScrollView's id is reported.
      id = R.id.avbjvcivgk;
      ScrollView avbjvcivgk = ViewBindings.findChildViewById(rootView, id);
      if (avbjvcivgk == null) {
        break missingId;
      }

      id = R.id.bbkrlpxvco;
      ViewFlipper bbkrlpxvco = ViewBindings.findChildViewById(rootView, id);
      if (bbkrlpxvco == null) {
        break missingId;
      }

      id = R.id.ckbmnockmx;
      ToggleButton ckbmnockmx = ViewBindings.findChildViewById(rootView, id);
      if (ckbmnockmx == null) {
        break missingId;
      }

      id = R.id.dcliaidszs;
      TableLayout dcliaidszs = ViewBindings.findChildViewById(rootView, id);
      if (dcliaidszs == null) {
        break missingId;
      }

      id = R.id.ezvnxevira;
      LinearLayout ezvnxevira = ViewBindings.findChildViewById(rootView, id);
      if (ezvnxevira == null) {
        break missingId;
      }

      id = R.id.ffuujjkqkw;
      DatePicker ffuujjkqkw = ViewBindings.findChildViewById(rootView, id);
      if (ffuujjkqkw == null) {
        break missingId;
      }

      id = R.id.hnvkwcvibs;
      ListView hnvkwcvibs = ViewBindings.findChildViewById(rootView, id);
      if (hnvkwcvibs == null) {
        break missingId;
      }

      id = R.id.hvpqoouute;
      TimePicker hvpqoouute = ViewBindings.findChildViewById(rootView, id);
      if (hvpqoouute == null) {
        break missingId;
      }

      id = R.id.kbtgvjuhvh;
      RadioButton kbtgvjuhvh = ViewBindings.findChildViewById(rootView, id);
      if (kbtgvjuhvh == null) {
        break missingId;
      }

      id = R.id.ljzogmongj;
      ProgressBar ljzogmongj = ViewBindings.findChildViewById(rootView, id);
      if (ljzogmongj == null) {
        break missingId;
      }

      id = R.id.mkumftowcj;
      TimePicker mkumftowcj = ViewBindings.findChildViewById(rootView, id);
      if (mkumftowcj == null) {
        break missingId;
      }

      id = R.id.rmpxmzhnvq;
      SeekBar rmpxmzhnvq = ViewBindings.findChildViewById(rootView, id);
      if (rmpxmzhnvq == null) {
        break missingId;
      }

      id = R.id.rrtbxfbtgv;
      ImageView rrtbxfbtgv = ViewBindings.findChildViewById(rootView, id);
      if (rrtbxfbtgv == null) {
        break missingId;
      }

      id = R.id.txeephojtc;
      ViewFlipper txeephojtc = ViewBindings.findChildViewById(rootView, id);
      if (txeephojtc == null) {
        break missingId;
      }

      id = R.id.uckseqwenn;
      Button uckseqwenn = ViewBindings.findChildViewById(rootView, id);
      if (uckseqwenn == null) {
        break missingId;
      }

      id = R.id.xbrfderiet;
      Button xbrfderiet = ViewBindings.findChildViewById(rootView, id);
      if (xbrfderiet == null) {
        break missingId;
      }

      id = R.id.xeegzbrtbo;
      SeekBar xeegzbrtbo = ViewBindings.findChildViewById(rootView, id);
      if (xeegzbrtbo == null) {
        break missingId;
      }

      id = R.id.zakbkfzsdr;
      Switch zakbkfzsdr = ViewBindings.findChildViewById(rootView, id);
      if (zakbkfzsdr == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view. The cast on rootView is the last step
      // that can still fail.
      return new LayoutDpokrrrrcbBinding((LinearLayout) rootView, avbjvcivgk, bbkrlpxvco,
          ckbmnockmx, dcliaidszs, ezvnxevira, ffuujjkqkw, hnvkwcvibs, hvpqoouute, kbtgvjuhvh,
          ljzogmongj, mkumftowcj, rmpxmzhnvq, rrtbxfbtgv, txeephojtc, uckseqwenn, xbrfderiet,
          xeegzbrtbo, zakbkfzsdr);
    }
    // getResourceName turns the failing id into its package:id/entry name, which makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
