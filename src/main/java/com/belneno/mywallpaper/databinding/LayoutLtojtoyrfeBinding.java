/*
 * Binds the layout R.layout.layout_ltojtoyrfe to typed references: its LinearLayout root, one
 * Button, one nested LinearLayout and three ListViews. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by ID and returns a binding holding all
 * five, or throws an exception naming the first one it cannot find. The binding keeps no state
 * beyond these final references.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLtojtoyrfeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cloaxsiisj;

  @NonNull
  public final LinearLayout gwotdiwjtj;

  @NonNull
  public final ListView uwaqzlicdj;

  @NonNull
  public final ListView zjgqlxifqp;

  @NonNull
  public final ListView zlegucftdm;

  /**
   * Stores the references exactly as given and checks none of them; bind is the path that
   * guarantees each one is non-null.
   */
  public LayoutLtojtoyrfeBinding(@NonNull LinearLayout rootView, @NonNull Button cloaxsiisj,
      @NonNull LinearLayout gwotdiwjtj, @NonNull ListView uwaqzlicdj,
      @NonNull ListView zjgqlxifqp, @NonNull ListView zlegucftdm) {
    this.rootView = rootView;
    this.cloaxsiisj = cloaxsiisj;
    this.gwotdiwjtj = gwotdiwjtj;
    this.uwaqzlicdj = uwaqzlicdj;
    this.zjgqlxifqp = zjgqlxifqp;
    this.zlegucftdm = zlegucftdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLtojtoyrfeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no ViewGroup from which to build the root's layout
    // params. The root comes back detached, and the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLtojtoyrfeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent while still
    // returning the inflated root. With true, it would return the parent itself, which bind could
    // not use.
    View root = inflater.inflate(R.layout.layout_ltojtoyrfe, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLtojtoyrfeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.cloaxsiisj;
      Button cloaxsiisj = ViewBindings.findChildViewById(rootView, id);
      if (cloaxsiisj == null) {
        break missingId;
      }

      id = R.id.gwotdiwjtj;
      LinearLayout gwotdiwjtj = ViewBindings.findChildViewById(rootView, id);
      if (gwotdiwjtj == null) {
        break missingId;
      }

      id = R.id.uwaqzlicdj;
      ListView uwaqzlicdj = ViewBindings.findChildViewById(rootView, id);
      if (uwaqzlicdj == null) {
        break missingId;
      }

      id = R.id.zjgqlxifqp;
      ListView zjgqlxifqp = ViewBindings.findChildViewById(rootView, id);
      if (zjgqlxifqp == null) {
        break missingId;
      }

      id = R.id.zlegucftdm;
      ListView zlegucftdm = ViewBindings.findChildViewById(rootView, id);
      if (zlegucftdm == null) {
        break missingId;
      }

      // The cast only succeeds when rootView is the layout's own LinearLayout root; a root of any
      // other class fails here with ClassCastException.
      return new LayoutLtojtoyrfeBinding((LinearLayout) rootView, cloaxsiisj, gwotdiwjtj,
          uwaqzlicdj, zjgqlxifqp, zlegucftdm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
