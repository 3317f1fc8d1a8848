/*
 * Gives typed access to a LinearLayout-rooted view tree with five required children: a
 * FrameLayout, a TimePicker, a RelativeLayout, a GridView and a ProgressBar. The inflate overloads
 * build the tree and forward its root to bind. bind looks each child up by id and returns a
 * binding only when every one is found. A caller that already has the inflated root can call bind
 * directly.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTimeProgressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  public LayoutTimeProgressBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull TimePicker timePicker, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.timePicker = timePicker;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the tree is returned detached, and its root gets no
   * container-specific layout params.
   */
  @NonNull
  public static LayoutTimeProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gxmnzqhnuv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The five lookups run in this order and the first null ends the search. For instance, a
    // missing ProgressBar is detected only after the other four have been found, and id then holds
    // the ProgressBar's id.
    missingId: {
      id = R.id.cfkcrorsfr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.cpqpcegqbn;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mlfxvqlmpp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.olyjxrrfos;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vootymxghm;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new LayoutTimeProgressBinding((LinearLayout) rootView, frameLayout, timePicker,
          relativeLayout, gridView, progressBar);
    }
    // getResourceName turns the integer id back into its resource name so the message identifies
    // the view. This point is reached only through a break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
