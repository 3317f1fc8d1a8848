/*
 * Gives typed access to one ScrollView and one TableLayout in layout_cyvevwdsvh, whose root is a
 * LinearLayout. inflate creates the view tree and hands it to bind. bind finds both children by id
 * and builds the holder, or throws on the first that is missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCyvevwdsvhBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView hrwxrjqnak;

  @NonNull
  public final TableLayout psuxvfwxcp;

  public LayoutCyvevwdsvhBinding(@NonNull LinearLayout rootView, @NonNull ScrollView hrwxrjqnak,
      @NonNull TableLayout psuxvfwxcp) {
    this.rootView = rootView;
    this.hrwxrjqnak = hrwxrjqnak;
    this.psuxvfwxcp = psuxvfwxcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCyvevwdsvhBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached; the caller adds getRoot() to a parent when needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCyvevwdsvhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cyvevwdsvh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCyvevwdsvhBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // hrwxrjqnak is checked before psuxvfwxcp, so a layout lacking both reports hrwxrjqnak.
    missingId: {
      id = R.id.hrwxrjqnak;
      ScrollView hrwxrjqnak = ViewBindings.findChildViewById(rootView, id);
      if (hrwxrjqnak == null) {
        break missingId;
      }

      id = R.id.psuxvfwxcp;
      TableLayout psuxvfwxcp = ViewBindings.findChildViewById(rootView, id);
      if (psuxvfwxcp == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout.
      return new LayoutCyvevwdsvhBinding((LinearLayout) rootView, hrwxrjqnak, psuxvfwxcp);
    }
    // Converts the failing id into a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
