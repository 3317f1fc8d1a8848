/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to twelve
 * views inside it, so callers need no repeated id lookups. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves each view in a fixed order and then calls the
 * constructor. A view that cannot be found stops binding with an exception that names its resource
 * id, so a returned binding never holds a null view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEalnungzyfBinding implements ViewBinding {
  /**
   * The layout's own root, also returned by getRoot; the cast in bind decides its type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView azbfguaafq;

  @NonNull
  public final DatePicker ckzpkgpbmx;

  @NonNull
  public final ToggleButton dpgmkhnusi;

  @NonNull
  public final Switch gxhwnyyzrd;

  @NonNull
  public final ImageView knpsutfebo;

  @NonNull
  public final CheckBox mnywguconi;

  @NonNull
  public final ProgressBar nynlrsduga;

  @NonNull
  public final FrameLayout pkaxidkxce;

  @NonNull
  public final TableLayout shrreddfbt;

  @NonNull
  public final FrameLayout uaqhyiudcj;

  @NonNull
  public final DatePicker wfgjxteumh;

  @NonNull
  public final Button zwgdansfuz;

  /**
   * Stores the views as given without checking them. Only bind guarantees that each argument was
   * actually found in the layout.
   */
  public LayoutEalnungzyfBinding(@NonNull LinearLayout rootView, @NonNull ScrollView azbfguaafq,
      @NonNull DatePicker ckzpkgpbmx, @NonNull ToggleButton dpgmkhnusi,
      @NonNull Switch gxhwnyyzrd, @NonNull ImageView knpsutfebo, @NonNull CheckBox mnywguconi,
      @NonNull ProgressBar nynlrsduga, @NonNull FrameLayout pkaxidkxce,
      @NonNull TableLayout shrreddfbt, @NonNull FrameLayout uaqhyiudcj,
      @NonNull DatePicker wfgjxteumh, @NonNull Button zwgdansfuz) {
    this.rootView = rootView;
    this.azbfguaafq = azbfguaafq;
    this.ckzpkgpbmx = ckzpkgpbmx;
    this.dpgmkhnusi = dpgmkhnusi;
    this.gxhwnyyzrd = gxhwnyyzrd;
    this.knpsutfebo = knpsutfebo;
    this.mnywguconi = mnywguconi;
    this.nynlrsduga = nynlrsduga;
    this.pkaxidkxce = pkaxidkxce;
    this.shrreddfbt = shrreddfbt;
    this.uaqhyiudcj = uaqhyiudcj;
    this.wfgjxteumh = wfgjxteumh;
    this.zwgdansfuz = zwgdansfuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEalnungzyfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEalnungzyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, while
    // a non-null parent still supplies layout params. Attaching happens just below, so bind always
    // receives the right view.
    View root = inflater.inflate(R.layout.layout_ealnungzyf, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEalnungzyfBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the error code below, so id always
    // holds the id that just failed.
    missingId: {
      id = R.id.azbfguaafq;
      // Lookups run in declaration order and stop at the first missing view. For example, if the
      // ScrollView and the first DatePicker are found but R.id.dpgmkhnusi is not, id stays
      // R.id.dpgmkhnusi and only that view is named in the exception.
      ScrollView azbfguaafq = ViewBindings.findChildViewById(rootView, id);
      if (azbfguaafq == null) {
        break missingId;
      }

      id = R.id.ckzpkgpbmx;
      DatePicker ckzpkgpbmx = ViewBindings.findChildViewById(rootView, id);
      if (ckzpkgpbmx == null) {
        break missingId;
      }

      id = R.id.dpgmkhnusi;
      ToggleButton dpgmkhnusi = ViewBindings.findChildViewById(rootView, id);
      if (dpgmkhnusi == null) {
        break missingId;
      }

      id = R.id.gxhwnyyzrd;
      Switch gxhwnyyzrd = ViewBindings.findChildViewById(rootView, id);
      if (gxhwnyyzrd == null) {
        break missingId;
      }

      id = R.id.knpsutfebo;
      ImageView knpsutfebo = ViewBindings.findChildViewById(rootView, id);
      if (knpsutfebo == null) {
        break missingId;
      }

      id = R.id.mnywguconi;
      CheckBox mnywguconi = ViewBindings.findChildViewById(rootView, id);
      if (mnywguconi == null) {
        break missingId;
      }

      id = R.id.nynlrsduga;
      ProgressBar nynlrsduga = ViewBindings.findChildViewById(rootView, id);
      if (nynlrsduga == null) {
        break missingId;
      }

      id = R.id.pkaxidkxce;
      FrameLayout pkaxidkxce = ViewBindings.findChildViewById(rootView, id);
      if (pkaxidkxce == null) {
        break missingId;
      }

      id = R.id.shrreddfbt;
      TableLayout shrreddfbt = ViewBindings.findChildViewById(rootView, id);
      if (shrreddfbt == null) {
        break missingId;
      }

      id = R.id.uaqhyiudcj;
      FrameLayout uaqhyiudcj = ViewBindings.findChildViewById(rootView, id);
      if (uaqhyiudcj == null) {
        break missingId;
      }

      id = R.id.wfgjxteumh;
      DatePicker wfgjxteumh = ViewBindings.findChildViewById(rootView, id);
      if (wfgjxteumh == null) {
        break missingId;
      }

      id = R.id.zwgdansfuz;
      Button zwgdansfuz = ViewBindings.findChildViewById(rootView, id);
      if (zwgdansfuz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutEalnungzyfBinding((LinearLayout) rootView, azbfguaafq, ckzpkgpbmx,
          dpgmkhnusi, gxhwnyyzrd, knpsutfebo, mnywguconi, nynlrsduga, pkaxidkxce, shrreddfbt,
          uaqhyiudcj, wfgjxteumh, zwgdansfuz);
    }
    // Converts the numeric id into its package:type/entry resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
