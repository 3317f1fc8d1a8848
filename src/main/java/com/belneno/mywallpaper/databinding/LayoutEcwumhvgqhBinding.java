/*
 * Binds a layout with a LinearLayout root to seven typed references for views below it. inflate
 * builds the tree, optionally attaches it to a parent and passes it to bind. bind looks each view
 * up by id in declaration order and either returns a binding or throws, naming the first id not
 * found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEcwumhvgqhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ctrorxmgrs;

  @NonNull
  public final CheckBox iygjkyjmux;

  @NonNull
  public final RelativeLayout lbbjdyzeoc;

  @NonNull
  public final Switch nkmolmqism;

  @NonNull
  public final TableLayout qwormsnqsg;

  @NonNull
  public final TimePicker xrsitgyveo;

  @NonNull
  public final ProgressBar xultoivxkj;

  public LayoutEcwumhvgqhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ctrorxmgrs, @NonNull CheckBox iygjkyjmux,
      @NonNull RelativeLayout lbbjdyzeoc, @NonNull Switch nkmolmqism,
      @NonNull TableLayout qwormsnqsg, @NonNull TimePicker xrsitgyveo,
      @NonNull ProgressBar xultoivxkj) {
    this.rootView = rootView;
    this.ctrorxmgrs = ctrorxmgrs;
    this.iygjkyjmux = iygjkyjmux;
    this.lbbjdyzeoc = lbbjdyzeoc;
    this.nkmolmqism = nkmolmqism;
    this.qwormsnqsg = qwormsnqsg;
    this.xrsitgyveo = xrsitgyveo;
    this.xultoivxkj = xultoivxkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to the constructor, which is the same object inflate
    // attached to a parent or left detached.
    return rootView;
  }

  @NonNull
  public static LayoutEcwumhvgqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEcwumhvgqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is fixed at false so the returned view is the layout's
    // own root and not the parent; the parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_ecwumhvgqh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the root is appended after the
      // parent's existing children.
      parent.addView(root);
    }
    // Attaching comes before bind, so if a required view is missing the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutEcwumhvgqhBinding bind(@NonNull View rootView) {
    // Each lookup leaves its id in 'id', so the first missing view can be named.
    int id;
    // Any null lookup breaks to the lines after this block; reaching the end of the block means
    // all seven views were found, and the method returns there.
    missingId: {
      id = R.id.ctrorxmgrs;
      RelativeLayout ctrorxmgrs = ViewBindings.findChildViewById(rootView, id);
      if (ctrorxmgrs == null) {
        break missingId;
      }

      id = R.id.iygjkyjmux;
      CheckBox iygjkyjmux = ViewBindings.findChildViewById(rootView, id);
      if (iygjkyjmux == null) {
        break missingId;
      }

      id = R.id.lbbjdyzeoc;
      RelativeLayout lbbjdyzeoc = ViewBindings.findChildViewById(rootView, id);
      if (lbbjdyzeoc == null) {
        break missingId;
      }

      id = R.id.nkmolmqism;
      Switch nkmolmqism = ViewBindings.findChildViewById(rootView, id);
      if (nkmolmqism == null) {
        break missingId;
      }

      id = R.id.qwormsnqsg;
      TableLayout qwormsnqsg = ViewBindings.findChildViewById(rootView, id);
      if (qwormsnqsg == null) {
        break missingId;
      }

      id = R.id.xrsitgyveo;
      TimePicker xrsitgyveo = ViewBindings.findChildViewById(rootView, id);
      if (xrsitgyveo == null) {
        break missingId;
      }

      id = R.id.xultoivxkj;
      ProgressBar xultoivxkj = ViewBindings.findChildViewById(rootView, id);
      if (xultoivxkj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException after all
      // lookups have succeeded.
      return new LayoutEcwumhvgqhBinding((LinearLayout) rootView, ctrorxmgrs, iygjkyjmux,
          lbbjdyzeoc, nkmolmqism, qwormsnqsg, xrsitgyveo, xultoivxkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
