/*
 * Binds the views of the layout_cnunyleojc resource to typed final fields under a LinearLayout
 * root. Either inflate overload builds the tree from the resource and passes its root to bind.
 * bind looks up twelve child views by resource ID in a fixed order and stops at the first one that
 * is absent. The finished object holds only references taken once at bind time, so callers read
 * the fields directly instead of searching the tree again.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCnunyleojcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker ajqoiyeqtw;

  @NonNull
  public final RatingBar bfnxceofww;

  @NonNull
  public final TableLayout eekhdmjggx;

  @NonNull
  public final ProgressBar gasegsguad;

  @NonNull
  public final ProgressBar hxraugkese;

  @NonNull
  public final Spinner jqzuypbyjm;

  @NonNull
  public final CheckBox oxmrlrkzkn;

  @NonNull
  public final SeekBar plliljwfbh;

  @NonNull
  public final TextView rzbyfmoksh;

  @NonNull
  public final Switch tzgesoynsk;

  @NonNull
  public final EditText wppqdwdbtg;

  @NonNull
  public final TimePicker xazupdfwgo;

  /**
   * Stores each reference as given without checking it; bind is the path that ensures every
   * argument was found in the tree beneath rootView.
   */
  public LayoutCnunyleojcBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ajqoiyeqtw, @NonNull RatingBar bfnxceofww,
      @NonNull TableLayout eekhdmjggx,
      @NonNull ProgressBar gasegsguad, @NonNull ProgressBar hxraugkese,
      @NonNull Spinner jqzuypbyjm,
      @NonNull CheckBox oxmrlrkzkn, @NonNull SeekBar plliljwfbh, @NonNull TextView rzbyfmoksh,
      @NonNull Switch tzgesoynsk, @NonNull EditText wppqdwdbtg,
      @NonNull TimePicker xazupdfwgo) {
    this.rootView = rootView;
    this.ajqoiyeqtw = ajqoiyeqtw;
    this.bfnxceofww = bfnxceofww;
    this.eekhdmjggx = eekhdmjggx;
    this.gasegsguad = gasegsguad;
    this.hxraugkese = hxraugkese;
    this.jqzuypbyjm = jqzuypbyjm;
    this.oxmrlrkzkn = oxmrlrkzkn;
    this.plliljwfbh = plliljwfbh;
    this.rzbyfmoksh = rzbyfmoksh;
    this.tzgesoynsk = tzgesoynsk;
    this.wppqdwdbtg = wppqdwdbtg;
    this.xazupdfwgo = xazupdfwgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCnunyleojcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCnunyleojcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, which only reads parent for layout params;
    // with true the inflater would return the parent, so adding the root by hand below keeps bind
    // receiving the new root.
    View root = inflater.inflate(R.layout.layout_cnunyleojc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCnunyleojcBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup attempted, so after a break it names the view that
    // was not found.
    int id;
    // Every lookup that returns null leaves the labelled block at once; the views are checked in
    // the order listed, so with two missing views the earlier one, for example ajqoiyeqtw before
    // xazupdfwgo, is the one reported.
    missingId: {
      id = R.id.ajqoiyeqtw;
      TimePicker ajqoiyeqtw = ViewBindings.findChildViewById(rootView, id);
      if (ajqoiyeqtw == null) {
        break missingId;
      }

      id = R.id.bfnxceofww;
      RatingBar bfnxceofww = ViewBindings.findChildViewById(rootView, id);
      if (bfnxceofww == null) {
        break missingId;
      }

      id = R.id.eekhdmjggx;
      TableLayout eekhdmjggx = ViewBindings.findChildViewById(rootView, id);
      if (eekhdmjggx == null) {
        break missingId;
      }

      id = R.id.gasegsguad;
      ProgressBar gasegsguad = ViewBindings.findChildViewById(rootView, id);
      if (gasegsguad == null) {
        break missingId;
      }

      id = R.id.hxraugkese;
      ProgressBar hxraugkese = ViewBindings.findChildViewById(rootView, id);
      if (hxraugkese == null) {
        break missingId;
      }

      id = R.id.jqzuypbyjm;
      Spinner jqzuypbyjm = ViewBindings.findChildViewById(rootView, id);
      if (jqzuypbyjm == null) {
        break missingId;
      }

      id = R.id.oxmrlrkzkn;
      CheckBox oxmrlrkzkn = ViewBindings.findChildViewById(rootView, id);
      if (oxmrlrkzkn == null) {
        break missingId;
      }

      id = R.id.plliljwfbh;
      SeekBar plliljwfbh = ViewBindings.findChildViewById(rootView, id);
      if (plliljwfbh == null) {
        break missingId;
      }

      id = R.id.rzbyfmoksh;
      TextView rzbyfmoksh = ViewBindings.findChildViewById(rootView, id);
      if (rzbyfmoksh == null) {
        break missingId;
      }

      id = R.id.tzgesoynsk;
      Switch tzgesoynsk = ViewBindings.findChildViewById(rootView, id);
      if (tzgesoynsk == null) {
        break missingId;
      }

      id = R.id.wppqdwdbtg;
      EditText wppqdwdbtg = ViewBindings.findChildViewById(rootView, id);
      if (wppqdwdbtg == null) {
        break missingId;
      }

      id = R.id.xazupdfwgo;
      TimePicker xazupdfwgo = ViewBindings.findChildViewById(rootView, id);
      if (xazupdfwgo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCnunyleojcBinding((LinearLayout) rootView, ajqoiyeqtw, bfnxceofww,
          eekhdmjggx, gasegsguad, hxraugkese,
          jqzuypbyjm, oxmrlrkzkn, plliljwfbh, rzbyfmoksh, tzgesoynsk, wppqdwdbtg, xazupdfwgo);
    }
    // getResourceName turns the numeric ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
