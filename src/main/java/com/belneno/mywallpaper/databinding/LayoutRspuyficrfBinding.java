/*
 * Binds the layout_rspuyficrf tree, keeping its LinearLayout root plus five child views found by
 * id: an EditText, a ScrollView, a ProgressBar, a TableLayout and a SeekBar. The inflate overloads
 * create the tree and hand it to bind, which can also wrap a tree inflated elsewhere. bind checks
 * every child before it calls the constructor.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRspuyficrfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText klfewnnxwl;

  @NonNull
  public final ScrollView mikqxrwubi;

  @NonNull
  public final ProgressBar qgpcklezoc;

  @NonNull
  public final TableLayout yagrymwquo;

  @NonNull
  public final SeekBar zwxeiijpwm;

  /**
   * Stores references without checks; only bind guarantees that each one is a view found in the
   * tree.
   */
  public LayoutRspuyficrfBinding(@NonNull LinearLayout rootView, @NonNull EditText klfewnnxwl,
      @NonNull ScrollView mikqxrwubi, @NonNull ProgressBar qgpcklezoc,
      @NonNull TableLayout yagrymwquo, @NonNull SeekBar zwxeiijpwm) {
    this.rootView = rootView;
    this.klfewnnxwl = klfewnnxwl;
    this.mikqxrwubi = mikqxrwubi;
    this.qgpcklezoc = qgpcklezoc;
    this.yagrymwquo = yagrymwquo;
    this.zwxeiijpwm = zwxeiijpwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRspuyficrfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRspuyficrfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters for that
    // parent without attaching it. Because of the manual addView below, attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_rspuyficrf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRspuyficrfBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. The first missing one breaks out with id still set to it, so
    // the exception names that view and none after it.
    missingId: {
      id = R.id.klfewnnxwl;
      EditText klfewnnxwl = ViewBindings.findChildViewById(rootView, id);
      if (klfewnnxwl == null) {
        break missingId;
      }

      id = R.id.mikqxrwubi;
      ScrollView mikqxrwubi = ViewBindings.findChildViewById(rootView, id);
      if (mikqxrwubi == null) {
        break missingId;
      }

      id = R.id.qgpcklezoc;
      ProgressBar qgpcklezoc = ViewBindings.findChildViewById(rootView, id);
      if (qgpcklezoc == null) {
        break missingId;
      }

      id = R.id.yagrymwquo;
      TableLayout yagrymwquo = ViewBindings.findChildViewById(rootView, id);
      if (yagrymwquo == null) {
        break missingId;
      }

      id = R.id.zwxeiijpwm;
      SeekBar zwxeiijpwm = ViewBindings.findChildViewById(rootView, id);
      if (zwxeiijpwm == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRspuyficrfBinding((LinearLayout) rootView, klfewnnxwl, mikqxrwubi, qgpcklezoc,
          yagrymwquo, zwxeiijpwm);
    }
    // For example, a missing qgpcklezoc leaves id at R.id.qgpcklezoc, and the message ends in
    // ":id/qgpcklezoc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
