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

/**
 * Binding for a panel with a LinearLayout root and four required children; the fields are final
 * and set once.
 */
public final class LayoutFxmzhuevwhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the views as given with no checks; only bind guarantees they are non-null and come from
   * one inflated tree.
   */
  public LayoutFxmzhuevwhBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout innerLayout,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
  }

  /**
   * Returns LinearLayout rather than the interface's View, so callers need no cast; it is the same
   * object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout params from the XML are dropped and the view stays
   * unattached.
   */
  @NonNull
  public static LayoutFxmzhuevwhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFxmzhuevwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached at inflation so that bind sees the layout root; a true attachToParent with a
    // null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_fxmzhuevwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with a NullPointerException for the first child id not found under rootView, and with a
   * ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static LayoutFxmzhuevwhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Checked in the order innerLayout, progressBar, tableLayout, frameLayout; the block exits
    // with id still holding the one that failed.
    missingId: {
      id = R.id.ahohenuzdp;
      // The target type comes from the variable, so a view of another class under this id throws
      // ClassCastException on assignment instead of reaching the null check.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.nvmhfbxlxj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.uolewpuqxw;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zqzlzthraf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // This cast runs only after all four children were found, so a missing child is reported
      // before a wrong root type.
      return new LayoutFxmzhuevwhBinding((LinearLayout) rootView, innerLayout, progressBar,
          tableLayout, frameLayout);
    }
    // Resolves the failing id to its resource name, which fails itself if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
