/*
 * Binds two ImageView children of a layout whose root is a LinearLayout. inflate builds the tree
 * and passes its root to bind, which finds both images by id and returns a binding that holds them
 * with the root, or throws naming the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIpqcuqgkmhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView raulmdlkud;

  @NonNull
  public final ImageView zmzjopzdgk;

  public LayoutIpqcuqgkmhBinding(@NonNull LinearLayout rootView, @NonNull ImageView raulmdlkud,
      @NonNull ImageView zmzjopzdgk) {
    this.rootView = rootView;
    this.raulmdlkud = raulmdlkud;
    this.zmzjopzdgk = zmzjopzdgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIpqcuqgkmhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIpqcuqgkmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for parent;
    // addView below attaches it only when asked, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ipqcuqgkmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIpqcuqgkmhBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // raulmdlkud is looked up first, so if both images are absent the exception names its id.
    missingId: {
      id = R.id.raulmdlkud;
      ImageView raulmdlkud = ViewBindings.findChildViewById(rootView, id);
      if (raulmdlkud == null) {
        break missingId;
      }

      id = R.id.zmzjopzdgk;
      ImageView zmzjopzdgk = ViewBindings.findChildViewById(rootView, id);
      if (zmzjopzdgk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutIpqcuqgkmhBinding((LinearLayout) rootView, raulmdlkud, zmzjopzdgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
