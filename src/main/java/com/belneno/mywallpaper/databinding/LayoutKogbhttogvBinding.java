package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binding for a layout with a RatingBar, a ProgressBar, a CheckBox and a ListView under a
 * LinearLayout root.
 */
public final class LayoutKogbhttogvBinding implements ViewBinding {
  /**
   * The view given to bind, returned as is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ListView listView;

  /**
   * Stores the views without checks; only bind guarantees they are non-null.
   */
  public LayoutKogbhttogvBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // When inflate attached this root, it already has a parent, so adding it to another ViewGroup
    // throws IllegalStateException.
    return rootView;
  }

  @NonNull
  public static LayoutKogbhttogvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes yield no LayoutParams and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKogbhttogvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here and handled after inflation so the same bind path serves
    // both cases.
    View root = inflater.inflate(R.layout.layout_kogbhttogv, parent, false);
    if (attachToParent) {
      // Throws if the caller asks to attach but gives no parent.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutKogbhttogvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Four lookups in order; id keeps the last one tried, which is the missing view when the block
    // is left early.
    missingId: {
      id = R.id.agsavfcwnl;
      // The cast throws ClassCastException if the view with this id is not a RatingBar, instead of
      // reporting it missing.
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.fllcvzszyk;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ivhsvofzte;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zbczalrvzr;
      ListView listView = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutKogbhttogvBinding((LinearLayout) rootView, ratingBar, progressBar,
          checkBox, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName can itself throw if the id has no resource entry, replacing this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
