/*
 * Wraps one inflated LinearLayout layout and keeps direct, final references to nine required views
 * inside it, so callers skip repeated ID lookups. Either inflate overload builds the view tree and
 * hands it to bind, and bind can also be called on an already inflated view. bind looks up every
 * required child by ID in a fixed order and passes them all to the constructor, or throws if any
 * lookup fails. The references are set once and never change, so each instance stays tied to the
 * one tree it was bound from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCumslljxljBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; all other fields are views found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Both ViewFlipper fields, and likewise both Spinner fields, share a type and differ only by the
   * resource ID bind used to find them.
   */
  @NonNull
  public final ViewFlipper bgtizgpsvf;

  @NonNull
  public final Spinner eomfndxrqa;

  @NonNull
  public final LinearLayout hbjxqvtyjs;

  @NonNull
  public final Spinner iqwdxddlij;

  @NonNull
  public final ProgressBar kganfmdwhp;

  @NonNull
  public final ViewFlipper mamlycaixm;

  @NonNull
  public final EditText rpgzowylei;

  @NonNull
  public final GridView vrbrdxepiw;

  @NonNull
  public final ListView wmtpgioico;

  /**
   * Stores the references as given; the NonNull annotations are not checked at run time, so the
   * non-null guarantee comes from bind.
   */
  public LayoutCumslljxljBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper bgtizgpsvf,
      @NonNull Spinner eomfndxrqa, @NonNull LinearLayout hbjxqvtyjs, @NonNull Spinner iqwdxddlij,
      @NonNull ProgressBar kganfmdwhp, @NonNull ViewFlipper mamlycaixm, @NonNull EditText rpgzowylei,
      @NonNull GridView vrbrdxepiw, @NonNull ListView wmtpgioico) {
    this.rootView = rootView;
    this.bgtizgpsvf = bgtizgpsvf;
    this.eomfndxrqa = eomfndxrqa;
    this.hbjxqvtyjs = hbjxqvtyjs;
    this.iqwdxddlij = iqwdxddlij;
    this.kganfmdwhp = kganfmdwhp;
    this.mamlycaixm = mamlycaixm;
    this.rpgzowylei = rpgzowylei;
    this.vrbrdxepiw = vrbrdxepiw;
    this.wmtpgioico = wmtpgioico;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCumslljxljBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached tree whose root has no layout params taken
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCumslljxljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout's own root rather
    // than the parent; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_cumslljxlj, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCumslljxljBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The labelled block is left early by break on the first lookup that returns null, leaving id
    // set to that view's ID; the block's return is reached only when all nine are found.
    missingId: {
      id = R.id.bgtizgpsvf;
      // Lookups run in this order, so the error names only the earliest missing view; with
      // bgtizgpsvf and eomfndxrqa present but hbjxqvtyjs absent, id is R.id.hbjxqvtyjs and the
      // later six are never searched.
      ViewFlipper bgtizgpsvf = ViewBindings.findChildViewById(rootView, id);
      if (bgtizgpsvf == null) {
        break missingId;
      }

      id = R.id.eomfndxrqa;
      Spinner eomfndxrqa = ViewBindings.findChildViewById(rootView, id);
      if (eomfndxrqa == null) {
        break missingId;
      }

      id = R.id.hbjxqvtyjs;
      LinearLayout hbjxqvtyjs = ViewBindings.findChildViewById(rootView, id);
      if (hbjxqvtyjs == null) {
        break missingId;
      }

      id = R.id.iqwdxddlij;
      Spinner iqwdxddlij = ViewBindings.findChildViewById(rootView, id);
      if (iqwdxddlij == null) {
        break missingId;
      }

      id = R.id.kganfmdwhp;
      ProgressBar kganfmdwhp = ViewBindings.findChildViewById(rootView, id);
      if (kganfmdwhp == null) {
        break missingId;
      }

      id = R.id.mamlycaixm;
      ViewFlipper mamlycaixm = ViewBindings.findChildViewById(rootView, id);
      if (mamlycaixm == null) {
        break missingId;
      }

      id = R.id.rpgzowylei;
      EditText rpgzowylei = ViewBindings.findChildViewById(rootView, id);
      if (rpgzowylei == null) {
        break missingId;
      }

      id = R.id.vrbrdxepiw;
      GridView vrbrdxepiw = ViewBindings.findChildViewById(rootView, id);
      if (vrbrdxepiw == null) {
        break missingId;
      }

      id = R.id.wmtpgioico;
      ListView wmtpgioico = ViewBindings.findChildViewById(rootView, id);
      if (wmtpgioico == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutCumslljxljBinding((LinearLayout) rootView, bgtizgpsvf, eomfndxrqa,
          hbjxqvtyjs, iqwdxddlij, kganfmdwhp, mamlycaixm, rpgzowylei, vrbrdxepiw, wmtpgioico);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
