/*
 * Holds typed references to a text field, a scroll view and a switch found under a LinearLayout
 * root. Both inflate overloads end in bind, which looks each child up by id in a fixed order and
 * either builds the binding or throws naming the first id it could not find.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEditSwitchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchView;

  public LayoutEditSwitchBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull ScrollView scrollView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout is inflated standalone, so the root's layout attributes are
    // not turned into layout params for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the returned view is the layout root itself, which
    // bind needs; with true the inflater would return the parent instead, and attaching is done by
    // the explicit addView below.
    View root = inflater.inflate(R.layout.layout_iheusvmiww, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.imkzqvwltw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vgtyjfzcby;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zqpqgxalwe;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutEditSwitchBinding((LinearLayout) rootView, editText, scrollView,
          switchView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
