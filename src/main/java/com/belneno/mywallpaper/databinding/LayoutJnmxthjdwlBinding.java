/*
 * Binds a layout with a LinearLayout root and exposes nine views found inside it by id, among them
 * two RelativeLayouts and a FrameLayout. The inflate methods build the view tree and pass it to
 * bind, which callers can also use on a tree they already hold. bind checks the ids one by one in
 * a fixed order and throws at the first missing one, so an instance from bind carries a non-null
 * reference in every field. getRoot returns the root given to bind.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJnmxthjdwlBinding implements ViewBinding {
  /**
   * The view handed to bind, stored after a cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button crtbspngya;

  @NonNull
  public final CheckBox dvpgerzxro;

  /**
   * Looked up by its own id, separately from jazusrcfdb; both must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout ekvcrstjpj;

  @NonNull
  public final RelativeLayout jazusrcfdb;

  @NonNull
  public final ProgressBar nugffqequb;

  @NonNull
  public final ToggleButton rnfiokogka;

  @NonNull
  public final SeekBar tnrbietrub;

  @NonNull
  public final FrameLayout uggsqvwawr;

  @NonNull
  public final RadioButton xhpnrqlptx;

  @NonNull
  public static LayoutJnmxthjdwlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root's layout attributes are not turned into params and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJnmxthjdwlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching is done below when attachToParent is
    // true, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.layout_jnmxthjdwl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view raises its exception with the root possibly
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutJnmxthjdwlBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id that was not found.
    int id;
    // Breaking out of this block skips the return and lands on the error path; falling through to
    // the end happens only when all nine views were found.
    missingId: {
      // Checks run in alphabetical order of field name; if crtbspngya, dvpgerzxro and ekvcrstjpj
      // are found but jazusrcfdb is not, id keeps the id for jazusrcfdb and the message names that
      // view.
      id = R.id.crtbspngya;
      Button crtbspngya = ViewBindings.findChildViewById(rootView, id);
      if (crtbspngya == null) {
        break missingId;
      }

      id = R.id.dvpgerzxro;
      CheckBox dvpgerzxro = ViewBindings.findChildViewById(rootView, id);
      if (dvpgerzxro == null) {
        break missingId;
      }

      id = R.id.ekvcrstjpj;
      RelativeLayout ekvcrstjpj = ViewBindings.findChildViewById(rootView, id);
      if (ekvcrstjpj == null) {
        break missingId;
      }

      id = R.id.jazusrcfdb;
      RelativeLayout jazusrcfdb = ViewBindings.findChildViewById(rootView, id);
      if (jazusrcfdb == null) {
        break missingId;
      }

      id = R.id.nugffqequb;
      ProgressBar nugffqequb = ViewBindings.findChildViewById(rootView, id);
      if (nugffqequb == null) {
        break missingId;
      }

      id = R.id.rnfiokogka;
      ToggleButton rnfiokogka = ViewBindings.findChildViewById(rootView, id);
      if (rnfiokogka == null) {
        break missingId;
      }

      id = R.id.tnrbietrub;
      SeekBar tnrbietrub = ViewBindings.findChildViewById(rootView, id);
      if (tnrbietrub == null) {
        break missingId;
      }

      id = R.id.uggsqvwawr;
      FrameLayout uggsqvwawr = ViewBindings.findChildViewById(rootView, id);
      if (uggsqvwawr == null) {
        break missingId;
      }

      id = R.id.xhpnrqlptx;
      RadioButton xhpnrqlptx = ViewBindings.findChildViewById(rootView, id);
      if (xhpnrqlptx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child was found.
      return new LayoutJnmxthjdwlBinding((LinearLayout) rootView, crtbspngya, dvpgerzxro,
          ekvcrstjpj, jazusrcfdb, nugffqequb, rnfiokogka, tnrbietrub, uggsqvwawr, xhpnrqlptx);
    }
    // The resource name in package:type/entry form makes the error readable instead of showing the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes references as given; non-null values and a shared root are ensured only when going
   * through bind.
   */
  public LayoutJnmxthjdwlBinding(@NonNull LinearLayout rootView, @NonNull Button crtbspngya,
      @NonNull CheckBox dvpgerzxro, @NonNull RelativeLayout ekvcrstjpj,
      @NonNull RelativeLayout jazusrcfdb, @NonNull ProgressBar nugffqequb,
      @NonNull ToggleButton rnfiokogka, @NonNull SeekBar tnrbietrub, @NonNull FrameLayout uggsqvwawr,
      @NonNull RadioButton xhpnrqlptx) {
    this.rootView = rootView;
    this.crtbspngya = crtbspngya;
    this.dvpgerzxro = dvpgerzxro;
    this.ekvcrstjpj = ekvcrstjpj;
    this.jazusrcfdb = jazusrcfdb;
    this.nugffqequb = nugffqequb;
    this.rnfiokogka = rnfiokogka;
    this.tnrbietrub = tnrbietrub;
    this.uggsqvwawr = uggsqvwawr;
    this.xhpnrqlptx = xhpnrqlptx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
