/*
 * Binds the small R.layout.layout_xkmjtawzym tree: inflate inflates it and calls bind, which
 * requires a ListView, a CheckBox and a FrameLayout under a LinearLayout root and throws on the
 * first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXkmjtawzymBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ListView eqaqpnsbps;

  @NonNull
  public final CheckBox itspozmibb;

  @NonNull
  public final FrameLayout nbcdugechn;

  public LayoutXkmjtawzymBinding(@NonNull LinearLayout root, @NonNull ListView eqaqpnsbps,
      @NonNull CheckBox itspozmibb, @NonNull FrameLayout nbcdugechn) {
    this.root = root;
    this.eqaqpnsbps = eqaqpnsbps;
    this.itspozmibb = itspozmibb;
    this.nbcdugechn = nbcdugechn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutXkmjtawzymBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the result is detached and sized only by its own XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXkmjtawzymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_xkmjtawzym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXkmjtawzymBinding bind(@NonNull View rootView) {
    int id;
    // The order is eqaqpnsbps, then itspozmibb, then nbcdugechn, and a null result skips the
    // remaining lookups and lands after the block.
    missingId: {
      id = R.id.eqaqpnsbps;
      ListView eqaqpnsbps = ViewBindings.findChildViewById(rootView, id);
      if (eqaqpnsbps == null) {
        break missingId;
      }

      id = R.id.itspozmibb;
      CheckBox itspozmibb = ViewBindings.findChildViewById(rootView, id);
      if (itspozmibb == null) {
        break missingId;
      }

      id = R.id.nbcdugechn;
      FrameLayout nbcdugechn = ViewBindings.findChildViewById(rootView, id);
      if (nbcdugechn == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null, and the root must be a
      // LinearLayout for the cast to succeed.
      return new LayoutXkmjtawzymBinding((LinearLayout) rootView, eqaqpnsbps, itspozmibb,
          nbcdugechn);
    }
    // For example, if only nbcdugechn is absent, id still equals R.id.nbcdugechn, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
