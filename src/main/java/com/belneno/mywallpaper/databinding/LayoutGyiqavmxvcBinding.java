/*
 * Gives typed access to the thirteen child views of the layout_gyiqavmxvc layout, whose root must
 * be a LinearLayout. Both inflate overloads build the view tree and hand its root to bind. bind
 * looks the children up by id in a fixed order and either returns a binding holding all of them or
 * throws, naming the first id it could not find. All references are final and set once in the
 * constructor, so a binding never changes after it is built.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGyiqavmxvcBinding implements ViewBinding {
  /**
   * Root of the inflated tree: bind gets it by casting the view it was given, and getRoot returns
   * it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView avlvfohkek;

  /**
   * One of three ProgressBar fields. Each is a separate view found under its own id, so swapping
   * them would bind the wrong view.
   */
  @NonNull
  public final ProgressBar bymvotaaja;

  @NonNull
  public final ListView fzzfykxrlh;

  @NonNull
  public final ToggleButton igcvhmhmyt;

  @NonNull
  public final ProgressBar jabtyoungk;

  @NonNull
  public final LinearLayout qbemfyksyi;

  @NonNull
  public final LinearLayout tcduledils;

  @NonNull
  public final ViewFlipper tnoohtayxj;

  @NonNull
  public final DatePicker tpcywnvmby;

  @NonNull
  public final Button wryjlvjawn;

  @NonNull
  public final GridView xbnxucnvwj;

  @NonNull
  public final ProgressBar xztsxodbgg;

  @NonNull
  public final ImageView yxhphhdehv;

  public LayoutGyiqavmxvcBinding(@NonNull LinearLayout rootView, @NonNull ScrollView avlvfohkek,
      @NonNull ProgressBar bymvotaaja, @NonNull ListView fzzfykxrlh,
      @NonNull ToggleButton igcvhmhmyt, @NonNull ProgressBar jabtyoungk,
      @NonNull LinearLayout qbemfyksyi, @NonNull LinearLayout tcduledils,
      @NonNull ViewFlipper tnoohtayxj, @NonNull DatePicker tpcywnvmby, @NonNull Button wryjlvjawn,
      @NonNull GridView xbnxucnvwj, @NonNull ProgressBar xztsxodbgg, @NonNull ImageView yxhphhdehv) {
    this.rootView = rootView;
    this.avlvfohkek = avlvfohkek;
    this.bymvotaaja = bymvotaaja;
    this.fzzfykxrlh = fzzfykxrlh;
    this.igcvhmhmyt = igcvhmhmyt;
    this.jabtyoungk = jabtyoungk;
    this.qbemfyksyi = qbemfyksyi;
    this.tcduledils = tcduledils;
    this.tnoohtayxj = tnoohtayxj;
    this.tpcywnvmby = tpcywnvmby;
    this.wryjlvjawn = wryjlvjawn;
    this.xbnxucnvwj = xbnxucnvwj;
    this.xztsxodbgg = xztsxodbgg;
    this.yxhphhdehv = yxhphhdehv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGyiqavmxvcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is attached nowhere, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGyiqavmxvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than parent, while parent is
    // still passed so the root's layout parameters are generated for it. If attachToParent is
    // true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_gyiqavmxvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGyiqavmxvcBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.avlvfohkek;
      // findChildViewById returns null when no view below rootView has this id, which is the only
      // case that leaves the block early.
      ScrollView avlvfohkek = ViewBindings.findChildViewById(rootView, id);
      if (avlvfohkek == null) {
        break missingId;
      }

      // Example: if avlvfohkek is found but this lookup returns null, the break leaves
      // R.id.bymvotaaja in id. The remaining eleven views are never looked up, and the message
      // names that resource.
      id = R.id.bymvotaaja;
      ProgressBar bymvotaaja = ViewBindings.findChildViewById(rootView, id);
      if (bymvotaaja == null) {
        break missingId;
      }

      id = R.id.fzzfykxrlh;
      ListView fzzfykxrlh = ViewBindings.findChildViewById(rootView, id);
      if (fzzfykxrlh == null) {
        break missingId;
      }

      id = R.id.igcvhmhmyt;
      ToggleButton igcvhmhmyt = ViewBindings.findChildViewById(rootView, id);
      if (igcvhmhmyt == null) {
        break missingId;
      }

      id = R.id.jabtyoungk;
      ProgressBar jabtyoungk = ViewBindings.findChildViewById(rootView, id);
      if (jabtyoungk == null) {
        break missingId;
      }

      id = R.id.qbemfyksyi;
      LinearLayout qbemfyksyi = ViewBindings.findChildViewById(rootView, id);
      if (qbemfyksyi == null) {
        break missingId;
      }

      id = R.id.tcduledils;
      LinearLayout tcduledils = ViewBindings.findChildViewById(rootView, id);
      if (tcduledils == null) {
        break missingId;
      }

      id = R.id.tnoohtayxj;
      ViewFlipper tnoohtayxj = ViewBindings.findChildViewById(rootView, id);
      if (tnoohtayxj == null) {
        break missingId;
      }

      id = R.id.tpcywnvmby;
      DatePicker tpcywnvmby = ViewBindings.findChildViewById(rootView, id);
      if (tpcywnvmby == null) {
        break missingId;
      }

      id = R.id.wryjlvjawn;
      Button wryjlvjawn = ViewBindings.findChildViewById(rootView, id);
      if (wryjlvjawn == null) {
        break missingId;
      }

      id = R.id.xbnxucnvwj;
      GridView xbnxucnvwj = ViewBindings.findChildViewById(rootView, id);
      if (xbnxucnvwj == null) {
        break missingId;
      }

      id = R.id.xztsxodbgg;
      ProgressBar xztsxodbgg = ViewBindings.findChildViewById(rootView, id);
      if (xztsxodbgg == null) {
        break missingId;
      }

      id = R.id.yxhphhdehv;
      ImageView yxhphhdehv = ViewBindings.findChildViewById(rootView, id);
      if (yxhphhdehv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. If the root is not a LinearLayout, the
      // cast throws ClassCastException here instead.
      return new LayoutGyiqavmxvcBinding((LinearLayout) rootView, avlvfohkek, bymvotaaja, fzzfykxrlh,
          igcvhmhmyt, jabtyoungk, qbemfyksyi, tcduledils, tnoohtayxj, tpcywnvmby, wryjlvjawn,
          xbnxucnvwj, xztsxodbgg, yxhphhdehv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
