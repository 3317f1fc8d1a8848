/*
 * Binds layout_tqtjgqxiji, exposing a LinearLayout, a Spinner and an EditText found inside its
 * LinearLayout root. The inflate overloads create the tree and hand it to bind, which resolves
 * cvlhxbgfkf, fxcmhsquvl and yigmfjweyl in that order. Any absent id ends the search and raises
 * NullPointerException carrying that id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTqtjgqxijiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout cvlhxbgfkf;

  @NonNull
  public final Spinner fxcmhsquvl;

  @NonNull
  public final EditText yigmfjweyl;

  /**
   * Assigns the fields without validation; only bind checks that each view exists before calling
   * it.
   */
  public LayoutTqtjgqxijiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cvlhxbgfkf, @NonNull Spinner fxcmhsquvl,
      @NonNull EditText yigmfjweyl) {
    this.rootView = rootView;
    this.cvlhxbgfkf = cvlhxbgfkf;
    this.fxcmhsquvl = fxcmhsquvl;
    this.yigmfjweyl = yigmfjweyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTqtjgqxijiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTqtjgqxijiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater lets the root's layout attributes be resolved for that
    // parent, while false defers attaching until the check below.
    View root = inflater.inflate(R.layout.layout_tqtjgqxiji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTqtjgqxijiBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // A view with the right id but a different class would fail the typed assignment with
    // ClassCastException, not the missing-view message after this block.
    missingId: {
      id = R.id.cvlhxbgfkf;
      LinearLayout cvlhxbgfkf = ViewBindings.findChildViewById(rootView, id);
      if (cvlhxbgfkf == null) {
        break missingId;
      }

      id = R.id.fxcmhsquvl;
      Spinner fxcmhsquvl = ViewBindings.findChildViewById(rootView, id);
      if (fxcmhsquvl == null) {
        break missingId;
      }

      id = R.id.yigmfjweyl;
      EditText yigmfjweyl = ViewBindings.findChildViewById(rootView, id);
      if (yigmfjweyl == null) {
        break missingId;
      }

      return new LayoutTqtjgqxijiBinding((LinearLayout) rootView, cvlhxbgfkf, fxcmhsquvl,
          yigmfjweyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
