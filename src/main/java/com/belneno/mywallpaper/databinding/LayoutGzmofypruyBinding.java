/*
 * Gives typed access to an EditText and two ListViews in the layout_gzmofypruy layout, whose root
 * is a LinearLayout. inflate builds the tree, and bind finds the three views by id, throwing with
 * the first missing id's name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGzmofypruyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText dkmqikxljb;

  @NonNull
  public final ListView kbjgkxhvef;

  /**
   * A second ListView, separate from kbjgkxhvef and found under its own id.
   */
  @NonNull
  public final ListView pjpgtexvxn;

  public LayoutGzmofypruyBinding(@NonNull LinearLayout rootView, @NonNull EditText dkmqikxljb,
      @NonNull ListView kbjgkxhvef, @NonNull ListView pjpgtexvxn) {
    this.rootView = rootView;
    this.dkmqikxljb = dkmqikxljb;
    this.kbjgkxhvef = kbjgkxhvef;
    this.pjpgtexvxn = pjpgtexvxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGzmofypruyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGzmofypruyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is added with addView
    // below rather than by the inflater.
    View root = inflater.inflate(R.layout.layout_gzmofypruy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGzmofypruyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.dkmqikxljb;
      EditText dkmqikxljb = ViewBindings.findChildViewById(rootView, id);
      if (dkmqikxljb == null) {
        break missingId;
      }

      // Example: if dkmqikxljb is found but this lookup returns null, the message names the
      // resource of R.id.kbjgkxhvef, and pjpgtexvxn is never looked up.
      id = R.id.kbjgkxhvef;
      ListView kbjgkxhvef = ViewBindings.findChildViewById(rootView, id);
      if (kbjgkxhvef == null) {
        break missingId;
      }

      id = R.id.pjpgtexvxn;
      ListView pjpgtexvxn = ViewBindings.findChildViewById(rootView, id);
      if (pjpgtexvxn == null) {
        break missingId;
      }

      // Reached only with all three views found. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LayoutGzmofypruyBinding((LinearLayout) rootView, dkmqikxljb, kbjgkxhvef,
          pjpgtexvxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
