/*
 * Binds the views of one item_exchange card. inflate loads the layout and delegates to bind, which
 * takes the root CardView for both rootView and container, then looks up the eight child views by
 * ID in order. It throws with the name of the first missing ID, and only after every lookup
 * succeeds does it build the binding, whose fields stay fixed from then on.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mivavik.fast.view.rounded.RoundedConstraintLayout;
import com.belneno.mywallpaper.R;

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Holds the same object as rootView, since bind passes the root for both, so changes made
   * through either field affect the same card.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Typed as RoundedConstraintLayout, while the AppCompatImageView is held in image.
   */
  @NonNull
  public final RoundedConstraintLayout imageWP;

  @NonNull
  public final LinearLayout linearExchangeCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvExchangeCode;

  @NonNull
  public final TextView tvExchangeStatus;

  @NonNull
  public final TextView tvExchangeTime;

  @NonNull
  public final TextView tvStatus;

  public ItemExchangeBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull AppCompatImageView image, @NonNull RoundedConstraintLayout imageWP,
      @NonNull LinearLayout linearExchangeCode, @NonNull TextView tvCopy,
      @NonNull TextView tvExchangeCode, @NonNull TextView tvExchangeStatus,
      @NonNull TextView tvExchangeTime, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.imageWP = imageWP;
    this.linearExchangeCode = linearExchangeCode;
    this.tvCopy = tvCopy;
    this.tvExchangeCode = tvExchangeCode;
    this.tvExchangeStatus = tvExchangeStatus;
    this.tvExchangeTime = tvExchangeTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // container needs no lookup and cannot be missing, so it is set before the checks; a root that
    // is not a CardView fails with ClassCastException here rather than with the missing-view
    // error.
    missingId: {
      // The root card itself is also exposed as "container".
      CardView container = (CardView) rootView;

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // If image was found but imageWP is absent, control leaves the block with id equal to
      // R.id.imageWP, and the six later views are never looked up.
      id = R.id.imageWP;
      RoundedConstraintLayout imageWP = ViewBindings.findChildViewById(rootView, id);
      if (imageWP == null) {
        break missingId;
      }

      id = R.id.linearExchangeCode;
      LinearLayout linearExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (linearExchangeCode == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvExchangeCode;
      TextView tvExchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeCode == null) {
        break missingId;
      }

      id = R.id.tvExchangeStatus;
      TextView tvExchangeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeStatus == null) {
        break missingId;
      }

      id = R.id.tvExchangeTime;
      TextView tvExchangeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ItemExchangeBinding((CardView) rootView, container, image, imageWP,
          linearExchangeCode, tvCopy, tvExchangeCode, tvExchangeStatus, tvExchangeTime, tvStatus);
    }
    // Converts the ID that failed into its resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
