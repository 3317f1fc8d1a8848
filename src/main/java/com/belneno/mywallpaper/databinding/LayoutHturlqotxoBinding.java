/*
 * Wraps the layout_hturlqotxo layout in typed references to its LinearLayout root and seven child
 * views. The inflate overloads build the tree and pass its root to bind. bind checks each child id
 * in declaration order and throws, naming the first one it cannot find. Only a fully resolved tree
 * produces an instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHturlqotxoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar cuhxxuvqsq;

  @NonNull
  public final Spinner dcglkdbrnx;

  @NonNull
  public final FrameLayout gutssufwmi;

  @NonNull
  public final Switch jplfxgamtf;

  @NonNull
  public final TextView jsmyjxzqah;

  @NonNull
  public final RelativeLayout pdxtmbvprb;

  @NonNull
  public final TableLayout xpoiwvrfks;

  /**
   * Plain assignment with no checks; callers other than bind must supply non-null views
   * themselves.
   */
  public LayoutHturlqotxoBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar cuhxxuvqsq,
      @NonNull Spinner dcglkdbrnx, @NonNull FrameLayout gutssufwmi, @NonNull Switch jplfxgamtf,
      @NonNull TextView jsmyjxzqah, @NonNull RelativeLayout pdxtmbvprb,
      @NonNull TableLayout xpoiwvrfks) {
    this.rootView = rootView;
    this.cuhxxuvqsq = cuhxxuvqsq;
    this.dcglkdbrnx = dcglkdbrnx;
    this.gutssufwmi = gutssufwmi;
    this.jplfxgamtf = jplfxgamtf;
    this.jsmyjxzqah = jsmyjxzqah;
    this.pdxtmbvprb = pdxtmbvprb;
    this.xpoiwvrfks = xpoiwvrfks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHturlqotxoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHturlqotxoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hturlqotxo, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHturlqotxoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block acts as a single exit. Any failed lookup jumps past the constructor call
    // to the error path below, with id holding that lookup's id.
    missingId: {
      id = R.id.cuhxxuvqsq;
      ProgressBar cuhxxuvqsq = ViewBindings.findChildViewById(rootView, id);
      if (cuhxxuvqsq == null) {
        break missingId;
      }

      id = R.id.dcglkdbrnx;
      Spinner dcglkdbrnx = ViewBindings.findChildViewById(rootView, id);
      if (dcglkdbrnx == null) {
        break missingId;
      }

      id = R.id.gutssufwmi;
      FrameLayout gutssufwmi = ViewBindings.findChildViewById(rootView, id);
      if (gutssufwmi == null) {
        break missingId;
      }

      id = R.id.jplfxgamtf;
      Switch jplfxgamtf = ViewBindings.findChildViewById(rootView, id);
      if (jplfxgamtf == null) {
        break missingId;
      }

      id = R.id.jsmyjxzqah;
      TextView jsmyjxzqah = ViewBindings.findChildViewById(rootView, id);
      if (jsmyjxzqah == null) {
        break missingId;
      }

      id = R.id.pdxtmbvprb;
      RelativeLayout pdxtmbvprb = ViewBindings.findChildViewById(rootView, id);
      if (pdxtmbvprb == null) {
        break missingId;
      }

      // Last required view; if only this one is missing, the exception names R.id.xpoiwvrfks after
      // the six earlier lookups succeeded.
      id = R.id.xpoiwvrfks;
      TableLayout xpoiwvrfks = ViewBindings.findChildViewById(rootView, id);
      if (xpoiwvrfks == null) {
        break missingId;
      }

      return new LayoutHturlqotxoBinding((LinearLayout) rootView, cuhxxuvqsq, dcglkdbrnx,
          gutssufwmi, jplfxgamtf, jsmyjxzqah, pdxtmbvprb, xpoiwvrfks);
    }
    // Only the first missing id is reported, so a layout lacking several of these views shows one
    // name per failed bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
