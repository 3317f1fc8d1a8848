/*
 * Binds the layout_vxesyvqlwj layout: a root LinearLayout and one GridView. inflate creates the
 * tree and passes it to bind, which looks up the grid by id and wraps both views in a holder with
 * final fields, or throws if the grid is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVxesyvqlwjBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child bound here; bind builds no binding unless this view is found.
   */
  @NonNull
  public final GridView jhqrfgqyrn;

  public LayoutVxesyvqlwjBinding(@NonNull LinearLayout rootView, @NonNull GridView jhqrfgqyrn) {
    this.rootView = rootView;
    this.jhqrfgqyrn = jhqrfgqyrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVxesyvqlwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVxesyvqlwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, with attachToRoot false; addView attaches when
    // requested.
    View root = inflater.inflate(R.layout.layout_vxesyvqlwj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVxesyvqlwjBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, breaks out with its id.
    int id;
    // The block holds a single lookup, so any break means the GridView was missing and id equals
    // R.id.jhqrfgqyrn.
    missingId: {
      id = R.id.jhqrfgqyrn;
      GridView jhqrfgqyrn = ViewBindings.findChildViewById(rootView, id);
      if (jhqrfgqyrn == null) {
        break missingId;
      }

      return new LayoutVxesyvqlwjBinding((LinearLayout) rootView, jhqrfgqyrn);
    }
    // Converts that id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
