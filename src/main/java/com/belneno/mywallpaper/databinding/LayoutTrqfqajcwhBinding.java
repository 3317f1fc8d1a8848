/*
 * Binds the layout_trqfqajcwh layout to a holder with a typed field for each of ten required views
 * under a LinearLayout root. The inflate overloads create the tree and pass it to bind. bind finds
 * each child by ID in a fixed order and either builds the immutable holder or throws, naming the
 * first absent ID. One child, vtkwrhscky, is itself a LinearLayout and is kept apart from
 * rootView.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTrqfqajcwhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar bfacqhwchi;

  @NonNull
  public final FrameLayout dqammhfwld;

  @NonNull
  public final GridView nkedxeftpm;

  @NonNull
  public final Spinner ppldwxebbd;

  @NonNull
  public final FrameLayout pzmeghgukj;

  @NonNull
  public final TableLayout rqhbbbtrbq;

  @NonNull
  public final SeekBar rqxcyltfix;

  /**
   * A LinearLayout inside the layout, found by its own ID and distinct from rootView.
   */
  @NonNull
  public final LinearLayout vtkwrhscky;

  @NonNull
  public final TextView wdculldzig;

  @NonNull
  public final Switch yiorzgxuxl;

  /**
   * Assigns the ten views without checking them; only bind guarantees that none is null.
   */
  public LayoutTrqfqajcwhBinding(@NonNull LinearLayout rootView, @NonNull RatingBar bfacqhwchi,
      @NonNull FrameLayout dqammhfwld, @NonNull GridView nkedxeftpm, @NonNull Spinner ppldwxebbd,
      @NonNull FrameLayout pzmeghgukj, @NonNull TableLayout rqhbbbtrbq,
      @NonNull SeekBar rqxcyltfix, @NonNull LinearLayout vtkwrhscky, @NonNull TextView wdculldzig,
      @NonNull Switch yiorzgxuxl) {
    this.rootView = rootView;
    this.bfacqhwchi = bfacqhwchi;
    this.dqammhfwld = dqammhfwld;
    this.nkedxeftpm = nkedxeftpm;
    this.ppldwxebbd = ppldwxebbd;
    this.pzmeghgukj = pzmeghgukj;
    this.rqhbbbtrbq = rqhbbbtrbq;
    this.rqxcyltfix = rqxcyltfix;
    this.vtkwrhscky = vtkwrhscky;
    this.wdculldzig = wdculldzig;
    this.yiorzgxuxl = yiorzgxuxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrqfqajcwhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrqfqajcwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_trqfqajcwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrqfqajcwhBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a null result that breaks out of this block leaves id
    // holding the missing view's ID. For example, with bfacqhwchi present but dqammhfwld absent,
    // the message names dqammhfwld, and the remaining eight views are never searched.
    missingId: {
      id = R.id.bfacqhwchi;
      RatingBar bfacqhwchi = ViewBindings.findChildViewById(rootView, id);
      if (bfacqhwchi == null) {
        break missingId;
      }

      id = R.id.dqammhfwld;
      FrameLayout dqammhfwld = ViewBindings.findChildViewById(rootView, id);
      if (dqammhfwld == null) {
        break missingId;
      }

      id = R.id.nkedxeftpm;
      GridView nkedxeftpm = ViewBindings.findChildViewById(rootView, id);
      if (nkedxeftpm == null) {
        break missingId;
      }

      id = R.id.ppldwxebbd;
      Spinner ppldwxebbd = ViewBindings.findChildViewById(rootView, id);
      if (ppldwxebbd == null) {
        break missingId;
      }

      id = R.id.pzmeghgukj;
      FrameLayout pzmeghgukj = ViewBindings.findChildViewById(rootView, id);
      if (pzmeghgukj == null) {
        break missingId;
      }

      id = R.id.rqhbbbtrbq;
      TableLayout rqhbbbtrbq = ViewBindings.findChildViewById(rootView, id);
      if (rqhbbbtrbq == null) {
        break missingId;
      }

      id = R.id.rqxcyltfix;
      SeekBar rqxcyltfix = ViewBindings.findChildViewById(rootView, id);
      if (rqxcyltfix == null) {
        break missingId;
      }

      id = R.id.vtkwrhscky;
      LinearLayout vtkwrhscky = ViewBindings.findChildViewById(rootView, id);
      if (vtkwrhscky == null) {
        break missingId;
      }

      id = R.id.wdculldzig;
      TextView wdculldzig = ViewBindings.findChildViewById(rootView, id);
      if (wdculldzig == null) {
        break missingId;
      }

      id = R.id.yiorzgxuxl;
      Switch yiorzgxuxl = ViewBindings.findChildViewById(rootView, id);
      if (yiorzgxuxl == null) {
        break missingId;
      }

      // Only reached once all ten views are found. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new LayoutTrqfqajcwhBinding((LinearLayout) rootView, bfacqhwchi, dqammhfwld,
          nkedxeftpm, ppldwxebbd, pzmeghgukj, rqhbbbtrbq, rqxcyltfix, vtkwrhscky, wdculldzig,
          yiorzgxuxl);
    }
    // Only a break reaches here; the resource name, in package:type/entry form, makes the
    // exception message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
