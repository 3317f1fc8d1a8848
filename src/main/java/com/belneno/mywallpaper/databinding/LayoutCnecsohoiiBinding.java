/*
 * Wraps the layout_cnecsohoii layout: inflate builds the tree, and bind finds a DatePicker, a
 * ViewFlipper and an ImageView under its LinearLayout root. bind stores them through the
 * constructor, or throws naming the first one it cannot find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCnecsohoiiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker srpxstcrvn;

  @NonNull
  public final ViewFlipper wbpxabxytc;

  @NonNull
  public final ImageView xbahtgkgys;

  /**
   * Does no checks, so bind is what guarantees the three views are present.
   */
  public LayoutCnecsohoiiBinding(@NonNull LinearLayout rootView, @NonNull DatePicker srpxstcrvn,
      @NonNull ViewFlipper wbpxabxytc, @NonNull ImageView xbahtgkgys) {
    this.rootView = rootView;
    this.srpxstcrvn = srpxstcrvn;
    this.wbpxabxytc = wbpxabxytc;
    this.xbahtgkgys = xbahtgkgys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCnecsohoiiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCnecsohoiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only shapes the root's layout params; it is attached below when asked, which
    // requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_cnecsohoii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCnecsohoiiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id always holds the last ID searched. If wbpxabxytc is missing, id stays on it and
    // xbahtgkgys is never looked up.
    missingId: {
      id = R.id.srpxstcrvn;
      DatePicker srpxstcrvn = ViewBindings.findChildViewById(rootView, id);
      if (srpxstcrvn == null) {
        break missingId;
      }

      id = R.id.wbpxabxytc;
      ViewFlipper wbpxabxytc = ViewBindings.findChildViewById(rootView, id);
      if (wbpxabxytc == null) {
        break missingId;
      }

      id = R.id.xbahtgkgys;
      ImageView xbahtgkgys = ViewBindings.findChildViewById(rootView, id);
      if (xbahtgkgys == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; rootView must be a LinearLayout or the cast
      // throws ClassCastException.
      return new LayoutCnecsohoiiBinding((LinearLayout) rootView, srpxstcrvn, wbpxabxytc,
          xbahtgkgys);
    }
    // Resolves the ID to its resource name so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
