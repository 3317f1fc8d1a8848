/*
 * Holds the six required child views of an inflated layout whose root is a LinearLayout: two
 * EditTexts, a Switch, two FrameLayouts and a nested LinearLayout. Inflating produces the tree,
 * and bind then finds each child by id in declaration order. bind either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPifahoymnmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout alqvkfbodj;

  @NonNull
  public final FrameLayout bjfkgdoewg;

  @NonNull
  public final EditText fhogvtmnrh;

  @NonNull
  public final EditText ispugbbwiv;

  @NonNull
  public final Switch nyvzytbxut;

  @NonNull
  public final FrameLayout pmavrmeflq;

  /**
   * Does not check its arguments; bind is what makes sure each one is non-null before calling it.
   */
  public LayoutPifahoymnmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alqvkfbodj,
      @NonNull FrameLayout bjfkgdoewg, @NonNull EditText fhogvtmnrh, @NonNull EditText ispugbbwiv,
      @NonNull Switch nyvzytbxut, @NonNull FrameLayout pmavrmeflq) {
    this.rootView = rootView;
    this.alqvkfbodj = alqvkfbodj;
    this.bjfkgdoewg = bjfkgdoewg;
    this.fhogvtmnrh = fhogvtmnrh;
    this.ispugbbwiv = ispugbbwiv;
    this.nyvzytbxut = nyvzytbxut;
    this.pmavrmeflq = pmavrmeflq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPifahoymnmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller must insert
    // getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPifahoymnmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root for bind. Attachment, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pifahoymnm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPifahoymnmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every lookup stores its id first. For example, if fhogvtmnrh is found but ispugbbwiv is not,
    // the error names R.id.ispugbbwiv and the Switch is never looked up.
    missingId: {
      id = R.id.alqvkfbodj;
      LinearLayout alqvkfbodj = ViewBindings.findChildViewById(rootView, id);
      if (alqvkfbodj == null) {
        break missingId;
      }

      id = R.id.bjfkgdoewg;
      FrameLayout bjfkgdoewg = ViewBindings.findChildViewById(rootView, id);
      if (bjfkgdoewg == null) {
        break missingId;
      }

      id = R.id.fhogvtmnrh;
      EditText fhogvtmnrh = ViewBindings.findChildViewById(rootView, id);
      if (fhogvtmnrh == null) {
        break missingId;
      }

      id = R.id.ispugbbwiv;
      EditText ispugbbwiv = ViewBindings.findChildViewById(rootView, id);
      if (ispugbbwiv == null) {
        break missingId;
      }

      id = R.id.nyvzytbxut;
      // Assignment casts the found view to Switch, so a view of another type under this id throws
      // ClassCastException, not the missing-view error.
      Switch nyvzytbxut = ViewBindings.findChildViewById(rootView, id);
      if (nyvzytbxut == null) {
        break missingId;
      }

      id = R.id.pmavrmeflq;
      FrameLayout pmavrmeflq = ViewBindings.findChildViewById(rootView, id);
      if (pmavrmeflq == null) {
        break missingId;
      }

      return new LayoutPifahoymnmBinding((LinearLayout) rootView, alqvkfbodj, bjfkgdoewg,
          fhogvtmnrh, ispugbbwiv, nyvzytbxut, pmavrmeflq);
    }
    // The full resource name, in the form package:id/entry, is what appears in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
