/*
 * Binds the layout_ukkqjjquzc resource, rooted in a LinearLayout, to a holder for two children.
 * inflate builds the tree and calls bind, which finds both children by id in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUkkqjjquzcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton spuvthlszl;

  @NonNull
  public final ViewFlipper xzbrmqdivu;

  public LayoutUkkqjjquzcBinding(@NonNull LinearLayout rootView, @NonNull RadioButton spuvthlszl,
      @NonNull ViewFlipper xzbrmqdivu) {
    this.rootView = rootView;
    this.spuvthlszl = spuvthlszl;
    this.xzbrmqdivu = xzbrmqdivu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUkkqjjquzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUkkqjjquzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach step is separate so that bind always receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_ukkqjjquzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUkkqjjquzcBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id still set, for the error message.
    int id;
    // If spuvthlszl is missing, id stays R.id.spuvthlszl and xzbrmqdivu is never looked up. If
    // only xzbrmqdivu is missing, the message names it.
    missingId: {
      id = R.id.spuvthlszl;
      RadioButton spuvthlszl = ViewBindings.findChildViewById(rootView, id);
      if (spuvthlszl == null) {
        break missingId;
      }

      id = R.id.xzbrmqdivu;
      ViewFlipper xzbrmqdivu = ViewBindings.findChildViewById(rootView, id);
      if (xzbrmqdivu == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new LayoutUkkqjjquzcBinding((LinearLayout) rootView, spuvthlszl, xzbrmqdivu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
