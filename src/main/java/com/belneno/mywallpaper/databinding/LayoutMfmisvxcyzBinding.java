/*
 * Wraps an inflated layout with a LinearLayout root and holds its seven required child views in
 * typed final fields. Both inflate overloads end in bind, which looks up every child in a fixed
 * order and then builds the binding in one constructor call. Because bind throws at the first
 * absent child, no instance is ever returned with an unresolved view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutMfmisvxcyzBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Switch switchControl;

  /**
   * A nested LinearLayout found by id, distinct from rootView, which is the layout's own root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  /**
   * listView and listViewAlt have the same type and are told apart only by their ids in bind;
   * mixing up those ids would bind each field to the other list.
   */
  @NonNull
  public final ListView listViewAlt;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  public LayoutMfmisvxcyzBinding(@NonNull LinearLayout rootView, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar, @NonNull ListView listView,
      @NonNull ListView listViewAlt, @NonNull CheckBox checkBox, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.listViewAlt = listViewAlt;
    this.checkBox = checkBox;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMfmisvxcyzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMfmisvxcyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires; attaching is
    // then done by hand, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_mfmisvxcyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMfmisvxcyzBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in a fixed order. Example: if only the checkbox is absent, five views resolve,
    // the sixth returns null, id is left at R.id.vmmnumonlk, and the image view is never searched.
    missingId: {
      id = R.id.azdmczijqo;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.kuakvtvmre;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mmtzrxbict;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sahawjmcyq;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sztxhmdure;
      ListView listViewAlt = ViewBindings.findChildViewById(rootView, id);
      if (listViewAlt == null) {
        break missingId;
      }

      id = R.id.vmmnumonlk;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zbnlvugvfb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the cast needs the inflated root to be a
      // LinearLayout.
      return new LayoutMfmisvxcyzBinding((LinearLayout) rootView, switchControl, linearLayout,
          ratingBar, listView, listViewAlt, checkBox, imageView);
    }
    // The resource name, not the bare int, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
