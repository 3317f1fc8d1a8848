/*
 * Binds the views of R.layout.layout_xovsenadzw. The inflate overloads build the tree and pass its
 * root to bind. bind resolves ten child IDs in a fixed order and stops at the first that is
 * missing. When all are found, it passes them with the root, cast to LinearLayout, to the
 * constructor. The result holds final references to that one tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXovsenadzwBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of three EditText fields, together with dssudapvdx and xvzqnodaml; since they share a
   * type, only the ID tells them apart.
   */
  @NonNull
  public final EditText akilaohtvm;

  @NonNull
  public final ScrollView drplmhcxxu;

  @NonNull
  public final EditText dssudapvdx;

  @NonNull
  public final RelativeLayout dvghxmnibd;

  /**
   * Bound as a ViewFlipper, so the view with this ID in the layout must be that class or a
   * subclass, or the lookup's cast fails.
   */
  @NonNull
  public final ViewFlipper mwveridwkd;

  @NonNull
  public final RadioButton njqiczsdht;

  @NonNull
  public final ImageView pdcywcgprm;

  @NonNull
  public final ToggleButton teacnlqlfz;

  @NonNull
  public final EditText xvzqnodaml;

  @NonNull
  public final RatingBar ypibfxfiyw;

  @NonNull
  public static LayoutXovsenadzwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXovsenadzwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root even when a parent is given;
    // the parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_xovsenadzw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXovsenadzwBinding bind(@NonNull View rootView) {
    int id;
    // On a break the block is left with id holding the failed ID, which the code below turns into
    // the error message.
    missingId: {
      id = R.id.akilaohtvm;
      // Searches rootView's descendants only; a root that is not a ViewGroup yields null and so
      // reports this first ID as missing.
      EditText akilaohtvm = ViewBindings.findChildViewById(rootView, id);
      if (akilaohtvm == null) {
        break missingId;
      }

      id = R.id.drplmhcxxu;
      ScrollView drplmhcxxu = ViewBindings.findChildViewById(rootView, id);
      if (drplmhcxxu == null) {
        break missingId;
      }

      id = R.id.dssudapvdx;
      EditText dssudapvdx = ViewBindings.findChildViewById(rootView, id);
      if (dssudapvdx == null) {
        break missingId;
      }

      id = R.id.dvghxmnibd;
      RelativeLayout dvghxmnibd = ViewBindings.findChildViewById(rootView, id);
      if (dvghxmnibd == null) {
        break missingId;
      }

      id = R.id.mwveridwkd;
      ViewFlipper mwveridwkd = ViewBindings.findChildViewById(rootView, id);
      if (mwveridwkd == null) {
        break missingId;
      }

      id = R.id.njqiczsdht;
      RadioButton njqiczsdht = ViewBindings.findChildViewById(rootView, id);
      if (njqiczsdht == null) {
        break missingId;
      }

      id = R.id.pdcywcgprm;
      ImageView pdcywcgprm = ViewBindings.findChildViewById(rootView, id);
      if (pdcywcgprm == null) {
        break missingId;
      }

      id = R.id.teacnlqlfz;
      ToggleButton teacnlqlfz = ViewBindings.findChildViewById(rootView, id);
      if (teacnlqlfz == null) {
        break missingId;
      }

      id = R.id.xvzqnodaml;
      EditText xvzqnodaml = ViewBindings.findChildViewById(rootView, id);
      if (xvzqnodaml == null) {
        break missingId;
      }

      id = R.id.ypibfxfiyw;
      RatingBar ypibfxfiyw = ViewBindings.findChildViewById(rootView, id);
      if (ypibfxfiyw == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new LayoutXovsenadzwBinding((LinearLayout) rootView, akilaohtvm, drplmhcxxu,
          dssudapvdx, dvghxmnibd, mwveridwkd, njqiczsdht, pdcywcgprm, teacnlqlfz, xvzqnodaml,
          ypibfxfiyw);
    }
    // For example, if teacnlqlfz is absent, the seven earlier lookups pass and the message ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes the views already resolved and stores them without checking them.
   */
  public LayoutXovsenadzwBinding(@NonNull LinearLayout rootView, @NonNull EditText akilaohtvm,
      @NonNull ScrollView drplmhcxxu, @NonNull EditText dssudapvdx,
      @NonNull RelativeLayout dvghxmnibd, @NonNull ViewFlipper mwveridwkd,
      @NonNull RadioButton njqiczsdht, @NonNull ImageView pdcywcgprm,
      @NonNull ToggleButton teacnlqlfz, @NonNull EditText xvzqnodaml,
      @NonNull RatingBar ypibfxfiyw) {
    this.rootView = rootView;
    this.akilaohtvm = akilaohtvm;
    this.drplmhcxxu = drplmhcxxu;
    this.dssudapvdx = dssudapvdx;
    this.dvghxmnibd = dvghxmnibd;
    this.mwveridwkd = mwveridwkd;
    this.njqiczsdht = njqiczsdht;
    this.pdcywcgprm = pdcywcgprm;
    this.teacnlqlfz = teacnlqlfz;
    this.xvzqnodaml = xvzqnodaml;
    this.ypibfxfiyw = ypibfxfiyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
