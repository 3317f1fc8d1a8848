/*
 * Binds the views of one item_author_wplist entry. inflate loads the layout and passes its root to
 * bind, which finds the nine child views by ID in order and builds an instance, or throws naming
 * the first ID it cannot find. getRoot returns the LinearLayoutCompat at the top of the layout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Fields are final and fixed at construction, so each inflated item needs its own binding.
 */
public final class ItemAuthorWplistBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView imageWP;

  @NonNull
  public final LinearLayoutCompat linearEdit;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvWPName;

  @NonNull
  public final TextView tvbuyCount;

  public ItemAuthorWplistBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView imageWP, @NonNull LinearLayoutCompat linearEdit,
      @NonNull TextView tvDelete, @NonNull TextView tvEdit, @NonNull TextView tvLikeCount,
      @NonNull TextView tvPrice, @NonNull TextView tvReason, @NonNull TextView tvWPName,
      @NonNull TextView tvbuyCount) {
    this.rootView = rootView;
    this.imageWP = imageWP;
    this.linearEdit = linearEdit;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvLikeCount = tvLikeCount;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvWPName = tvWPName;
    this.tvbuyCount = tvbuyCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthorWplistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come only from its own layout and it is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorWplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens through addView
    // below, so the value passed to bind is always the item's own root.
    View root = inflater.inflate(R.layout.item_author_wplist, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorWplistBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first missing view with id still set to it: if tvEdit is
    // absent, imageWP, linearEdit and tvDelete have been found, id equals R.id.tvEdit, and
    // tvLikeCount onward are never looked up.
    missingId: {
      id = R.id.imageWP;
      AppCompatImageView imageWP = ViewBindings.findChildViewById(rootView, id);
      if (imageWP == null) {
        break missingId;
      }

      id = R.id.linearEdit;
      LinearLayoutCompat linearEdit = ViewBindings.findChildViewById(rootView, id);
      if (linearEdit == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvWPName;
      TextView tvWPName = ViewBindings.findChildViewById(rootView, id);
      if (tvWPName == null) {
        break missingId;
      }

      id = R.id.tvbuyCount;
      TextView tvbuyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvbuyCount == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the layout root to be a
      // LinearLayoutCompat.
      return new ItemAuthorWplistBinding((LinearLayoutCompat) rootView, imageWP, linearEdit,
          tvDelete, tvEdit, tvLikeCount, tvPrice, tvReason, tvWPName, tvbuyCount);
    }
    // Converts the failing ID into its resource name, so the exception names the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
