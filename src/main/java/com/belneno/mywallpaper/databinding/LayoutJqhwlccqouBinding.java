/*
 * Binds R.layout.layout_jqhwlccqou: a LinearLayout root holding a SeekBar, a TimePicker and a
 * RatingBar. inflate builds the tree and calls bind, which finds the three children by id in a
 * fixed order. bind then returns the binding or throws a NullPointerException naming the first id
 * it could not resolve.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutJqhwlccqouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar bpzylzmsjj;

  @NonNull
  public final TimePicker wxfugvhqjz;

  @NonNull
  public final RatingBar yrpbqzuebd;

  /**
   * Keeps the references as given. Only bind checks that the three children exist.
   */
  public LayoutJqhwlccqouBinding(@NonNull LinearLayout rootView, @NonNull SeekBar bpzylzmsjj,
      @NonNull TimePicker wxfugvhqjz, @NonNull RatingBar yrpbqzuebd) {
    this.rootView = rootView;
    this.bpzylzmsjj = bpzylzmsjj;
    this.wxfugvhqjz = wxfugvhqjz;
    this.yrpbqzuebd = yrpbqzuebd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJqhwlccqouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJqhwlccqouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. When asked, the root is attached by the addView call below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_jqhwlccqou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJqhwlccqouBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so the error path knows which id failed.
    int id;
    // With only three lookups, a break from the second means the SeekBar was found and the
    // TimePicker was not, so id is R.id.wxfugvhqjz.
    missingId: {
      id = R.id.bpzylzmsjj;
      SeekBar bpzylzmsjj = ViewBindings.findChildViewById(rootView, id);
      if (bpzylzmsjj == null) {
        break missingId;
      }

      id = R.id.wxfugvhqjz;
      TimePicker wxfugvhqjz = ViewBindings.findChildViewById(rootView, id);
      if (wxfugvhqjz == null) {
        break missingId;
      }

      id = R.id.yrpbqzuebd;
      RatingBar yrpbqzuebd = ViewBindings.findChildViewById(rootView, id);
      if (yrpbqzuebd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutJqhwlccqouBinding((LinearLayout) rootView, bpzylzmsjj, wxfugvhqjz,
          yrpbqzuebd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
