/*
 * Binds a LinearLayout-rooted layout to typed fields for its toggle button, date picker and list
 * view. Callers get an instance through inflate, which builds the tree from
 * R.layout.layout_eaaqqyycxb, or through bind on an existing tree. Either way, bind checks all
 * three ids and throws if any view is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEaaqqyycxbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton wkilvyrbys;

  @NonNull
  public final DatePicker wnsbggfclg;

  @NonNull
  public final ListView ymiyinacby;

  public LayoutEaaqqyycxbBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton wkilvyrbys,
      @NonNull DatePicker wnsbggfclg, @NonNull ListView ymiyinacby) {
    this.rootView = rootView;
    this.wkilvyrbys = wkilvyrbys;
    this.wnsbggfclg = wnsbggfclg;
    this.ymiyinacby = ymiyinacby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEaaqqyycxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and its layout_ attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEaaqqyycxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_eaaqqyycxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEaaqqyycxbBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break below reaches the throw with the missing view's
    // id. The order is toggle, date picker, list, and only the first miss is reported, for example
    // R.id.wkilvyrbys if the toggle and list are both absent.
    missingId: {
      id = R.id.wkilvyrbys;
      ToggleButton wkilvyrbys = ViewBindings.findChildViewById(rootView, id);
      if (wkilvyrbys == null) {
        break missingId;
      }

      id = R.id.wnsbggfclg;
      DatePicker wnsbggfclg = ViewBindings.findChildViewById(rootView, id);
      if (wnsbggfclg == null) {
        break missingId;
      }

      id = R.id.ymiyinacby;
      ListView ymiyinacby = ViewBindings.findChildViewById(rootView, id);
      if (ymiyinacby == null) {
        break missingId;
      }

      return new LayoutEaaqqyycxbBinding((LinearLayout) rootView, wkilvyrbys, wnsbggfclg,
          ymiyinacby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
