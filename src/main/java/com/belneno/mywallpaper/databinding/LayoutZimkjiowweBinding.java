/*
 * Holds typed references to the views of one layout, so callers read fields instead of searching
 * the view tree. Either inflate overload builds the tree from layout_zimkjiowwe and passes its
 * root to bind. bind finds seven child views by ID and then builds the binding, or throws naming
 * the first ID it could not find. Every field is final and set only in the constructor, so a
 * binding stays tied to one tree, and getRoot returns that tree's LinearLayout root for the caller
 * to show.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZimkjiowweBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a layout whose root is another type fails
   * with ClassCastException only after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper fvkfjxamot;

  @NonNull
  public final ScrollView jkulngojss;

  @NonNull
  public final ListView lmvjkpshnl;

  @NonNull
  public final ProgressBar qnkgrkfmvn;

  @NonNull
  public final ViewFlipper taqopaarbv;

  @NonNull
  public final CheckBox vdkbgxcfef;

  @NonNull
  public final GridView xmealhovlx;

  /**
   * fvkfjxamot and taqopaarbv are both ViewFlippers, so swapping those two arguments would still
   * compile but bind the wrong views; keep the order bind uses.
   */
  public LayoutZimkjiowweBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper fvkfjxamot,
      @NonNull ScrollView jkulngojss, @NonNull ListView lmvjkpshnl,
      @NonNull ProgressBar qnkgrkfmvn, @NonNull ViewFlipper taqopaarbv,
      @NonNull CheckBox vdkbgxcfef, @NonNull GridView xmealhovlx) {
    this.rootView = rootView;
    this.fvkfjxamot = fvkfjxamot;
    this.jkulngojss = jkulngojss;
    this.lmvjkpshnl = lmvjkpshnl;
    this.qnkgrkfmvn = qnkgrkfmvn;
    this.taqopaarbv = taqopaarbv;
    this.vdkbgxcfef = vdkbgxcfef;
    this.xmealhovlx = xmealhovlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZimkjiowweBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is created detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZimkjiowweBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, so bind always
    // receives the root it expects. When parent is given, it only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_zimkjiowwe, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZimkjiowweBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the ID that
    // failed. Lookups run in alphabetical order of the field names.
    missingId: {
      id = R.id.fvkfjxamot;
      ViewFlipper fvkfjxamot = ViewBindings.findChildViewById(rootView, id);
      if (fvkfjxamot == null) {
        break missingId;
      }

      id = R.id.jkulngojss;
      ScrollView jkulngojss = ViewBindings.findChildViewById(rootView, id);
      if (jkulngojss == null) {
        break missingId;
      }

      id = R.id.lmvjkpshnl;
      ListView lmvjkpshnl = ViewBindings.findChildViewById(rootView, id);
      if (lmvjkpshnl == null) {
        break missingId;
      }

      id = R.id.qnkgrkfmvn;
      ProgressBar qnkgrkfmvn = ViewBindings.findChildViewById(rootView, id);
      if (qnkgrkfmvn == null) {
        break missingId;
      }

      id = R.id.taqopaarbv;
      ViewFlipper taqopaarbv = ViewBindings.findChildViewById(rootView, id);
      if (taqopaarbv == null) {
        break missingId;
      }

      id = R.id.vdkbgxcfef;
      CheckBox vdkbgxcfef = ViewBindings.findChildViewById(rootView, id);
      if (vdkbgxcfef == null) {
        break missingId;
      }

      id = R.id.xmealhovlx;
      GridView xmealhovlx = ViewBindings.findChildViewById(rootView, id);
      if (xmealhovlx == null) {
        break missingId;
      }

      return new LayoutZimkjiowweBinding((LinearLayout) rootView, fvkfjxamot, jkulngojss, lmvjkpshnl,
          qnkgrkfmvn, taqopaarbv, vdkbgxcfef, xmealhovlx);
    }
    // The local may share the label's name because Java keeps labels and variables in separate
    // namespaces. getResourceName yields the full package:id/entry form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
