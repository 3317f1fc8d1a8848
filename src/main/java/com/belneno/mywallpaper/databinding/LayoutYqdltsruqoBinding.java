/*
 * Binds R.layout.layout_yqdltsruqo, a LinearLayout whose subtree must contain a CheckBox,
 * ProgressBar, SeekBar, TextView, TableLayout and ToggleButton under fixed ids. inflate produces
 * the views and passes the root to bind. bind looks up the six ids one after another, keeps the
 * found views in locals, and passes them with the root to the constructor, whose final fields
 * never change afterwards.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYqdltsruqoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox hksryepmnv;

  @NonNull
  public final ProgressBar isbdclgjri;

  @NonNull
  public final SeekBar ovigrylesh;

  @NonNull
  public final TextView qlomqfsoty;

  @NonNull
  public final TableLayout wqrnhjaxci;

  @NonNull
  public final ToggleButton zkokvrdmjc;

  public LayoutYqdltsruqoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox hksryepmnv,
      @NonNull ProgressBar isbdclgjri, @NonNull SeekBar ovigrylesh, @NonNull TextView qlomqfsoty,
      @NonNull TableLayout wqrnhjaxci, @NonNull ToggleButton zkokvrdmjc) {
    this.rootView = rootView;
    this.hksryepmnv = hksryepmnv;
    this.isbdclgjri = isbdclgjri;
    this.ovigrylesh = ovigrylesh;
    this.qlomqfsoty = qlomqfsoty;
    this.wqrnhjaxci = wqrnhjaxci;
    this.zkokvrdmjc = zkokvrdmjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYqdltsruqoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYqdltsruqoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_yqdltsruqo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYqdltsruqoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent id tried, which is what the error path reads after a break.
    missingId: {
      id = R.id.hksryepmnv;
      CheckBox hksryepmnv = ViewBindings.findChildViewById(rootView, id);
      if (hksryepmnv == null) {
        break missingId;
      }

      id = R.id.isbdclgjri;
      ProgressBar isbdclgjri = ViewBindings.findChildViewById(rootView, id);
      if (isbdclgjri == null) {
        break missingId;
      }

      id = R.id.ovigrylesh;
      SeekBar ovigrylesh = ViewBindings.findChildViewById(rootView, id);
      if (ovigrylesh == null) {
        break missingId;
      }

      id = R.id.qlomqfsoty;
      TextView qlomqfsoty = ViewBindings.findChildViewById(rootView, id);
      if (qlomqfsoty == null) {
        break missingId;
      }

      id = R.id.wqrnhjaxci;
      // The search runs by id inside rootView only, so a view with the same id elsewhere in the
      // window is not found.
      TableLayout wqrnhjaxci = ViewBindings.findChildViewById(rootView, id);
      if (wqrnhjaxci == null) {
        break missingId;
      }

      id = R.id.zkokvrdmjc;
      ToggleButton zkokvrdmjc = ViewBindings.findChildViewById(rootView, id);
      if (zkokvrdmjc == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views; if the root passed to bind is not a
      // LinearLayout the cast throws ClassCastException.
      return new LayoutYqdltsruqoBinding((LinearLayout) rootView, hksryepmnv, isbdclgjri, ovigrylesh,
          qlomqfsoty, wqrnhjaxci, zkokvrdmjc);
    }
    // The failure surfaces as a NullPointerException whose message carries the resource name, e.g.
    // one ending in id/ovigrylesh when the CheckBox and ProgressBar exist but the SeekBar does
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
