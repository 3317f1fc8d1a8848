/*
 * Holds typed references to a row layout's root LinearLayout and its image, radio button and text
 * children. Either inflate method builds the view tree and passes it to bind. bind finds each
 * child by ID and returns the holder, or throws NullPointerException if a child is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutRadioItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final RadioButton selectRadio;

  @NonNull
  public final TextView captionText;

  public LayoutRadioItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnailImage, @NonNull RadioButton selectRadio,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.selectRadio = selectRadio;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from the parent.
    // Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_reycyqjhcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRadioItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id lives outside the block so that after any break it still holds the failed ID. For
    // example, if only the radio button is absent, the message names the second ID.
    missingId: {
      id = R.id.bwmgjdyrgv;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.jivtgyibag;
      RadioButton selectRadio = ViewBindings.findChildViewById(rootView, id);
      if (selectRadio == null) {
        break missingId;
      }

      id = R.id.wutzbzhjjm;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // missing-view message.
      return new LayoutRadioItemBinding((LinearLayout) rootView, thumbnailImage, selectRadio,
          captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
