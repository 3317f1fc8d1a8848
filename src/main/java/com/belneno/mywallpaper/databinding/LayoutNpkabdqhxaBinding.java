/*
 * Wraps a layout whose LinearLayout root holds a single required RatingBar, and exposes both as
 * final fields. inflate builds the view tree and passes it to bind, which finds the RatingBar by
 * ID and throws a NullPointerException naming that ID if it is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * View Binding 对象
 */
public final class LayoutNpkabdqhxaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar oinqsqhlml;

  public LayoutNpkabdqhxaBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar oinqsqhlml) {
    this.rootView = rootView;
    this.oinqsqhlml = oinqsqhlml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNpkabdqhxaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNpkabdqhxaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment is done below only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_npkabdqhxa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNpkabdqhxaBinding bind(@NonNull View rootView) {
    // 视图内容中必须有出现的 ID。
    int id;
    missingId: {
      id = R.id.oinqsqhlml;
      RatingBar oinqsqhlml = ViewBindings.findChildViewById(rootView, id);
      if (oinqsqhlml == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws a ClassCastException.
      return new LayoutNpkabdqhxaBinding((LinearLayout) rootView, oinqsqhlml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
