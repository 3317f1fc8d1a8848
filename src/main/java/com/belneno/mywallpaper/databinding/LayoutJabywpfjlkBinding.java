/*
 * Binds the six child views of R.layout.layout_jabywpfjlk, plus its LinearLayout root, to public
 * final fields. inflate builds the tree and hands its root to bind. bind resolves each ID in turn
 * and only calls the constructor once all are found. If a lookup fails, it throws a
 * NullPointerException naming the missing ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Wraps one inflated layout_jabywpfjlk tree; the six view fields all come from lookups under
 * rootView.
 */
public final class LayoutJabywpfjlkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar cvbmgcqgoo;

  @NonNull
  public final Button ehcfuqlajo;

  @NonNull
  public final Switch hkdqcblhnb;

  @NonNull
  public final Spinner lcbhfgjbbn;

  @NonNull
  public final DatePicker rcojpkvssd;

  @NonNull
  public final TableLayout zupmquhvmk;

  /**
   * Assigns without null checks; the non-null guarantee holds only for objects produced by bind.
   */
  public LayoutJabywpfjlkBinding(@NonNull LinearLayout rootView, @NonNull SeekBar cvbmgcqgoo,
      @NonNull Button ehcfuqlajo, @NonNull Switch hkdqcblhnb, @NonNull Spinner lcbhfgjbbn,
      @NonNull DatePicker rcojpkvssd, @NonNull TableLayout zupmquhvmk) {
    this.rootView = rootView;
    this.cvbmgcqgoo = cvbmgcqgoo;
    this.ehcfuqlajo = ehcfuqlajo;
    this.hkdqcblhnb = hkdqcblhnb;
    this.lcbhfgjbbn = lcbhfgjbbn;
    this.rcojpkvssd = rcojpkvssd;
    this.zupmquhvmk = zupmquhvmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJabywpfjlkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params from the layout are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJabywpfjlkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never attaches there, so bind receives the new
    // root; attaching, if requested, follows as a separate step.
    View root = inflater.inflate(R.layout.layout_jabywpfjlk, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJabywpfjlkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // IDs are checked in field order, cvbmgcqgoo first; when two are missing, the earlier one is
      // the one reported.
      id = R.id.cvbmgcqgoo;
      SeekBar cvbmgcqgoo = ViewBindings.findChildViewById(rootView, id);
      if (cvbmgcqgoo == null) {
        break missingId;
      }

      id = R.id.ehcfuqlajo;
      Button ehcfuqlajo = ViewBindings.findChildViewById(rootView, id);
      if (ehcfuqlajo == null) {
        break missingId;
      }

      id = R.id.hkdqcblhnb;
      Switch hkdqcblhnb = ViewBindings.findChildViewById(rootView, id);
      if (hkdqcblhnb == null) {
        break missingId;
      }

      id = R.id.lcbhfgjbbn;
      Spinner lcbhfgjbbn = ViewBindings.findChildViewById(rootView, id);
      if (lcbhfgjbbn == null) {
        break missingId;
      }

      id = R.id.rcojpkvssd;
      DatePicker rcojpkvssd = ViewBindings.findChildViewById(rootView, id);
      if (rcojpkvssd == null) {
        break missingId;
      }

      id = R.id.zupmquhvmk;
      TableLayout zupmquhvmk = ViewBindings.findChildViewById(rootView, id);
      if (zupmquhvmk == null) {
        break missingId;
      }

      // Runs only if all six lookups succeeded; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LayoutJabywpfjlkBinding((LinearLayout) rootView, cvbmgcqgoo, ehcfuqlajo,
          hkdqcblhnb, lcbhfgjbbn, rcojpkvssd, zupmquhvmk);
    }
    // id still holds the failed ID; getResourceName maps it to package:type/entry text and throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
