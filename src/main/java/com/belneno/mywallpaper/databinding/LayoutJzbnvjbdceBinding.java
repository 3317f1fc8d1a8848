/*
 * Binds a LinearLayout-rooted layout that holds a text field, a relative container, a grid and a
 * scroll view to typed fields. Callers either inflate, which creates the view tree and hands it to
 * bind, or call bind on a tree they already have. bind looks up each child by id and throws an
 * exception naming the first one it cannot find. The resulting object only holds references, and
 * getRoot returns the root to place on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Generated ViewBinding class for layout_jzbnvjbdce.
 */
public final class LayoutJzbnvjbdceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  public LayoutJzbnvjbdceBinding(@NonNull LinearLayout rootView, @NonNull EditText searchInput,
      @NonNull RelativeLayout relativeContainer, @NonNull GridView gridView,
      @NonNull ScrollView scrollView) {
    this.rootLayout = rootView;
    this.searchInput = searchInput;
    this.relativeContainer = relativeContainer;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutJzbnvjbdceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJzbnvjbdceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while parent still supplies layout
    // params. Attaching happens just below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jzbnvjbdce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJzbnvjbdceBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on any miss it still holds the id that failed. For
    // example, if the text field and container are found but the grid is not, the message names
    // R.id.sidnxcvcux.
    int id = R.id.gzslqwypsc;
    EditText searchInput = (EditText) ViewBindings.findChildViewById(rootView, id);
    if (searchInput != null) {
      id = R.id.luzvdytrdn;
      RelativeLayout relativeContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer != null) {
        id = R.id.sidnxcvcux;
        GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
        if (gridView != null) {
          id = R.id.yrlfrzqbtv;
          ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
          if (scrollView != null) {
            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new LayoutJzbnvjbdceBinding((LinearLayout) rootView, searchInput,
                relativeContainer, gridView, scrollView);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
