/*
 * Inflates a small LinearLayout-rooted layout and binds its four descendant views, a Button, two
 * Switch widgets and a ProgressBar, into final fields; inflate produces the tree and bind checks
 * each view before building the object.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQfbdspzinoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button aalzywvvnl;

  @NonNull
  public final Switch iznzkjorty;

  @NonNull
  public final ProgressBar myznrpxsti;

  @NonNull
  public final Switch ubzyumednz;

  /**
   * Takes the root plus the four views in field order and stores them unchecked; bind is what
   * guarantees none is null.
   */
  public LayoutQfbdspzinoBinding(@NonNull LinearLayout rootView, @NonNull Button aalzywvvnl,
      @NonNull Switch iznzkjorty, @NonNull ProgressBar myznrpxsti, @NonNull Switch ubzyumednz) {
    this.rootView = rootView;
    this.aalzywvvnl = aalzywvvnl;
    this.iznzkjorty = iznzkjorty;
    this.myznrpxsti = myznrpxsti;
    this.ubzyumednz = ubzyumednz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQfbdspzinoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQfbdspzinoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_qfbdspzino, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQfbdspzinoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in order aalzywvvnl, iznzkjorty, myznrpxsti, ubzyumednz; for instance,
    // a missing iznzkjorty stops the search with id still set to its id, so the two later views
    // are not checked.
    missingId: {
      id = R.id.aalzywvvnl;
      Button aalzywvvnl = ViewBindings.findChildViewById(rootView, id);
      if (aalzywvvnl == null) {
        break missingId;
      }

      id = R.id.iznzkjorty;
      Switch iznzkjorty = ViewBindings.findChildViewById(rootView, id);
      if (iznzkjorty == null) {
        break missingId;
      }

      id = R.id.myznrpxsti;
      ProgressBar myznrpxsti = ViewBindings.findChildViewById(rootView, id);
      if (myznrpxsti == null) {
        break missingId;
      }

      id = R.id.ubzyumednz;
      Switch ubzyumednz = ViewBindings.findChildViewById(rootView, id);
      if (ubzyumednz == null) {
        break missingId;
      }

      // The root cast happens only after all four views are found and throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutQfbdspzinoBinding((LinearLayout) rootView, aalzywvvnl, iznzkjorty,
          myznrpxsti, ubzyumednz);
    }
    // getResourceName maps the failing id to its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
