/*
 * Holds typed references to the views of the layout_rxidapoegx layout, whose root is a
 * LinearLayout with twelve required child views found by id. Both inflate overloads lead into
 * bind, which looks up each id in a fixed order and builds an instance only once every view is
 * found. If a view is absent, bind throws a NullPointerException naming the first absent id. The
 * instance keeps no other state, so callers read the public final fields directly after creation.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Instances are fixed holders; the constructor does no lookups, so bind is the path that ensures
 * none of the fields is null.
 */
public final class LayoutRxidapoegxBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; getRoot returns it, and it is the view a
   * caller adds to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of three TimePicker fields here, with sfmmcaiqag and vmbkpyspfm; each maps to its own id,
   * so they are not interchangeable.
   */
  @NonNull
  public final TimePicker ezkwivsqww;

  @NonNull
  public final ProgressBar jcdpzoxast;

  @NonNull
  public final ScrollView jiprqakdgi;

  @NonNull
  public final RatingBar jpbptooapb;

  @NonNull
  public final RelativeLayout lmstpqjmch;

  @NonNull
  public final RadioButton nvmtanxtqf;

  @NonNull
  public final RelativeLayout perusquivi;

  @NonNull
  public final CheckBox quxgxjunhg;

  @NonNull
  public final TimePicker sfmmcaiqag;

  @NonNull
  public final ImageView ujwbwralev;

  @NonNull
  public final TimePicker vmbkpyspfm;

  @NonNull
  public final ToggleButton xgjptyfciu;

  public LayoutRxidapoegxBinding(@NonNull LinearLayout rootView, @NonNull TimePicker ezkwivsqww,
      @NonNull ProgressBar jcdpzoxast, @NonNull ScrollView jiprqakdgi,
      @NonNull RatingBar jpbptooapb, @NonNull RelativeLayout lmstpqjmch,
      @NonNull RadioButton nvmtanxtqf, @NonNull RelativeLayout perusquivi,
      @NonNull CheckBox quxgxjunhg, @NonNull TimePicker sfmmcaiqag, @NonNull ImageView ujwbwralev,
      @NonNull TimePicker vmbkpyspfm, @NonNull ToggleButton xgjptyfciu) {
    this.rootView = rootView;
    this.ezkwivsqww = ezkwivsqww;
    this.jcdpzoxast = jcdpzoxast;
    this.jiprqakdgi = jiprqakdgi;
    this.jpbptooapb = jpbptooapb;
    this.lmstpqjmch = lmstpqjmch;
    this.nvmtanxtqf = nvmtanxtqf;
    this.perusquivi = perusquivi;
    this.quxgxjunhg = quxgxjunhg;
    this.sfmmcaiqag = sfmmcaiqag;
    this.ujwbwralev = ujwbwralev;
    this.vmbkpyspfm = vmbkpyspfm;
    this.xgjptyfciu = xgjptyfciu;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutRxidapoegxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRxidapoegxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters suited to
    // that parent without adding the view yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_rxidapoegx, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere only if it is a LinearLayout containing every required id; a
   * root of another type fails with ClassCastException when the binding is constructed.
   */
  @NonNull
  public static LayoutRxidapoegxBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field-name order. If both jcdpzoxast and ujwbwralev are absent, the
      // exception names jcdpzoxast, because the block exits at the first null.
      id = R.id.ezkwivsqww;
      TimePicker ezkwivsqww = ViewBindings.findChildViewById(rootView, id);
      if (ezkwivsqww == null) {
        break missingId;
      }

      id = R.id.jcdpzoxast;
      ProgressBar jcdpzoxast = ViewBindings.findChildViewById(rootView, id);
      if (jcdpzoxast == null) {
        break missingId;
      }

      id = R.id.jiprqakdgi;
      ScrollView jiprqakdgi = ViewBindings.findChildViewById(rootView, id);
      if (jiprqakdgi == null) {
        break missingId;
      }

      id = R.id.jpbptooapb;
      RatingBar jpbptooapb = ViewBindings.findChildViewById(rootView, id);
      if (jpbptooapb == null) {
        break missingId;
      }

      id = R.id.lmstpqjmch;
      RelativeLayout lmstpqjmch = ViewBindings.findChildViewById(rootView, id);
      if (lmstpqjmch == null) {
        break missingId;
      }

      id = R.id.nvmtanxtqf;
      RadioButton nvmtanxtqf = ViewBindings.findChildViewById(rootView, id);
      if (nvmtanxtqf == null) {
        break missingId;
      }

      id = R.id.perusquivi;
      RelativeLayout perusquivi = ViewBindings.findChildViewById(rootView, id);
      if (perusquivi == null) {
        break missingId;
      }

      id = R.id.quxgxjunhg;
      CheckBox quxgxjunhg = ViewBindings.findChildViewById(rootView, id);
      if (quxgxjunhg == null) {
        break missingId;
      }

      id = R.id.sfmmcaiqag;
      TimePicker sfmmcaiqag = ViewBindings.findChildViewById(rootView, id);
      if (sfmmcaiqag == null) {
        break missingId;
      }

      id = R.id.ujwbwralev;
      ImageView ujwbwralev = ViewBindings.findChildViewById(rootView, id);
      if (ujwbwralev == null) {
        break missingId;
      }

      id = R.id.vmbkpyspfm;
      TimePicker vmbkpyspfm = ViewBindings.findChildViewById(rootView, id);
      if (vmbkpyspfm == null) {
        break missingId;
      }

      id = R.id.xgjptyfciu;
      ToggleButton xgjptyfciu = ViewBindings.findChildViewById(rootView, id);
      if (xgjptyfciu == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views.
      return new LayoutRxidapoegxBinding((LinearLayout) rootView, ezkwivsqww, jcdpzoxast, jiprqakdgi,
          jpbptooapb, lmstpqjmch, nvmtanxtqf, perusquivi, quxgxjunhg, sfmmcaiqag, ujwbwralev,
          vmbkpyspfm, xgjptyfciu);
    }
    // Reached only through a break, so id holds the resource id of the missing view;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
