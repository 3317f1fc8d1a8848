package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds a layout whose LinearLayout root must contain one ListView with the required id.
 */
public final class LayoutZjyybegfvrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  public LayoutZjyybegfvrBinding(@NonNull LinearLayout rootView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated root, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static LayoutZjyybegfvrBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root's layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZjyybegfvrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent is used only for layout params; a null parent with
    // attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.layout_zjyybegfvr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so a missing ListView throws while the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutZjyybegfvrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.bgzjhbcdwc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new LayoutZjyybegfvrBinding((LinearLayout) rootView, listView);
    }
    // Only reached after the break, with id still holding the ListView id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name in "package:type/entry" form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
