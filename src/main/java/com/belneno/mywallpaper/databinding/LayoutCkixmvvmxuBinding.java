/*
 * Binds the layout_ckixmvvmxu layout, a LinearLayout root with four required descendants, to typed
 * final fields. inflate builds the tree from the resource and delegates to bind. bind looks up the
 * four by id in a fixed order and either constructs the binding or throws naming the first one it
 * could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCkixmvvmxuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dsjhuivnef;

  @NonNull
  public final RatingBar jzsjtuvgua;

  @NonNull
  public final GridView rkdebdellv;

  @NonNull
  public final DatePicker yrewqekvhv;

  public LayoutCkixmvvmxuBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dsjhuivnef, @NonNull RatingBar jzsjtuvgua, @NonNull GridView rkdebdellv,
      @NonNull DatePicker yrewqekvhv) {
    this.rootView = rootView;
    this.dsjhuivnef = dsjhuivnef;
    this.jzsjtuvgua = jzsjtuvgua;
    this.rkdebdellv = rkdebdellv;
    this.yrewqekvhv = yrewqekvhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCkixmvvmxuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCkixmvvmxuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are computed; the view is attached by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ckixmvvmxu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCkixmvvmxuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookup order is dsjhuivnef, jzsjtuvgua, rkdebdellv, then yrewqekvhv; a null result stops the
    // sequence at once, and later views are not checked.
    missingId: {
      id = R.id.dsjhuivnef;
      ViewFlipper dsjhuivnef = ViewBindings.findChildViewById(rootView, id);
      if (dsjhuivnef == null) {
        break missingId;
      }

      id = R.id.jzsjtuvgua;
      RatingBar jzsjtuvgua = ViewBindings.findChildViewById(rootView, id);
      if (jzsjtuvgua == null) {
        break missingId;
      }

      id = R.id.rkdebdellv;
      GridView rkdebdellv = ViewBindings.findChildViewById(rootView, id);
      if (rkdebdellv == null) {
        break missingId;
      }

      id = R.id.yrewqekvhv;
      DatePicker yrewqekvhv = ViewBindings.findChildViewById(rootView, id);
      if (yrewqekvhv == null) {
        break missingId;
      }

      // Reached only after all four lookups returned views; the cast fails if the bound root is
      // not a LinearLayout.
      return new LayoutCkixmvvmxuBinding((LinearLayout) rootView, dsjhuivnef, jzsjtuvgua, rkdebdellv,
          yrewqekvhv);
    }
    // Example: if rkdebdellv is missing, id holds R.id.rkdebdellv and the message ends with its
    // resource name, of the form package:id/rkdebdellv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
