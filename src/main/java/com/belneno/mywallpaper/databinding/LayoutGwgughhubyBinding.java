/*
 * Binds the layout_gwgughhuby layout: it holds its root LinearLayout and four child views found by
 * id. inflate inflates the layout and passes the root to bind. bind finds each child in turn and
 * constructs the binding only when none is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGwgughhubyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar girekatbiz;

  @NonNull
  public final TextView hzaqwqpgdw;

  @NonNull
  public final DatePicker lqeqqglxiy;

  @NonNull
  public final RadioButton vcrehesrdp;

  public LayoutGwgughhubyBinding(@NonNull LinearLayout rootView, @NonNull SeekBar girekatbiz,
      @NonNull TextView hzaqwqpgdw, @NonNull DatePicker lqeqqglxiy,
      @NonNull RadioButton vcrehesrdp) {
    this.rootView = rootView;
    this.girekatbiz = girekatbiz;
    this.hzaqwqpgdw = hzaqwqpgdw;
    this.lqeqqglxiy = lqeqqglxiy;
    this.vcrehesrdp = vcrehesrdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGwgughhubyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGwgughhubyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build layout params here. Adding the view to parent happens
    // separately, on the next line, when attachToParent asks for it.
    View root = inflater.inflate(R.layout.layout_gwgughhuby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGwgughhubyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Checked in order. For example, if girekatbiz and hzaqwqpgdw are found but lqeqqglxiy is
      // null, id holds R.id.lqeqqglxiy, that name goes into the exception, and vcrehesrdp is never
      // looked up.
      id = R.id.girekatbiz;
      SeekBar girekatbiz = ViewBindings.findChildViewById(rootView, id);
      if (girekatbiz == null) {
        break missingId;
      }

      id = R.id.hzaqwqpgdw;
      TextView hzaqwqpgdw = ViewBindings.findChildViewById(rootView, id);
      if (hzaqwqpgdw == null) {
        break missingId;
      }

      id = R.id.lqeqqglxiy;
      DatePicker lqeqqglxiy = ViewBindings.findChildViewById(rootView, id);
      if (lqeqqglxiy == null) {
        break missingId;
      }

      id = R.id.vcrehesrdp;
      RadioButton vcrehesrdp = ViewBindings.findChildViewById(rootView, id);
      if (vcrehesrdp == null) {
        break missingId;
      }

      // All four views were found; casting the root throws ClassCastException if it is not a
      // LinearLayout.
      return new LayoutGwgughhubyBinding((LinearLayout) rootView, girekatbiz, hzaqwqpgdw,
          lqeqqglxiy, vcrehesrdp);
    }
    // Resolves the id of the first view that could not be found to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
