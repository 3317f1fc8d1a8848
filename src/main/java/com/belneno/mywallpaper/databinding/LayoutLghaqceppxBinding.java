/*
 * Gives typed access to the sixteen required child widgets of the layout_lghaqceppx layout, whose
 * root is a LinearLayout. Callers use inflate, which inflates the layout, attaches it only on
 * request and passes the root to bind, or they call bind on an existing root. bind looks up every
 * child in a fixed order and builds the binding only if all sixteen are found. Otherwise it throws
 * with the name of the first id it could not find. The fields are final and all refer into the
 * tree returned by getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLghaqceppxBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ViewFlipper cqjrzyhrvi;

  @NonNull
  public final ToggleButton gngerxnedf;

  @NonNull
  public final ImageView gsglwuprqg;

  @NonNull
  public final LinearLayout hkcvpjvvlc;

  @NonNull
  public final Button jglngcnlqs;

  @NonNull
  public final ListView lftpddhwzs;

  @NonNull
  public final EditText mcwvelwttd;

  @NonNull
  public final RatingBar mugholqnie;

  @NonNull
  public final SeekBar npbpjllvvr;

  @NonNull
  public final ProgressBar owhfugnvnk;

  @NonNull
  public final TableLayout pozwjagryx;

  @NonNull
  public final RadioButton sktojryojp;

  @NonNull
  public final ImageView voqtgtztir;

  @NonNull
  public final ProgressBar vuqxhpnqnr;

  @NonNull
  public final ImageView wnlvlqskgs;

  @NonNull
  public final GridView wyjojekoan;

  /**
   * Assigns every view as given with no null or type check; bind is the only place that checks
   * each one is present.
   */
  public LayoutLghaqceppxBinding(@NonNull LinearLayout root, @NonNull ViewFlipper cqjrzyhrvi,
      @NonNull ToggleButton gngerxnedf, @NonNull ImageView gsglwuprqg,
      @NonNull LinearLayout hkcvpjvvlc, @NonNull Button jglngcnlqs, @NonNull ListView lftpddhwzs,
      @NonNull EditText mcwvelwttd, @NonNull RatingBar mugholqnie, @NonNull SeekBar npbpjllvvr,
      @NonNull ProgressBar owhfugnvnk, @NonNull TableLayout pozwjagryx,
      @NonNull RadioButton sktojryojp, @NonNull ImageView voqtgtztir,
      @NonNull ProgressBar vuqxhpnqnr, @NonNull ImageView wnlvlqskgs,
      @NonNull GridView wyjojekoan) {
    this.root = root;
    this.cqjrzyhrvi = cqjrzyhrvi;
    this.gngerxnedf = gngerxnedf;
    this.gsglwuprqg = gsglwuprqg;
    this.hkcvpjvvlc = hkcvpjvvlc;
    this.jglngcnlqs = jglngcnlqs;
    this.lftpddhwzs = lftpddhwzs;
    this.mcwvelwttd = mcwvelwttd;
    this.mugholqnie = mugholqnie;
    this.npbpjllvvr = npbpjllvvr;
    this.owhfugnvnk = owhfugnvnk;
    this.pozwjagryx = pozwjagryx;
    this.sktojryojp = sktojryojp;
    this.voqtgtztir = voqtgtztir;
    this.vuqxhpnqnr = vuqxhpnqnr;
    this.wnlvlqskgs = wnlvlqskgs;
    this.wyjojekoan = wyjojekoan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutLghaqceppxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLghaqceppxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the inflated root, not the parent, is
    // what gets returned and bound; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_lghaqceppx, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and a null parent with a true flag throws here because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLghaqceppxBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one leaves the block with its id.
    int id;
    // Each lookup sets id before searching, so any break leaves id naming the view that just
    // failed: with cqjrzyhrvi and gngerxnedf found but gsglwuprqg missing, the error names
    // R.id.gsglwuprqg and the later lookups never run.
    missingId: {
      id = R.id.cqjrzyhrvi;
      // The view type is taken from the declared local, so a child with this id but a different
      // class throws ClassCastException here instead of giving null.
      ViewFlipper cqjrzyhrvi = ViewBindings.findChildViewById(rootView, id);
      if (cqjrzyhrvi == null) {
        break missingId;
      }

      id = R.id.gngerxnedf;
      ToggleButton gngerxnedf = ViewBindings.findChildViewById(rootView, id);
      if (gngerxnedf == null) {
        break missingId;
      }

      id = R.id.gsglwuprqg;
      ImageView gsglwuprqg = ViewBindings.findChildViewById(rootView, id);
      if (gsglwuprqg == null) {
        break missingId;
      }

      id = R.id.hkcvpjvvlc;
      LinearLayout hkcvpjvvlc = ViewBindings.findChildViewById(rootView, id);
      if (hkcvpjvvlc == null) {
        break missingId;
      }

      id = R.id.jglngcnlqs;
      Button jglngcnlqs = ViewBindings.findChildViewById(rootView, id);
      if (jglngcnlqs == null) {
        break missingId;
      }

      id = R.id.lftpddhwzs;
      ListView lftpddhwzs = ViewBindings.findChildViewById(rootView, id);
      if (lftpddhwzs == null) {
        break missingId;
      }

      id = R.id.mcwvelwttd;
      EditText mcwvelwttd = ViewBindings.findChildViewById(rootView, id);
      if (mcwvelwttd == null) {
        break missingId;
      }

      id = R.id.mugholqnie;
      RatingBar mugholqnie = ViewBindings.findChildViewById(rootView, id);
      if (mugholqnie == null) {
        break missingId;
      }

      id = R.id.npbpjllvvr;
      SeekBar npbpjllvvr = ViewBindings.findChildViewById(rootView, id);
      if (npbpjllvvr == null) {
        break missingId;
      }

      id = R.id.owhfugnvnk;
      ProgressBar owhfugnvnk = ViewBindings.findChildViewById(rootView, id);
      if (owhfugnvnk == null) {
        break missingId;
      }

      id = R.id.pozwjagryx;
      TableLayout pozwjagryx = ViewBindings.findChildViewById(rootView, id);
      if (pozwjagryx == null) {
        break missingId;
      }

      id = R.id.sktojryojp;
      RadioButton sktojryojp = ViewBindings.findChildViewById(rootView, id);
      if (sktojryojp == null) {
        break missingId;
      }

      id = R.id.voqtgtztir;
      ImageView voqtgtztir = ViewBindings.findChildViewById(rootView, id);
      if (voqtgtztir == null) {
        break missingId;
      }

      id = R.id.vuqxhpnqnr;
      ProgressBar vuqxhpnqnr = ViewBindings.findChildViewById(rootView, id);
      if (vuqxhpnqnr == null) {
        break missingId;
      }

      id = R.id.wnlvlqskgs;
      ImageView wnlvlqskgs = ViewBindings.findChildViewById(rootView, id);
      if (wnlvlqskgs == null) {
        break missingId;
      }

      id = R.id.wyjojekoan;
      GridView wyjojekoan = ViewBindings.findChildViewById(rootView, id);
      if (wyjojekoan == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; rootView must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new LayoutLghaqceppxBinding((LinearLayout) rootView, cqjrzyhrvi, gngerxnedf,
          gsglwuprqg, hkcvpjvvlc, jglngcnlqs, lftpddhwzs, mcwvelwttd, mugholqnie, npbpjllvvr,
          owhfugnvnk, pozwjagryx, sktojryojp, voqtgtztir, vuqxhpnqnr, wnlvlqskgs, wyjojekoan);
    }
    // getResourceName resolves the saved id to its full resource name, so the message names the
    // absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
