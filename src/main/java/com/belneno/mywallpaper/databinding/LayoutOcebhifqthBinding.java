/*
 * Binds the layout_ocebhifqth layout, a LinearLayout root holding five required views. The inflate
 * overloads build the tree and defer to bind. bind resolves the views by id in a set order and
 * stops at the first one that is absent. Every bind call does fresh lookups and returns a new
 * instance; nothing is cached.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOcebhifqthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView iijkjbravz;

  @NonNull
  public final TextView mxgoldwvtk;

  @NonNull
  public final TextView qsjdqqtzqp;

  @NonNull
  public final ViewFlipper rojlrpkanc;

  @NonNull
  public final DatePicker tcsfrzpgwu;

  /**
   * Stores references only. Callers other than bind must supply non-null views that belong to this
   * root themselves.
   */
  public LayoutOcebhifqthBinding(@NonNull LinearLayout rootView, @NonNull ListView iijkjbravz,
      @NonNull TextView mxgoldwvtk, @NonNull TextView qsjdqqtzqp,
      @NonNull ViewFlipper rojlrpkanc, @NonNull DatePicker tcsfrzpgwu) {
    this.rootView = rootView;
    this.iijkjbravz = iijkjbravz;
    this.mxgoldwvtk = mxgoldwvtk;
    this.qsjdqqtzqp = qsjdqqtzqp;
    this.rojlrpkanc = rojlrpkanc;
    this.tcsfrzpgwu = tcsfrzpgwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOcebhifqthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOcebhifqthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so root is the layout's own root view. When
    // attachToParent is true, it is added to the non-null parent below.
    View root = inflater.inflate(R.layout.layout_ocebhifqth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOcebhifqthBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding that view's id.
    int id;
    // Before each search, id is set to the id being looked up. For example, if iijkjbravz and
    // mxgoldwvtk exist but qsjdqqtzqp does not, id ends as R.id.qsjdqqtzqp.
    missingId: {
      id = R.id.iijkjbravz;
      ListView iijkjbravz = ViewBindings.findChildViewById(rootView, id);
      if (iijkjbravz == null) {
        break missingId;
      }

      id = R.id.mxgoldwvtk;
      TextView mxgoldwvtk = ViewBindings.findChildViewById(rootView, id);
      if (mxgoldwvtk == null) {
        break missingId;
      }

      id = R.id.qsjdqqtzqp;
      TextView qsjdqqtzqp = ViewBindings.findChildViewById(rootView, id);
      if (qsjdqqtzqp == null) {
        break missingId;
      }

      id = R.id.rojlrpkanc;
      ViewFlipper rojlrpkanc = ViewBindings.findChildViewById(rootView, id);
      if (rojlrpkanc == null) {
        break missingId;
      }

      id = R.id.tcsfrzpgwu;
      DatePicker tcsfrzpgwu = ViewBindings.findChildViewById(rootView, id);
      if (tcsfrzpgwu == null) {
        break missingId;
      }

      // All five lookups succeeded here. The cast assumes the bound view is a LinearLayout.
      return new LayoutOcebhifqthBinding((LinearLayout) rootView, iijkjbravz, mxgoldwvtk,
          qsjdqqtzqp, rojlrpkanc, tcsfrzpgwu);
    }
    // This line is reached only through a break, so id always names a required view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
