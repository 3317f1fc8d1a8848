/*
 * Binds the layout_jjjmkkaixz tree, rooted in a LinearLayout, to three fields: two ViewFlipper
 * widgets told apart only by id and one EditText. inflate builds the tree and passes it to bind,
 * which checks each child by id in field order before creating the binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJjjmkkaixzBinding implements ViewBinding {
  /**
   * Root view of the binding; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dmmevzvhtt;

  @NonNull
  public final EditText hhmpdrjapk;

  @NonNull
  public final ViewFlipper xmyfxsexrp;

  public LayoutJjjmkkaixzBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper dmmevzvhtt,
      @NonNull EditText hhmpdrjapk, @NonNull ViewFlipper xmyfxsexrp) {
    this.rootView = rootView;
    this.dmmevzvhtt = dmmevzvhtt;
    this.hhmpdrjapk = hhmpdrjapk;
    this.xmyfxsexrp = xmyfxsexrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJjjmkkaixzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJjjmkkaixzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; addView below attaches it and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_jjjmkkaixz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJjjmkkaixzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Example: if dmmevzvhtt is found but hhmpdrjapk is not, id is R.id.hhmpdrjapk at the break,
    // so xmyfxsexrp is skipped and the message names hhmpdrjapk.
    missingId: {
      id = R.id.dmmevzvhtt;
      ViewFlipper dmmevzvhtt = ViewBindings.findChildViewById(rootView, id);
      if (dmmevzvhtt == null) {
        break missingId;
      }

      id = R.id.hhmpdrjapk;
      EditText hhmpdrjapk = ViewBindings.findChildViewById(rootView, id);
      if (hhmpdrjapk == null) {
        break missingId;
      }

      id = R.id.xmyfxsexrp;
      ViewFlipper xmyfxsexrp = ViewBindings.findChildViewById(rootView, id);
      if (xmyfxsexrp == null) {
        break missingId;
      }

      // All three children were found; a non-LinearLayout root makes this cast throw
      // ClassCastException.
      return new LayoutJjjmkkaixzBinding((LinearLayout) rootView, dmmevzvhtt, hhmpdrjapk,
          xmyfxsexrp);
    }
    // Looks up the absent child's resource name so the exception names it rather than a raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
