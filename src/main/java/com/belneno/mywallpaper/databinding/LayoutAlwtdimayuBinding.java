/*
 * Holds typed references to the views of the layout_alwtdimayu resource, whose root must be a
 * LinearLayout, so callers skip repeated id lookups. The inflate overloads build the tree from the
 * layout and then call bind, while bind also accepts a tree inflated elsewhere. bind resolves
 * twelve child views by id in a fixed order and constructs the object only when every one is
 * found. An instance built by bind therefore has every field set, and all of them failing lookups
 * are reported by bind alone.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAlwtdimayuBinding implements ViewBinding {
  /**
   * Top view of the bound tree and the value getRoot returns; bind obtains it by casting the view
   * it is given, so that view must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field below keeps the view found under rootView for the id of the same name; the
   * fields are final and fixed at construction.
   */
  @NonNull
  public final RelativeLayout bxilovjyyt;

  @NonNull
  public final ViewFlipper eegbmyvjtd;

  @NonNull
  public final TableLayout glduimgies;

  @NonNull
  public final DatePicker jsappofsqr;

  @NonNull
  public final RelativeLayout mntkgjyace;

  @NonNull
  public final FrameLayout mviscxtdlk;

  @NonNull
  public final Switch myaafheibt;

  @NonNull
  public final RelativeLayout npwdssiupr;

  @NonNull
  public final LinearLayout ocenfwkvjy;

  @NonNull
  public final LinearLayout qhnfgzvoay;

  @NonNull
  public final ViewFlipper uhykaqbkmg;

  @NonNull
  public final SeekBar wqulogortq;

  /**
   * Only stores the references and performs no lookup or check of its own, so nothing ties the
   * arguments to one tree unless they come from bind.
   */
  public LayoutAlwtdimayuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bxilovjyyt, @NonNull ViewFlipper eegbmyvjtd,
      @NonNull TableLayout glduimgies, @NonNull DatePicker jsappofsqr,
      @NonNull RelativeLayout mntkgjyace, @NonNull FrameLayout mviscxtdlk, @NonNull Switch myaafheibt,
      @NonNull RelativeLayout npwdssiupr, @NonNull LinearLayout ocenfwkvjy,
      @NonNull LinearLayout qhnfgzvoay, @NonNull ViewFlipper uhykaqbkmg,
      @NonNull SeekBar wqulogortq) {
    this.rootView = rootView;
    this.bxilovjyyt = bxilovjyyt;
    this.eegbmyvjtd = eegbmyvjtd;
    this.glduimgies = glduimgies;
    this.jsappofsqr = jsappofsqr;
    this.mntkgjyace = mntkgjyace;
    this.mviscxtdlk = mviscxtdlk;
    this.myaafheibt = myaafheibt;
    this.npwdssiupr = npwdssiupr;
    this.ocenfwkvjy = ocenfwkvjy;
    this.qhnfgzvoay = qhnfgzvoay;
    this.uhykaqbkmg = uhykaqbkmg;
    this.wqulogortq = wqulogortq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlwtdimayuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout params from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlwtdimayuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than parent, which bind needs; a non-null parent is still used to build that
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_alwtdimayu, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it; the view
    // is added before binding, so if bind throws the view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlwtdimayuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.bxilovjyyt;
      RelativeLayout bxilovjyyt = ViewBindings.findChildViewById(rootView, id);
      if (bxilovjyyt == null) {
        break missingId;
      }

      id = R.id.eegbmyvjtd;
      ViewFlipper eegbmyvjtd = ViewBindings.findChildViewById(rootView, id);
      if (eegbmyvjtd == null) {
        break missingId;
      }

      id = R.id.glduimgies;
      TableLayout glduimgies = ViewBindings.findChildViewById(rootView, id);
      if (glduimgies == null) {
        break missingId;
      }

      id = R.id.jsappofsqr;
      DatePicker jsappofsqr = ViewBindings.findChildViewById(rootView, id);
      if (jsappofsqr == null) {
        break missingId;
      }

      id = R.id.mntkgjyace;
      RelativeLayout mntkgjyace = ViewBindings.findChildViewById(rootView, id);
      if (mntkgjyace == null) {
        break missingId;
      }

      id = R.id.mviscxtdlk;
      FrameLayout mviscxtdlk = ViewBindings.findChildViewById(rootView, id);
      if (mviscxtdlk == null) {
        break missingId;
      }

      id = R.id.myaafheibt;
      Switch myaafheibt = ViewBindings.findChildViewById(rootView, id);
      if (myaafheibt == null) {
        break missingId;
      }

      id = R.id.npwdssiupr;
      RelativeLayout npwdssiupr = ViewBindings.findChildViewById(rootView, id);
      if (npwdssiupr == null) {
        break missingId;
      }

      id = R.id.ocenfwkvjy;
      LinearLayout ocenfwkvjy = ViewBindings.findChildViewById(rootView, id);
      if (ocenfwkvjy == null) {
        break missingId;
      }

      id = R.id.qhnfgzvoay;
      LinearLayout qhnfgzvoay = ViewBindings.findChildViewById(rootView, id);
      if (qhnfgzvoay == null) {
        break missingId;
      }

      id = R.id.uhykaqbkmg;
      ViewFlipper uhykaqbkmg = ViewBindings.findChildViewById(rootView, id);
      if (uhykaqbkmg == null) {
        break missingId;
      }

      id = R.id.wqulogortq;
      SeekBar wqulogortq = ViewBindings.findChildViewById(rootView, id);
      if (wqulogortq == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutAlwtdimayuBinding((LinearLayout) rootView, bxilovjyyt, eegbmyvjtd,
          glduimgies, jsappofsqr, mntkgjyace, mviscxtdlk, myaafheibt, npwdssiupr, ocenfwkvjy,
          qhnfgzvoay, uhykaqbkmg, wqulogortq);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry; if both
    // jsappofsqr and wqulogortq are missing, the message names only jsappofsqr, the earlier check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
