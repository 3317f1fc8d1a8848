/*
 * Binds R.layout.layout_kmatdfabfo to its LinearLayout root and sixteen typed child views, giving
 * callers final fields in place of id lookups. Both inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind resolves each id in turn and
 * calls the constructor only after all sixteen are found; otherwise it throws, naming the first
 * missing id. The fields are final and set once, so a binding keeps referring to the views it was
 * bound to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKmatdfabfoBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as LinearLayout because bind casts it; getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each field below holds the descendant whose id matches its name, and bind passes one to the
   * constructor only after checking it is non-null.
   */
  @NonNull
  public final TableLayout aukohmxzqx;

  @NonNull
  public final TimePicker bydolghopw;

  @NonNull
  public final ImageView dhnqztpmps;

  @NonNull
  public final RadioButton dzhmarfpjr;

  @NonNull
  public final ViewFlipper fxzzidufdk;

  @NonNull
  public final FrameLayout ltyppoykjj;

  @NonNull
  public final TextView mxkyiryszh;

  @NonNull
  public final GridView ntdjcobaql;

  @NonNull
  public final ProgressBar qgeivqnmmi;

  @NonNull
  public final ViewFlipper saqicwwuhy;

  @NonNull
  public final RatingBar uttbmpkovz;

  @NonNull
  public final ProgressBar wrougibgtp;

  @NonNull
  public final ProgressBar xopgujdwrb;

  @NonNull
  public final TimePicker yqrwasxwwx;

  @NonNull
  public final CheckBox zdozqpsieo;

  @NonNull
  public final LinearLayout zhvaqdcdnp;

  /**
   * Arguments are stored without checks. Same-typed ones can be swapped without a compile error:
   * the three ProgressBars qgeivqnmmi, wrougibgtp and xopgujdwrb, two TimePickers, two
   * ViewFlippers and two LinearLayouts. bind passes them in field order.
   */
  public LayoutKmatdfabfoBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aukohmxzqx, @NonNull TimePicker bydolghopw,
      @NonNull ImageView dhnqztpmps, @NonNull RadioButton dzhmarfpjr,
      @NonNull ViewFlipper fxzzidufdk, @NonNull FrameLayout ltyppoykjj,
      @NonNull TextView mxkyiryszh, @NonNull GridView ntdjcobaql,
      @NonNull ProgressBar qgeivqnmmi, @NonNull ViewFlipper saqicwwuhy,
      @NonNull RatingBar uttbmpkovz, @NonNull ProgressBar wrougibgtp,
      @NonNull ProgressBar xopgujdwrb, @NonNull TimePicker yqrwasxwwx,
      @NonNull CheckBox zdozqpsieo, @NonNull LinearLayout zhvaqdcdnp) {
    this.rootView = rootView;
    this.aukohmxzqx = aukohmxzqx;
    this.bydolghopw = bydolghopw;
    this.dhnqztpmps = dhnqztpmps;
    this.dzhmarfpjr = dzhmarfpjr;
    this.fxzzidufdk = fxzzidufdk;
    this.ltyppoykjj = ltyppoykjj;
    this.mxkyiryszh = mxkyiryszh;
    this.ntdjcobaql = ntdjcobaql;
    this.qgeivqnmmi = qgeivqnmmi;
    this.saqicwwuhy = saqicwwuhy;
    this.uttbmpkovz = uttbmpkovz;
    this.wrougibgtp = wrougibgtp;
    this.xopgujdwrb = xopgujdwrb;
    this.yqrwasxwwx = yqrwasxwwx;
    this.zdozqpsieo = zdozqpsieo;
    this.zhvaqdcdnp = zhvaqdcdnp;
  }

  /**
   * Overrides ViewBinding with the narrower LinearLayout return type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout's root gets no LayoutParams built from a parent.
   */
  @NonNull
  public static LayoutKmatdfabfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKmatdfabfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root for bind rather
    // than parent.
    View root = inflater.inflate(R.layout.layout_kmatdfabfo, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the constructor call's cast throws ClassCastException.
   */
  @NonNull
  public static LayoutKmatdfabfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id still set to that view's resource, so only one
    // missing view is reported even when several are absent. Checks run from aukohmxzqx to
    // zhvaqdcdnp.
    missingId: {
      id = R.id.aukohmxzqx;
      // findChildViewById returns null when no descendant has this id. A match of the wrong class
      // throws ClassCastException at this assignment.
      TableLayout aukohmxzqx = ViewBindings.findChildViewById(rootView, id);
      if (aukohmxzqx == null) {
        break missingId;
      }

      id = R.id.bydolghopw;
      TimePicker bydolghopw = ViewBindings.findChildViewById(rootView, id);
      if (bydolghopw == null) {
        break missingId;
      }

      id = R.id.dhnqztpmps;
      ImageView dhnqztpmps = ViewBindings.findChildViewById(rootView, id);
      if (dhnqztpmps == null) {
        break missingId;
      }

      id = R.id.dzhmarfpjr;
      RadioButton dzhmarfpjr = ViewBindings.findChildViewById(rootView, id);
      if (dzhmarfpjr == null) {
        break missingId;
      }

      id = R.id.fxzzidufdk;
      ViewFlipper fxzzidufdk = ViewBindings.findChildViewById(rootView, id);
      if (fxzzidufdk == null) {
        break missingId;
      }

      id = R.id.ltyppoykjj;
      FrameLayout ltyppoykjj = ViewBindings.findChildViewById(rootView, id);
      if (ltyppoykjj == null) {
        break missingId;
      }

      id = R.id.mxkyiryszh;
      TextView mxkyiryszh = ViewBindings.findChildViewById(rootView, id);
      if (mxkyiryszh == null) {
        break missingId;
      }

      id = R.id.ntdjcobaql;
      GridView ntdjcobaql = ViewBindings.findChildViewById(rootView, id);
      if (ntdjcobaql == null) {
        break missingId;
      }

      id = R.id.qgeivqnmmi;
      ProgressBar qgeivqnmmi = ViewBindings.findChildViewById(rootView, id);
      if (qgeivqnmmi == null) {
        break missingId;
      }

      id = R.id.saqicwwuhy;
      ViewFlipper saqicwwuhy = ViewBindings.findChildViewById(rootView, id);
      if (saqicwwuhy == null) {
        break missingId;
      }

      id = R.id.uttbmpkovz;
      RatingBar uttbmpkovz = ViewBindings.findChildViewById(rootView, id);
      if (uttbmpkovz == null) {
        break missingId;
      }

      id = R.id.wrougibgtp;
      ProgressBar wrougibgtp = ViewBindings.findChildViewById(rootView, id);
      if (wrougibgtp == null) {
        break missingId;
      }

      id = R.id.xopgujdwrb;
      ProgressBar xopgujdwrb = ViewBindings.findChildViewById(rootView, id);
      if (xopgujdwrb == null) {
        break missingId;
      }

      id = R.id.yqrwasxwwx;
      TimePicker yqrwasxwwx = ViewBindings.findChildViewById(rootView, id);
      if (yqrwasxwwx == null) {
        break missingId;
      }

      id = R.id.zdozqpsieo;
      CheckBox zdozqpsieo = ViewBindings.findChildViewById(rootView, id);
      if (zdozqpsieo == null) {
        break missingId;
      }

      id = R.id.zhvaqdcdnp;
      LinearLayout zhvaqdcdnp = ViewBindings.findChildViewById(rootView, id);
      if (zhvaqdcdnp == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new LayoutKmatdfabfoBinding((LinearLayout) rootView, aukohmxzqx, bydolghopw,
          dhnqztpmps, dzhmarfpjr, fxzzidufdk, ltyppoykjj, mxkyiryszh, ntdjcobaql, qgeivqnmmi,
          saqicwwuhy, uttbmpkovz, wrougibgtp, xopgujdwrb, yqrwasxwwx, zdozqpsieo, zhvaqdcdnp);
    }
    // Turns the integer id into its package:id/entry name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
