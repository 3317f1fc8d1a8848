/*
 * Holds typed references to the views of the layout_vbxlceyqjz layout, whose root is a
 * LinearLayout, so callers reach its thirteen child views without doing their own lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each child id under
 * the root and calls the constructor only once every one is found. A missing id ends in a
 * NullPointerException that names it, and after construction the fields never change.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVbxlceyqjzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cxqiezdnru;

  @NonNull
  public final ProgressBar fnxgvdrzmm;

  @NonNull
  public final FrameLayout ktqtketixp;

  @NonNull
  public final LinearLayout mttmsjxuzt;

  @NonNull
  public final ImageView nhtojmjiug;

  @NonNull
  public final TextView nvyawwvfna;

  @NonNull
  public final FrameLayout ubahtbjasn;

  @NonNull
  public final LinearLayout uiyxofnhsn;

  @NonNull
  public final TextView uyczhgqqqc;

  @NonNull
  public final RadioButton xsqdphyhtm;

  @NonNull
  public final Switch xvbikgztyn;

  @NonNull
  public final EditText ygfjckrlol;

  @NonNull
  public final Switch yufcxwvxpo;

  /**
   * Stores the given views as they are, with no lookup or null check of its own; bind is the path
   * that makes sure each one was found first.
   */
  public LayoutVbxlceyqjzBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cxqiezdnru,
      @NonNull ProgressBar fnxgvdrzmm, @NonNull FrameLayout ktqtketixp,
      @NonNull LinearLayout mttmsjxuzt, @NonNull ImageView nhtojmjiug, @NonNull TextView nvyawwvfna,
      @NonNull FrameLayout ubahtbjasn, @NonNull LinearLayout uiyxofnhsn,
      @NonNull TextView uyczhgqqqc, @NonNull RadioButton xsqdphyhtm, @NonNull Switch xvbikgztyn,
      @NonNull EditText ygfjckrlol, @NonNull Switch yufcxwvxpo) {
    this.rootView = rootView;
    this.cxqiezdnru = cxqiezdnru;
    this.fnxgvdrzmm = fnxgvdrzmm;
    this.ktqtketixp = ktqtketixp;
    this.mttmsjxuzt = mttmsjxuzt;
    this.nhtojmjiug = nhtojmjiug;
    this.nvyawwvfna = nvyawwvfna;
    this.ubahtbjasn = ubahtbjasn;
    this.uiyxofnhsn = uiyxofnhsn;
    this.uyczhgqqqc = uyczhgqqqc;
    this.xsqdphyhtm = xsqdphyhtm;
    this.xvbikgztyn = xvbikgztyn;
    this.ygfjckrlol = ygfjckrlol;
    this.yufcxwvxpo = yufcxwvxpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVbxlceyqjzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVbxlceyqjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build the root's layout params for
    // that parent. Attaching is then done by addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.layout_vbxlceyqjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required id fails here rather than
    // at first use.
    return bind(root);
  }

  @NonNull
  public static LayoutVbxlceyqjzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in a fixed order, alphabetical by field name, and id is set before each one so
    // that on a break it still holds the id that failed. findChildViewById returns null when
    // nothing under rootView has that id. A view of the wrong widget type instead fails the
    // assignment with a ClassCastException.
    missingId: {
      id = R.id.cxqiezdnru;
      CheckBox cxqiezdnru = ViewBindings.findChildViewById(rootView, id);
      if (cxqiezdnru == null) {
        break missingId;
      }

      id = R.id.fnxgvdrzmm;
      ProgressBar fnxgvdrzmm = ViewBindings.findChildViewById(rootView, id);
      if (fnxgvdrzmm == null) {
        break missingId;
      }

      id = R.id.ktqtketixp;
      FrameLayout ktqtketixp = ViewBindings.findChildViewById(rootView, id);
      if (ktqtketixp == null) {
        break missingId;
      }

      id = R.id.mttmsjxuzt;
      LinearLayout mttmsjxuzt = ViewBindings.findChildViewById(rootView, id);
      if (mttmsjxuzt == null) {
        break missingId;
      }

      id = R.id.nhtojmjiug;
      ImageView nhtojmjiug = ViewBindings.findChildViewById(rootView, id);
      if (nhtojmjiug == null) {
        break missingId;
      }

      id = R.id.nvyawwvfna;
      TextView nvyawwvfna = ViewBindings.findChildViewById(rootView, id);
      if (nvyawwvfna == null) {
        break missingId;
      }

      id = R.id.ubahtbjasn;
      FrameLayout ubahtbjasn = ViewBindings.findChildViewById(rootView, id);
      if (ubahtbjasn == null) {
        break missingId;
      }

      id = R.id.uiyxofnhsn;
      LinearLayout uiyxofnhsn = ViewBindings.findChildViewById(rootView, id);
      if (uiyxofnhsn == null) {
        break missingId;
      }

      id = R.id.uyczhgqqqc;
      TextView uyczhgqqqc = ViewBindings.findChildViewById(rootView, id);
      if (uyczhgqqqc == null) {
        break missingId;
      }

      id = R.id.xsqdphyhtm;
      RadioButton xsqdphyhtm = ViewBindings.findChildViewById(rootView, id);
      if (xsqdphyhtm == null) {
        break missingId;
      }

      id = R.id.xvbikgztyn;
      Switch xvbikgztyn = ViewBindings.findChildViewById(rootView, id);
      if (xvbikgztyn == null) {
        break missingId;
      }

      id = R.id.ygfjckrlol;
      EditText ygfjckrlol = ViewBindings.findChildViewById(rootView, id);
      if (ygfjckrlol == null) {
        break missingId;
      }

      id = R.id.yufcxwvxpo;
      Switch yufcxwvxpo = ViewBindings.findChildViewById(rootView, id);
      if (yufcxwvxpo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the view passed in is not a LinearLayout.
      return new LayoutVbxlceyqjzBinding((LinearLayout) rootView, cxqiezdnru, fnxgvdrzmm,
          ktqtketixp, mttmsjxuzt, nhtojmjiug, nvyawwvfna, ubahtbjasn, uiyxofnhsn, uyczhgqqqc,
          xsqdphyhtm, xvbikgztyn, ygfjckrlol, yufcxwvxpo);
    }
    // Only reached through a break. For example, if the CheckBox and ProgressBar are found but the
    // FrameLayout ktqtketixp is not, id still equals R.id.ktqtketixp. The message then ends with
    // its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
