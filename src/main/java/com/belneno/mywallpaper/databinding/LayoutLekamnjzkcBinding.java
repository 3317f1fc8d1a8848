/*
 * Gives typed access to the layout_lekamnjzkc tree: a root LinearLayout and twelve children found
 * by id. inflate creates the views and hands the root to bind, which resolves every child before
 * building the binding, so a half-filled binding is never returned. A child that cannot be found
 * makes bind throw NullPointerException naming the id, rather than leaving a null field for later
 * code to trip over. Callers keep the returned object and read its final fields; the binding holds
 * no other state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLekamnjzkcBinding implements ViewBinding {
  /**
   * Same object getRoot returns; every other field is a view found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton bhvnynmqsk;

  @NonNull
  public final RadioButton bnlzpdddvj;

  @NonNull
  public final TextView bujblsqmik;

  @NonNull
  public final ListView ggjtnchraj;

  @NonNull
  public final ScrollView gpfmgqegkm;

  @NonNull
  public final ViewFlipper jgclqdhwbi;

  @NonNull
  public final ProgressBar jsfdvffxfq;

  @NonNull
  public final Button lrskgsztme;

  @NonNull
  public final RelativeLayout pjdbeyqoog;

  @NonNull
  public final TimePicker rmojfddkmk;

  @NonNull
  public final SeekBar vglqkvinei;

  @NonNull
  public final TableLayout vmkgjzfvoe;

  /**
   * Fields are assigned straight from the arguments; bhvnynmqsk and bnlzpdddvj share the
   * RadioButton type, so only argument order keeps them apart.
   */
  public LayoutLekamnjzkcBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bhvnynmqsk,
      @NonNull RadioButton bnlzpdddvj, @NonNull TextView bujblsqmik, @NonNull ListView ggjtnchraj,
      @NonNull ScrollView gpfmgqegkm, @NonNull ViewFlipper jgclqdhwbi,
      @NonNull ProgressBar jsfdvffxfq, @NonNull Button lrskgsztme,
      @NonNull RelativeLayout pjdbeyqoog, @NonNull TimePicker rmojfddkmk,
      @NonNull SeekBar vglqkvinei, @NonNull TableLayout vmkgjzfvoe) {
    this.rootView = rootView;
    this.bhvnynmqsk = bhvnynmqsk;
    this.bnlzpdddvj = bnlzpdddvj;
    this.bujblsqmik = bujblsqmik;
    this.ggjtnchraj = ggjtnchraj;
    this.gpfmgqegkm = gpfmgqegkm;
    this.jgclqdhwbi = jgclqdhwbi;
    this.jsfdvffxfq = jsfdvffxfq;
    this.lrskgsztme = lrskgsztme;
    this.pjdbeyqoog = pjdbeyqoog;
    this.rmojfddkmk = rmojfddkmk;
    this.vglqkvinei = vglqkvinei;
    this.vmkgjzfvoe = vmkgjzfvoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so callers get the root's concrete type
    // without casting.
    return rootView;
  }

  @NonNull
  public static LayoutLekamnjzkcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree: the null parent means the false flag in the other overload
    // never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLekamnjzkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, instead
    // of the parent that attaching would return.
    View root = inflater.inflate(R.layout.layout_lekamnjzkc, parent, false);
    // With no parent this branch would fail, so true is only valid together with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLekamnjzkcBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id before the lookup so that, after a break, id names exactly the child
      // that failed.
      id = R.id.bhvnynmqsk;
      RadioButton bhvnynmqsk = ViewBindings.findChildViewById(rootView, id);
      if (bhvnynmqsk == null) {
        break missingId;
      }

      id = R.id.bnlzpdddvj;
      RadioButton bnlzpdddvj = ViewBindings.findChildViewById(rootView, id);
      if (bnlzpdddvj == null) {
        break missingId;
      }

      id = R.id.bujblsqmik;
      TextView bujblsqmik = ViewBindings.findChildViewById(rootView, id);
      if (bujblsqmik == null) {
        break missingId;
      }

      id = R.id.ggjtnchraj;
      ListView ggjtnchraj = ViewBindings.findChildViewById(rootView, id);
      if (ggjtnchraj == null) {
        break missingId;
      }

      id = R.id.gpfmgqegkm;
      ScrollView gpfmgqegkm = ViewBindings.findChildViewById(rootView, id);
      if (gpfmgqegkm == null) {
        break missingId;
      }

      id = R.id.jgclqdhwbi;
      ViewFlipper jgclqdhwbi = ViewBindings.findChildViewById(rootView, id);
      if (jgclqdhwbi == null) {
        break missingId;
      }

      id = R.id.jsfdvffxfq;
      ProgressBar jsfdvffxfq = ViewBindings.findChildViewById(rootView, id);
      if (jsfdvffxfq == null) {
        break missingId;
      }

      id = R.id.lrskgsztme;
      Button lrskgsztme = ViewBindings.findChildViewById(rootView, id);
      if (lrskgsztme == null) {
        break missingId;
      }

      id = R.id.pjdbeyqoog;
      RelativeLayout pjdbeyqoog = ViewBindings.findChildViewById(rootView, id);
      if (pjdbeyqoog == null) {
        break missingId;
      }

      id = R.id.rmojfddkmk;
      TimePicker rmojfddkmk = ViewBindings.findChildViewById(rootView, id);
      if (rmojfddkmk == null) {
        break missingId;
      }

      id = R.id.vglqkvinei;
      SeekBar vglqkvinei = ViewBindings.findChildViewById(rootView, id);
      if (vglqkvinei == null) {
        break missingId;
      }

      id = R.id.vmkgjzfvoe;
      TableLayout vmkgjzfvoe = ViewBindings.findChildViewById(rootView, id);
      if (vmkgjzfvoe == null) {
        break missingId;
      }

      // All twelve lookups passed; the root cast throws ClassCastException if the layout's top
      // element is not a LinearLayout.
      return new LayoutLekamnjzkcBinding((LinearLayout) rootView, bhvnynmqsk, bnlzpdddvj,
          bujblsqmik, ggjtnchraj, gpfmgqegkm, jgclqdhwbi, jsfdvffxfq, lrskgsztme, pjdbeyqoog,
          rmojfddkmk, vglqkvinei, vmkgjzfvoe);
    }
    // Turns the numeric id into its resource name, e.g. a missing vmkgjzfvoe yields a message
    // ending in its full name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
