/*
 * Binds R.layout.layout_jqizeuqlqa: a LinearLayout root and seven children, two of them
 * DatePickers with separate ids. The inflate overloads build the tree and pass the root to bind.
 * bind looks up each child in order and fails fast with a NullPointerException naming the first
 * missing id. A binding returned by bind has every field non-null, and getRoot returns the same
 * root each time.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJqizeuqlqaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout bmyvfzmzno;

  @NonNull
  public final GridView ftysxdldup;

  @NonNull
  public final DatePicker gydylnhrzc;

  @NonNull
  public final ToggleButton qqksqezdbl;

  @NonNull
  public final Button qvwnsgxjez;

  @NonNull
  public final DatePicker sozzdjodsr;

  @NonNull
  public final FrameLayout wrtibqpaji;

  /**
   * The two DatePicker parameters are of the same type, so swapping gydylnhrzc and sozzdjodsr here
   * would still compile; bind passes them in field order.
   */
  public LayoutJqizeuqlqaBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bmyvfzmzno, @NonNull GridView ftysxdldup,
      @NonNull DatePicker gydylnhrzc, @NonNull ToggleButton qqksqezdbl, @NonNull Button qvwnsgxjez,
      @NonNull DatePicker sozzdjodsr, @NonNull FrameLayout wrtibqpaji) {
    this.rootView = rootView;
    this.bmyvfzmzno = bmyvfzmzno;
    this.ftysxdldup = ftysxdldup;
    this.gydylnhrzc = gydylnhrzc;
    this.qqksqezdbl = qqksqezdbl;
    this.qvwnsgxjez = qvwnsgxjez;
    this.sozzdjodsr = sozzdjodsr;
    this.wrtibqpaji = wrtibqpaji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqizeuqlqaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqizeuqlqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching is done separately below
    // so the root is not added twice.
    View root = inflater.inflate(R.layout.layout_jqizeuqlqa, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqizeuqlqaBinding bind(@NonNull View rootView) {
    // Set before each lookup so its value at a break names the view that failed.
    int id;
    // The first null result ends the block and skips the rest. Example: if the ToggleButton is
    // missing, id is R.id.qqksqezdbl and the Button and later views are never looked up.
    missingId: {
      id = R.id.bmyvfzmzno;
      TableLayout bmyvfzmzno = ViewBindings.findChildViewById(rootView, id);
      if (bmyvfzmzno == null) {
        break missingId;
      }

      id = R.id.ftysxdldup;
      GridView ftysxdldup = ViewBindings.findChildViewById(rootView, id);
      if (ftysxdldup == null) {
        break missingId;
      }

      id = R.id.gydylnhrzc;
      DatePicker gydylnhrzc = ViewBindings.findChildViewById(rootView, id);
      if (gydylnhrzc == null) {
        break missingId;
      }

      id = R.id.qqksqezdbl;
      ToggleButton qqksqezdbl = ViewBindings.findChildViewById(rootView, id);
      if (qqksqezdbl == null) {
        break missingId;
      }

      id = R.id.qvwnsgxjez;
      Button qvwnsgxjez = ViewBindings.findChildViewById(rootView, id);
      if (qvwnsgxjez == null) {
        break missingId;
      }

      id = R.id.sozzdjodsr;
      DatePicker sozzdjodsr = ViewBindings.findChildViewById(rootView, id);
      if (sozzdjodsr == null) {
        break missingId;
      }

      id = R.id.wrtibqpaji;
      FrameLayout wrtibqpaji = ViewBindings.findChildViewById(rootView, id);
      if (wrtibqpaji == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast requires the root to be a
      // LinearLayout.
      return new LayoutJqizeuqlqaBinding((LinearLayout) rootView, bmyvfzmzno, ftysxdldup,
          gydylnhrzc, qqksqezdbl, qvwnsgxjez, sozzdjodsr, wrtibqpaji);
    }
    // getResourceName turns the failing id into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
