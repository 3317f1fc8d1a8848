/*
 * Binds a layout from R.layout.layout_buljeialyx whose LinearLayout root contains one Button,
 * kbfqwhbykm; inflate creates the tree and hands it to bind, which finds the button and wraps it
 * together with the root.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutBuljeialyxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button kbfqwhbykm;

  public LayoutBuljeialyxBinding(@NonNull LinearLayout rootView, @NonNull Button kbfqwhbykm) {
    this.rootView = rootView;
    this.kbfqwhbykm = kbfqwhbykm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuljeialyxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuljeialyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent; attaching, if asked, happens
    // on the next line and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_buljeialyx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuljeialyxBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // With only one lookup, the throw is reached only when the button is missing, and the message
    // then always names the id of kbfqwhbykm.
    missingId: {
      id = R.id.kbfqwhbykm;
      Button kbfqwhbykm = ViewBindings.findChildViewById(rootView, id);
      if (kbfqwhbykm == null) {
        break missingId;
      }

      return new LayoutBuljeialyxBinding((LinearLayout) rootView, kbfqwhbykm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
