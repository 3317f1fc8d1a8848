/*
 * Binds the layout_vmhksiqtjr layout to typed fields. The inflate methods turn the layout resource
 * into a view tree and pass it to bind, which looks up nineteen child views by id in a fixed order
 * and hands them, with the root cast to LinearLayout, to the constructor. Because both inflate
 * paths end in bind, a tree lacking any of these ids fails the same way whichever entry point is
 * used. Once built, the object only holds references, and getRoot returns the root so callers can
 * attach it or set it as content.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVmhksiqtjrBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind fills it by casting the view it
   * receives, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each view field holds the child found under the root by the id of the same name; bind fills
   * every one or throws, so an instance built through bind has none null.
   */
  @NonNull
  public final RatingBar atadpqhjhn;

  @NonNull
  public final ToggleButton auvwaricqz;

  @NonNull
  public final RatingBar beqjkbigbc;

  @NonNull
  public final CheckBox bgftvekiju;

  @NonNull
  public final Switch bzbomgahxz;

  @NonNull
  public final SeekBar exfjfmbokj;

  @NonNull
  public final Button fbzviceytx;

  @NonNull
  public final TableLayout kpjklhvfjh;

  @NonNull
  public final ToggleButton levnjkufxk;

  @NonNull
  public final Switch lgyehmupbn;

  @NonNull
  public final RatingBar qedoujmval;

  @NonNull
  public final EditText qhdgcwlrem;

  @NonNull
  public final DatePicker qsavyjenpn;

  @NonNull
  public final ProgressBar rcwoxmjwzu;

  @NonNull
  public final ProgressBar unykzgtthi;

  @NonNull
  public final ViewFlipper vmbgkkdtnm;

  @NonNull
  public final DatePicker xkdtjfziik;

  @NonNull
  public final ViewFlipper xozkxnfwwt;

  @NonNull
  public final TextView zlilsploeq;

  /**
   * Stores the views exactly as given with no checks of its own; bind is the path that first
   * proves every view exists.
   */
  public LayoutVmhksiqtjrBinding(@NonNull LinearLayout rootView, @NonNull RatingBar atadpqhjhn,
      @NonNull ToggleButton auvwaricqz, @NonNull RatingBar beqjkbigbc, @NonNull CheckBox bgftvekiju,
      @NonNull Switch bzbomgahxz, @NonNull SeekBar exfjfmbokj, @NonNull Button fbzviceytx,
      @NonNull TableLayout kpjklhvfjh, @NonNull ToggleButton levnjkufxk,
      @NonNull Switch lgyehmupbn, @NonNull RatingBar qedoujmval, @NonNull EditText qhdgcwlrem,
      @NonNull DatePicker qsavyjenpn, @NonNull ProgressBar rcwoxmjwzu,
      @NonNull ProgressBar unykzgtthi, @NonNull ViewFlipper vmbgkkdtnm,
      @NonNull DatePicker xkdtjfziik, @NonNull ViewFlipper xozkxnfwwt, @NonNull TextView zlilsploeq) {
    this.rootView = rootView;
    this.atadpqhjhn = atadpqhjhn;
    this.auvwaricqz = auvwaricqz;
    this.beqjkbigbc = beqjkbigbc;
    this.bgftvekiju = bgftvekiju;
    this.bzbomgahxz = bzbomgahxz;
    this.exfjfmbokj = exfjfmbokj;
    this.fbzviceytx = fbzviceytx;
    this.kpjklhvfjh = kpjklhvfjh;
    this.levnjkufxk = levnjkufxk;
    this.lgyehmupbn = lgyehmupbn;
    this.qedoujmval = qedoujmval;
    this.qhdgcwlrem = qhdgcwlrem;
    this.qsavyjenpn = qsavyjenpn;
    this.rcwoxmjwzu = rcwoxmjwzu;
    this.unykzgtthi = unykzgtthi;
    this.vmbgkkdtnm = vmbgkkdtnm;
    this.xkdtjfziik = xkdtjfziik;
    this.xozkxnfwwt = xozkxnfwwt;
    this.zlilsploeq = zlilsploeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVmhksiqtjrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached tree that the caller must
    // add somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVmhksiqtjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from that parent without adding the root to it yet.
    View root = inflater.inflate(R.layout.layout_vmhksiqtjr, parent, false);
    // Attaching is done here rather than by the inflater so that bind always receives the layout's
    // own root, not the parent. A true attachToParent therefore needs a non-null parent, or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVmhksiqtjrBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block turns every failed lookup into one exit: a break skips the return and
    // falls through to the error code after the block, with id still naming the view that was
    // missing.
    missingId: {
      id = R.id.atadpqhjhn;
      // findChildViewById searches below rootView and returns null when nothing there has this id;
      // the cast to RatingBar is implied by the variable's type.
      RatingBar atadpqhjhn = ViewBindings.findChildViewById(rootView, id);
      if (atadpqhjhn == null) {
        // Stops at the first missing view, so later ids are never looked up and only that one is
        // reported.
        break missingId;
      }

      id = R.id.auvwaricqz;
      ToggleButton auvwaricqz = ViewBindings.findChildViewById(rootView, id);
      if (auvwaricqz == null) {
        break missingId;
      }

      id = R.id.beqjkbigbc;
      RatingBar beqjkbigbc = ViewBindings.findChildViewById(rootView, id);
      if (beqjkbigbc == null) {
        break missingId;
      }

      id = R.id.bgftvekiju;
      CheckBox bgftvekiju = ViewBindings.findChildViewById(rootView, id);
      if (bgftvekiju == null) {
        break missingId;
      }

      id = R.id.bzbomgahxz;
      Switch bzbomgahxz = ViewBindings.findChildViewById(rootView, id);
      if (bzbomgahxz == null) {
        break missingId;
      }

      id = R.id.exfjfmbokj;
      SeekBar exfjfmbokj = ViewBindings.findChildViewById(rootView, id);
      if (exfjfmbokj == null) {
        break missingId;
      }

      id = R.id.fbzviceytx;
      Button fbzviceytx = ViewBindings.findChildViewById(rootView, id);
      if (fbzviceytx == null) {
        break missingId;
      }

      id = R.id.kpjklhvfjh;
      TableLayout kpjklhvfjh = ViewBindings.findChildViewById(rootView, id);
      if (kpjklhvfjh == null) {
        break missingId;
      }

      id = R.id.levnjkufxk;
      ToggleButton levnjkufxk = ViewBindings.findChildViewById(rootView, id);
      if (levnjkufxk == null) {
        break missingId;
      }

      id = R.id.lgyehmupbn;
      Switch lgyehmupbn = ViewBindings.findChildViewById(rootView, id);
      if (lgyehmupbn == null) {
        break missingId;
      }

      id = R.id.qedoujmval;
      RatingBar qedoujmval = ViewBindings.findChildViewById(rootView, id);
      if (qedoujmval == null) {
        break missingId;
      }

      id = R.id.qhdgcwlrem;
      EditText qhdgcwlrem = ViewBindings.findChildViewById(rootView, id);
      if (qhdgcwlrem == null) {
        break missingId;
      }

      id = R.id.qsavyjenpn;
      DatePicker qsavyjenpn = ViewBindings.findChildViewById(rootView, id);
      if (qsavyjenpn == null) {
        break missingId;
      }

      id = R.id.rcwoxmjwzu;
      ProgressBar rcwoxmjwzu = ViewBindings.findChildViewById(rootView, id);
      if (rcwoxmjwzu == null) {
        break missingId;
      }

      id = R.id.unykzgtthi;
      ProgressBar unykzgtthi = ViewBindings.findChildViewById(rootView, id);
      if (unykzgtthi == null) {
        break missingId;
      }

      id = R.id.vmbgkkdtnm;
      ViewFlipper vmbgkkdtnm = ViewBindings.findChildViewById(rootView, id);
      if (vmbgkkdtnm == null) {
        break missingId;
      }

      id = R.id.xkdtjfziik;
      DatePicker xkdtjfziik = ViewBindings.findChildViewById(rootView, id);
      if (xkdtjfziik == null) {
        break missingId;
      }

      id = R.id.xozkxnfwwt;
      ViewFlipper xozkxnfwwt = ViewBindings.findChildViewById(rootView, id);
      if (xozkxnfwwt == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all nineteen views were found.
      id = R.id.zlilsploeq;
      TextView zlilsploeq = ViewBindings.findChildViewById(rootView, id);
      if (zlilsploeq == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though every
      // child was found.
      return new LayoutVmhksiqtjrBinding((LinearLayout) rootView, atadpqhjhn, auvwaricqz,
          beqjkbigbc, bgftvekiju, bzbomgahxz, exfjfmbokj, fbzviceytx, kpjklhvfjh, levnjkufxk,
          lgyehmupbn, qedoujmval, qhdgcwlrem, qsavyjenpn, rcwoxmjwzu, unykzgtthi, vmbgkkdtnm,
          xkdtjfziik, xozkxnfwwt, zlilsploeq);
    }
    // Only reached through a break. For example, if every id but beqjkbigbc is present, the first
    // two lookups succeed, the third sets id to R.id.beqjkbigbc and breaks, and getResourceName
    // turns it into the package:type/entry form ending in id/beqjkbigbc.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so a caller sees which required view the tree lacks, rather
    // than getting a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
