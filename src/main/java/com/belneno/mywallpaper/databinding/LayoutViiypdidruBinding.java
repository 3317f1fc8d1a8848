/*
 * Binds the views of the layout_viiypdidru layout to typed fields. inflate inflates the layout and
 * passes its root to bind. bind looks up six child views by ID and hands them, with the root cast
 * to LinearLayout, to the constructor. An instance exists only after every lookup succeeds, so
 * none of its fields is null; a missing child ends bind with a NullPointerException naming that
 * ID.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutViiypdidruBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchEditText;

  /**
   * Parameters follow bind's lookup order, starting with the ListView, not the order in which the
   * fields are declared. A new view must therefore take the same position both here and in the
   * constructor call at the end of bind.
   */
  public LayoutViiypdidruBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull Button actionButton, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
      @NonNull EditText searchEditText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.actionButton = actionButton;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.searchEditText = searchEditText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViiypdidruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViiypdidruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not parent. parent only
    // provides layout parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_viiypdidru, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViiypdidruBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id at the ID whose lookup failed. For example, if the ListView and the Button
    // are found but the ImageView is not, the message names R.id.pjgchzilcv.
    missingId: {
      id = R.id.nhjjtejmvj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pinnzqzcsx;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.pjgchzilcv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.spuyiohaej;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yeadtsoufx;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.zsjxmelfea;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout, even when all
      // six children were found.
      return new LayoutViiypdidruBinding((LinearLayout) rootView, listView, actionButton, imageView,
          frameLayout, searchEditText, progressBar);
    }
    // The numeric ID is turned into its resource name, so the message identifies the view in
    // layout terms rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
