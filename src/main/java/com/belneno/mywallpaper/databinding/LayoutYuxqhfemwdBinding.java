/*
 * Binds a layout whose root is a LinearLayout and exposes one Spinner and one ListView found
 * beneath it. inflate builds the tree and passes the root to bind. bind looks up the Spinner, then
 * the ListView, and builds the instance only if both exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutYuxqhfemwdBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner emuhezdvut;

  @NonNull
  public final ListView sfqsadhovd;

  public LayoutYuxqhfemwdBinding(@NonNull LinearLayout rootView, @NonNull Spinner emuhezdvut,
      @NonNull ListView sfqsadhovd) {
    this.rootView = rootView;
    this.emuhezdvut = emuhezdvut;
    this.sfqsadhovd = sfqsadhovd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYuxqhfemwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYuxqhfemwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only supplies layout params, and when attachToParent is
    // true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_yuxqhfemwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYuxqhfemwdBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // The Spinner is checked first, so if both children are absent the message names its id, not
      // the ListView's.
      id = R.id.emuhezdvut;
      Spinner emuhezdvut = ViewBindings.findChildViewById(rootView, id);
      if (emuhezdvut == null) {
        break missingId;
      }

      id = R.id.sfqsadhovd;
      ListView sfqsadhovd = ViewBindings.findChildViewById(rootView, id);
      if (sfqsadhovd == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after both lookups succeed, and throws
      // ClassCastException for any other root type.
      return new LayoutYuxqhfemwdBinding((LinearLayout) rootView, emuhezdvut, sfqsadhovd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
