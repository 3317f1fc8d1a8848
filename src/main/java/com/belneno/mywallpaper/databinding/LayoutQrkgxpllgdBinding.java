/*
 * Binds the layout_qrkgxpllgd tree, rooted at a LinearLayout, to six typed child references.
 * Construction runs inflate, then bind, then the constructor. bind also accepts a tree that other
 * code has already inflated. The root is kept as the rootView field and is returned by getRoot.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQrkgxpllgdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fgbscaypax;

  @NonNull
  public final RadioButton kmckwpcwau;

  @NonNull
  public final CheckBox tecormwvhb;

  @NonNull
  public final ImageView tqunbtgylq;

  @NonNull
  public final ScrollView ucpvajfcwb;

  @NonNull
  public final EditText zpavsfqbal;

  public LayoutQrkgxpllgdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fgbscaypax,
      @NonNull RadioButton kmckwpcwau, @NonNull CheckBox tecormwvhb, @NonNull ImageView tqunbtgylq,
      @NonNull ScrollView ucpvajfcwb, @NonNull EditText zpavsfqbal) {
    this.rootView = rootView;
    this.fgbscaypax = fgbscaypax;
    this.kmckwpcwau = kmckwpcwau;
    this.tecormwvhb = tecormwvhb;
    this.tqunbtgylq = tqunbtgylq;
    this.ucpvajfcwb = ucpvajfcwb;
    this.zpavsfqbal = zpavsfqbal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrkgxpllgdBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree. Because no parent is given, the root's own layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQrkgxpllgdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then attaches by hand afterwards. This keeps one path for both
    // cases while still letting a non-null parent shape the layout params.
    View root = inflater.inflate(R.layout.layout_qrkgxpllgd, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQrkgxpllgdBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it survives a break and can be read when building
    // the error.
    int id;
    missingId: {
      id = R.id.fgbscaypax;
      // If a view carries this id but is not a FrameLayout, this assignment fails with
      // ClassCastException rather than the missing-view error.
      FrameLayout fgbscaypax = ViewBindings.findChildViewById(rootView, id);
      if (fgbscaypax == null) {
        break missingId;
      }

      id = R.id.kmckwpcwau;
      RadioButton kmckwpcwau = ViewBindings.findChildViewById(rootView, id);
      if (kmckwpcwau == null) {
        break missingId;
      }

      id = R.id.tecormwvhb;
      CheckBox tecormwvhb = ViewBindings.findChildViewById(rootView, id);
      if (tecormwvhb == null) {
        break missingId;
      }

      id = R.id.tqunbtgylq;
      ImageView tqunbtgylq = ViewBindings.findChildViewById(rootView, id);
      if (tqunbtgylq == null) {
        break missingId;
      }

      id = R.id.ucpvajfcwb;
      ScrollView ucpvajfcwb = ViewBindings.findChildViewById(rootView, id);
      if (ucpvajfcwb == null) {
        break missingId;
      }

      id = R.id.zpavsfqbal;
      EditText zpavsfqbal = ViewBindings.findChildViewById(rootView, id);
      if (zpavsfqbal == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The LinearLayout cast fails with
      // ClassCastException if the tree has a different root type.
      return new LayoutQrkgxpllgdBinding((LinearLayout) rootView, fgbscaypax, kmckwpcwau,
          tecormwvhb, tqunbtgylq, ucpvajfcwb, zpavsfqbal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
