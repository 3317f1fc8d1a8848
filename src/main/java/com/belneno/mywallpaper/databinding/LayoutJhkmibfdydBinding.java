/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes eleven of its descendant
 * widgets as final public fields, so callers can reach them without their own id lookups. Both
 * inflate overloads build the tree from R.layout.layout_jhkmibfdyd and pass it to bind, which
 * resolves every child by id and only then calls the constructor. bind can also be called alone on
 * a tree that already exists. An instance holds view references and no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJhkmibfdydBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout; getRoot hands it
   * back unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch akrujczbbx;

  @NonNull
  public final FrameLayout iguxfzzpxg;

  @NonNull
  public final ToggleButton kvsnotytlj;

  @NonNull
  public final DatePicker ldqblqoawj;

  @NonNull
  public final Button lreoquforv;

  @NonNull
  public final TextView olldeoxjgy;

  @NonNull
  public final TimePicker qwrdzbtkdy;

  @NonNull
  public final CheckBox usxzybxqvq;

  @NonNull
  public final GridView wpbajwmgtx;

  @NonNull
  public final RatingBar wqamdklxpy;

  @NonNull
  public final SeekBar yjlzmddgyc;

  /**
   * Only assigns the arguments and checks nothing itself; bind is the path that confirms every
   * child was found before calling this.
   */
  public LayoutJhkmibfdydBinding(@NonNull LinearLayout rootView, @NonNull Switch akrujczbbx,
      @NonNull FrameLayout iguxfzzpxg, @NonNull ToggleButton kvsnotytlj,
      @NonNull DatePicker ldqblqoawj, @NonNull Button lreoquforv, @NonNull TextView olldeoxjgy,
      @NonNull TimePicker qwrdzbtkdy, @NonNull CheckBox usxzybxqvq, @NonNull GridView wpbajwmgtx,
      @NonNull RatingBar wqamdklxpy, @NonNull SeekBar yjlzmddgyc) {
    this.rootView = rootView;
    this.akrujczbbx = akrujczbbx;
    this.iguxfzzpxg = iguxfzzpxg;
    this.kvsnotytlj = kvsnotytlj;
    this.ldqblqoawj = ldqblqoawj;
    this.lreoquforv = lreoquforv;
    this.olldeoxjgy = olldeoxjgy;
    this.qwrdzbtkdy = qwrdzbtkdy;
    this.usxzybxqvq = usxzybxqvq;
    this.wpbajwmgtx = wpbajwmgtx;
    this.wqamdklxpy = wqamdklxpy;
    this.yjlzmddgyc = yjlzmddgyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJhkmibfdydBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJhkmibfdydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent,
    // while leaving attachment to the explicit addView below so the root is added at most once.
    View root = inflater.inflate(R.layout.layout_jhkmibfdyd, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means the same per-child checks apply whether the tree was inflated
    // here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static LayoutJhkmibfdydBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Example: if akrujczbbx is found but iguxfzzpxg is not, the break leaves id equal to
    // R.id.iguxfzzpxg and the nine later lookups never run, so only that name reaches the message
    // even when several children are absent.
    missingId: {
      id = R.id.akrujczbbx;
      Switch akrujczbbx = ViewBindings.findChildViewById(rootView, id);
      if (akrujczbbx == null) {
        break missingId;
      }

      id = R.id.iguxfzzpxg;
      FrameLayout iguxfzzpxg = ViewBindings.findChildViewById(rootView, id);
      if (iguxfzzpxg == null) {
        break missingId;
      }

      id = R.id.kvsnotytlj;
      ToggleButton kvsnotytlj = ViewBindings.findChildViewById(rootView, id);
      if (kvsnotytlj == null) {
        break missingId;
      }

      id = R.id.ldqblqoawj;
      DatePicker ldqblqoawj = ViewBindings.findChildViewById(rootView, id);
      if (ldqblqoawj == null) {
        break missingId;
      }

      id = R.id.lreoquforv;
      Button lreoquforv = ViewBindings.findChildViewById(rootView, id);
      if (lreoquforv == null) {
        break missingId;
      }

      id = R.id.olldeoxjgy;
      TextView olldeoxjgy = ViewBindings.findChildViewById(rootView, id);
      if (olldeoxjgy == null) {
        break missingId;
      }

      id = R.id.qwrdzbtkdy;
      TimePicker qwrdzbtkdy = ViewBindings.findChildViewById(rootView, id);
      if (qwrdzbtkdy == null) {
        break missingId;
      }

      id = R.id.usxzybxqvq;
      CheckBox usxzybxqvq = ViewBindings.findChildViewById(rootView, id);
      if (usxzybxqvq == null) {
        break missingId;
      }

      id = R.id.wpbajwmgtx;
      GridView wpbajwmgtx = ViewBindings.findChildViewById(rootView, id);
      if (wpbajwmgtx == null) {
        break missingId;
      }

      id = R.id.wqamdklxpy;
      RatingBar wqamdklxpy = ViewBindings.findChildViewById(rootView, id);
      if (wqamdklxpy == null) {
        break missingId;
      }

      id = R.id.yjlzmddgyc;
      SeekBar yjlzmddgyc = ViewBindings.findChildViewById(rootView, id);
      if (yjlzmddgyc == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups returned a view; the cast requires rootView
      // to be a LinearLayout, otherwise it throws ClassCastException.
      return new LayoutJhkmibfdydBinding((LinearLayout) rootView, akrujczbbx, iguxfzzpxg,
          kvsnotytlj, ldqblqoawj, lreoquforv, olldeoxjgy, qwrdzbtkdy, usxzybxqvq, wpbajwmgtx,
          wqamdklxpy, yjlzmddgyc);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message names the
    // absent view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a null field, which keeps the @NonNull
    // annotations true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
