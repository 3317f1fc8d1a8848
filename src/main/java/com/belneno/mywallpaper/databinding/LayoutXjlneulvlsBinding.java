/*
 * Turns the inflated R.layout.layout_xjlneulvls tree into typed references. The inflate overloads
 * build the tree and pass it to bind, which looks up five children by id and stops at the first
 * one it cannot find. The constructor only stores what it is given, so only instances built
 * through bind are checked to hold non-null views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXjlneulvlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CheckBox cinlpsifxt;

  @NonNull
  public final TimePicker gbwnjnblzq;

  @NonNull
  public final ToggleButton ioqydxeqqe;

  @NonNull
  public final ViewFlipper pxpnepgwoq;

  @NonNull
  public final TableLayout tqvtvtxqlq;

  public LayoutXjlneulvlsBinding(@NonNull LinearLayout root, @NonNull CheckBox cinlpsifxt,
      @NonNull TimePicker gbwnjnblzq, @NonNull ToggleButton ioqydxeqqe,
      @NonNull ViewFlipper pxpnepgwoq, @NonNull TableLayout tqvtvtxqlq) {
    this.root = root;
    this.cinlpsifxt = cinlpsifxt;
    this.gbwnjnblzq = gbwnjnblzq;
    this.ioqydxeqqe = ioqydxeqqe;
    this.pxpnepgwoq = pxpnepgwoq;
    this.tqvtvtxqlq = tqvtvtxqlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutXjlneulvlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXjlneulvlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are applied, and attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xjlneulvls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXjlneulvlsBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the single error path after this block, with id still set to
    // the id that was not found.
    missingId: {
      id = R.id.cinlpsifxt;
      CheckBox cinlpsifxt = ViewBindings.findChildViewById(rootView, id);
      if (cinlpsifxt == null) {
        break missingId;
      }

      id = R.id.gbwnjnblzq;
      TimePicker gbwnjnblzq = ViewBindings.findChildViewById(rootView, id);
      if (gbwnjnblzq == null) {
        break missingId;
      }

      id = R.id.ioqydxeqqe;
      ToggleButton ioqydxeqqe = ViewBindings.findChildViewById(rootView, id);
      if (ioqydxeqqe == null) {
        break missingId;
      }

      id = R.id.pxpnepgwoq;
      ViewFlipper pxpnepgwoq = ViewBindings.findChildViewById(rootView, id);
      if (pxpnepgwoq == null) {
        break missingId;
      }

      id = R.id.tqvtvtxqlq;
      TableLayout tqvtvtxqlq = ViewBindings.findChildViewById(rootView, id);
      if (tqvtvtxqlq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutXjlneulvlsBinding((LinearLayout) rootView, cinlpsifxt, gbwnjnblzq,
          ioqydxeqqe, pxpnepgwoq, tqvtvtxqlq);
    }
    // Example: if R.id.gbwnjnblzq is absent, the CheckBox already found is dropped, and the
    // message ends with the resource name of the gbwnjnblzq id, in the form package:id/gbwnjnblzq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
