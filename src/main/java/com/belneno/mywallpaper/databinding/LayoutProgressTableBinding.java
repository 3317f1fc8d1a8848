/*
 * Binds the progress-table layout, a LinearLayout root with three required children: a progress
 * bar, a table and a frame. The inflate overloads inflate the layout and pass its root to bind,
 * which finds the three children by ID in that order and throws as soon as one is absent. A
 * binding exists only when all three are present.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutProgressTableBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final FrameLayout frame;

  /**
   * Assigns the views as given without checking them; bind performs the lookups and null checks.
   */
  public LayoutProgressTableBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TableLayout table,
      @NonNull FrameLayout frame) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.table = table;
    this.frame = frame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can supply layout params while root remains the
    // layout's own root view.
    View root = inflater.inflate(R.layout.layout_progress_table, parent, false);
    // A true attachToParent needs a non-null parent, as addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressTableBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // id tracks the lookup in progress, so a break on, say, the table lookup leaves
    // progress_table_table in id and the frame is never searched.
    missingId: {
      id = R.id.progress_table_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_table_table;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.progress_table_frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the given root is a different view
      // type.
      return new LayoutProgressTableBinding((LinearLayout) rootView, progressBar, table,
          frame);
    }
    // Runs only after a break and names the first missing child by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
