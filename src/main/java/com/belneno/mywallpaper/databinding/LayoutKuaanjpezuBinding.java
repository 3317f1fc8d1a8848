/*
 * Gives typed access to a ToggleButton, a ListView and a RelativeLayout inside a layout whose root
 * is a LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves the three children by id in a fixed order and constructs the binding only when all are
 * found. Each field is therefore set once and is non-null for the life of the instance.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutKuaanjpezuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stores the views as given and does no checks of its own. bind is the path that ensures each
   * view is non-null and was found under the same root.
   */
  public LayoutKuaanjpezuBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKuaanjpezuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKuaanjpezuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the root to it. The attach is done separately just below, and only when requested.
    View root = inflater.inflate(R.layout.layout_kuaanjpezu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKuaanjpezuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      id = R.id.aocpuyhdlz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.bvvfihxrwp;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lepghaowwp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new LayoutKuaanjpezuBinding((LinearLayout) rootView, toggleButton, listView,
          relativeLayout);
    }
    // id still holds the lookup that failed. For example, if the ToggleButton is found but
    // R.id.bvvfihxrwp is not, the message carries that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
