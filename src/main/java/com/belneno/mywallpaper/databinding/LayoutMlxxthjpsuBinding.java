/*
 * Wraps the layout_mlxxthjpsu layout in an object holding typed references to its LinearLayout
 * root and twelve required descendant views. inflate builds the views and passes the root to bind.
 * bind looks up each child by ID, then either constructs the binding or throws for the first
 * missing ID. The constructor takes the views positionally, in the same order bind supplies them.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMlxxthjpsuBinding implements ViewBinding {
  /**
   * This is the top-level view returned by getRoot. It is obtained by casting the view passed to
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout arerkbmuih;

  /**
   * hrmriikikx, moycmkafnb and rkzykfzylx are all Buttons, so only their IDs distinguish them, and
   * the constructor must receive them in this order.
   */
  @NonNull
  public final Button hrmriikikx;

  @NonNull
  public final Button moycmkafnb;

  @NonNull
  public final ProgressBar nahsllmkyz;

  /**
   * ofnegpqacj is a LinearLayout found beneath the root and is a separate view from rootView, even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout ofnegpqacj;

  @NonNull
  public final Switch ojmlrfwssp;

  @NonNull
  public final ScrollView psieeovvrt;

  @NonNull
  public final CheckBox qkdanzvgjh;

  @NonNull
  public final Button rkzykfzylx;

  @NonNull
  public final RadioButton uqpinopqaq;

  @NonNull
  public final ViewFlipper vgcnwycdxe;

  @NonNull
  public final RatingBar vpplfomxhy;

  /**
   * Assigns the views without any null check; bind is the path that guarantees each one was found.
   */
  public LayoutMlxxthjpsuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout arerkbmuih, @NonNull Button hrmriikikx, @NonNull Button moycmkafnb,
      @NonNull ProgressBar nahsllmkyz, @NonNull LinearLayout ofnegpqacj,
      @NonNull Switch ojmlrfwssp, @NonNull ScrollView psieeovvrt, @NonNull CheckBox qkdanzvgjh,
      @NonNull Button rkzykfzylx, @NonNull RadioButton uqpinopqaq,
      @NonNull ViewFlipper vgcnwycdxe, @NonNull RatingBar vpplfomxhy) {
    this.rootView = rootView;
    this.arerkbmuih = arerkbmuih;
    this.hrmriikikx = hrmriikikx;
    this.moycmkafnb = moycmkafnb;
    this.nahsllmkyz = nahsllmkyz;
    this.ofnegpqacj = ofnegpqacj;
    this.ojmlrfwssp = ojmlrfwssp;
    this.psieeovvrt = psieeovvrt;
    this.qkdanzvgjh = qkdanzvgjh;
    this.rkzykfzylx = rkzykfzylx;
    this.uqpinopqaq = uqpinopqaq;
    this.vgcnwycdxe = vgcnwycdxe;
    this.vpplfomxhy = vpplfomxhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMlxxthjpsuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container, and
    // the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMlxxthjpsuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout parameters; the actual attachment happens below,
    // and only on request.
    View root = inflater.inflate(R.layout.layout_mlxxthjpsu, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, because parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMlxxthjpsuBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one fails with its resource name.
    int id;
    // A missing view breaks to the code after this block, with id still set to the ID that was
    // just tried.
    missingId: {
      id = R.id.arerkbmuih;
      RelativeLayout arerkbmuih = ViewBindings.findChildViewById(rootView, id);
      if (arerkbmuih == null) {
        break missingId;
      }

      id = R.id.hrmriikikx;
      Button hrmriikikx = ViewBindings.findChildViewById(rootView, id);
      if (hrmriikikx == null) {
        break missingId;
      }

      id = R.id.moycmkafnb;
      Button moycmkafnb = ViewBindings.findChildViewById(rootView, id);
      if (moycmkafnb == null) {
        break missingId;
      }

      id = R.id.nahsllmkyz;
      ProgressBar nahsllmkyz = ViewBindings.findChildViewById(rootView, id);
      if (nahsllmkyz == null) {
        break missingId;
      }

      // This lookup searches for a LinearLayout by ID among the root's descendants, not the root
      // itself.
      id = R.id.ofnegpqacj;
      LinearLayout ofnegpqacj = ViewBindings.findChildViewById(rootView, id);
      if (ofnegpqacj == null) {
        break missingId;
      }

      id = R.id.ojmlrfwssp;
      Switch ojmlrfwssp = ViewBindings.findChildViewById(rootView, id);
      if (ojmlrfwssp == null) {
        break missingId;
      }

      id = R.id.psieeovvrt;
      ScrollView psieeovvrt = ViewBindings.findChildViewById(rootView, id);
      if (psieeovvrt == null) {
        break missingId;
      }

      id = R.id.qkdanzvgjh;
      CheckBox qkdanzvgjh = ViewBindings.findChildViewById(rootView, id);
      if (qkdanzvgjh == null) {
        break missingId;
      }

      id = R.id.rkzykfzylx;
      Button rkzykfzylx = ViewBindings.findChildViewById(rootView, id);
      if (rkzykfzylx == null) {
        break missingId;
      }

      id = R.id.uqpinopqaq;
      RadioButton uqpinopqaq = ViewBindings.findChildViewById(rootView, id);
      if (uqpinopqaq == null) {
        break missingId;
      }

      id = R.id.vgcnwycdxe;
      ViewFlipper vgcnwycdxe = ViewBindings.findChildViewById(rootView, id);
      if (vgcnwycdxe == null) {
        break missingId;
      }

      id = R.id.vpplfomxhy;
      RatingBar vpplfomxhy = ViewBindings.findChildViewById(rootView, id);
      if (vpplfomxhy == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new LayoutMlxxthjpsuBinding((LinearLayout) rootView, arerkbmuih, hrmriikikx,
          moycmkafnb, nahsllmkyz, ofnegpqacj, ojmlrfwssp, psieeovvrt, qkdanzvgjh, rkzykfzylx,
          uqpinopqaq, vgcnwycdxe, vpplfomxhy);
    }
    // For example, if rkzykfzylx is absent, id is R.id.rkzykfzylx, and the message gives its full
    // package:id/rkzykfzylx name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
