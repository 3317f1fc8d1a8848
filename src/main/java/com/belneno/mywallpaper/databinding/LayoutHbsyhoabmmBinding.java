/*
 * Binds layout_hbsyhoabmm, a LinearLayout root holding six required views: an ImageView, a
 * FrameLayout, a ProgressBar, a ScrollView, a Switch and a TextView. The inflate overloads inflate
 * the layout, optionally add it to a parent, and pass it to bind, which resolves the six ids in
 * order and builds the object with typed final fields. bind throws at the first id it cannot find,
 * naming that id, so a caller never receives a binding with a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHbsyhoabmmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView aymzhwvmqk;

  @NonNull
  public final FrameLayout fgthzaitst;

  @NonNull
  public final ProgressBar jmufdjhbum;

  @NonNull
  public final ScrollView mslpdkedaf;

  @NonNull
  public final Switch mxchstlowz;

  @NonNull
  public final TextView qbvrdfkebu;

  /**
   * Stores the seven references without checking them; bind is the path that guarantees each one
   * was actually found in the layout.
   */
  public LayoutHbsyhoabmmBinding(@NonNull LinearLayout rootView, @NonNull ImageView aymzhwvmqk,
      @NonNull FrameLayout fgthzaitst, @NonNull ProgressBar jmufdjhbum,
      @NonNull ScrollView mslpdkedaf, @NonNull Switch mxchstlowz, @NonNull TextView qbvrdfkebu) {
    this.rootView = rootView;
    this.aymzhwvmqk = aymzhwvmqk;
    this.fgthzaitst = fgthzaitst;
    this.jmufdjhbum = jmufdjhbum;
    this.mslpdkedaf = mslpdkedaf;
    this.mxchstlowz = mxchstlowz;
    this.qbvrdfkebu = qbvrdfkebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHbsyhoabmmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // parent-derived layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHbsyhoabmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true: the parent still supplies layout params
    // for the root, and the add happens once inflation has finished.
    View root = inflater.inflate(R.layout.layout_hbsyhoabmm, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true; a null parent here throws NullPointerException, so
      // attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHbsyhoabmmBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block shared by all six lookups: a null result breaks to the throw after the block,
    // and the return inside it is reached only when every view was found.
    missingId: {
      // id is set before each lookup so a break leaves it holding the failing id; for example, if
      // the image and frame are found but R.id.jmufdjhbum is not, the error names jmufdjhbum and
      // the last three ids are never searched.
      id = R.id.aymzhwvmqk;
      ImageView aymzhwvmqk = ViewBindings.findChildViewById(rootView, id);
      if (aymzhwvmqk == null) {
        break missingId;
      }

      id = R.id.fgthzaitst;
      FrameLayout fgthzaitst = ViewBindings.findChildViewById(rootView, id);
      if (fgthzaitst == null) {
        break missingId;
      }

      id = R.id.jmufdjhbum;
      ProgressBar jmufdjhbum = ViewBindings.findChildViewById(rootView, id);
      if (jmufdjhbum == null) {
        break missingId;
      }

      id = R.id.mslpdkedaf;
      ScrollView mslpdkedaf = ViewBindings.findChildViewById(rootView, id);
      if (mslpdkedaf == null) {
        break missingId;
      }

      id = R.id.mxchstlowz;
      Switch mxchstlowz = ViewBindings.findChildViewById(rootView, id);
      if (mxchstlowz == null) {
        break missingId;
      }

      id = R.id.qbvrdfkebu;
      TextView qbvrdfkebu = ViewBindings.findChildViewById(rootView, id);
      if (qbvrdfkebu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutHbsyhoabmmBinding((LinearLayout) rootView, aymzhwvmqk, fgthzaitst,
          jmufdjhbum, mslpdkedaf, mxchstlowz, qbvrdfkebu);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
