/*
 * Binds a LinearLayout-rooted layout that contains a single ViewFlipper. inflate builds the tree
 * from R.layout.layout_eafzyyezhf and hands it to bind, which finds the flipper under the root or
 * throws naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEafzyyezhfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper iuryvwbpjq;

  public LayoutEafzyyezhfBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper iuryvwbpjq) {
    this.rootView = rootView;
    this.iuryvwbpjq = iuryvwbpjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEafzyyezhfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEafzyyezhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_eafzyyezhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEafzyyezhfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iuryvwbpjq;
      ViewFlipper iuryvwbpjq = ViewBindings.findChildViewById(rootView, id);
      if (iuryvwbpjq == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutEafzyyezhfBinding((LinearLayout) rootView, iuryvwbpjq);
    }
    // With one lookup, the only name this message can report is that of R.id.iuryvwbpjq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
