/*
 * Binds the tree inflated from R.layout.layout_zgmlwchmka to its LinearLayout root and one
 * required ProgressBar. inflate creates the tree unattached, optionally adds it to parent, then
 * calls bind, which returns the binding or throws if the bar is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZgmlwchmkaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar pmndhpqyds;

  public LayoutZgmlwchmkaBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pmndhpqyds) {
    this.rootView = rootView;
    this.pmndhpqyds = pmndhpqyds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZgmlwchmkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZgmlwchmkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root, not parent; any attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_zgmlwchmka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZgmlwchmkaBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block exits by break only when pmndhpqyds is missing, leaving id
    // set to R.id.pmndhpqyds for the message.
    missingId: {
      id = R.id.pmndhpqyds;
      ProgressBar pmndhpqyds = ViewBindings.findChildViewById(rootView, id);
      if (pmndhpqyds == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutZgmlwchmkaBinding((LinearLayout) rootView, pmndhpqyds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
