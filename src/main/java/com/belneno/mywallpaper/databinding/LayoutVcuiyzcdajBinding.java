/*
 * Wraps a view tree inflated from layout_vcuiyzcdaj that holds an EditText and a Button under a
 * LinearLayout root. Either inflate overload builds the tree and passes it to bind, which looks up
 * both children and throws, naming the first missing one, so a returned holder always has both
 * views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVcuiyzcdajBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText jlfbrnuyey;

  @NonNull
  public final Button wumwgnqjnn;

  public LayoutVcuiyzcdajBinding(@NonNull LinearLayout rootView, @NonNull EditText jlfbrnuyey,
      @NonNull Button wumwgnqjnn) {
    this.rootView = rootView;
    this.jlfbrnuyey = jlfbrnuyey;
    this.wumwgnqjnn = wumwgnqjnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVcuiyzcdajBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVcuiyzcdajBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null when attachToParent is true because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.layout_vcuiyzcdaj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVcuiyzcdajBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by its resource name.
    int id;
    // The text field is looked up first; if it is missing, the break leaves id on R.id.jlfbrnuyey
    // and the button is never searched for.
    missingId: {
      id = R.id.jlfbrnuyey;
      EditText jlfbrnuyey = ViewBindings.findChildViewById(rootView, id);
      if (jlfbrnuyey == null) {
        break missingId;
      }

      id = R.id.wumwgnqjnn;
      Button wumwgnqjnn = ViewBindings.findChildViewById(rootView, id);
      if (wumwgnqjnn == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new LayoutVcuiyzcdajBinding((LinearLayout) rootView, jlfbrnuyey, wumwgnqjnn);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
