/*
 * Binds layout_hapysdzilf, a LinearLayout root holding a ProgressBar, a ListView and a TextView,
 * all three required. Both inflate overloads delegate to bind, which looks the views up in that
 * order and returns them as typed final fields. The first view not found stops binding with an
 * exception naming its id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutHapysdzilfBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar awhsxisnec;

  @NonNull
  public final ListView baezotbply;

  @NonNull
  public final TextView ufcgsdchgo;

  public LayoutHapysdzilfBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar awhsxisnec, @NonNull ListView baezotbply, @NonNull TextView ufcgsdchgo) {
    this.rootView = rootView;
    this.awhsxisnec = awhsxisnec;
    this.baezotbply = baezotbply;
    this.ufcgsdchgo = ufcgsdchgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHapysdzilfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is not attached and gets no parent layout params; the
    // caller is responsible for adding getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHapysdzilfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can still provide layout params; the following add
    // is done only when attachToParent is true and fails with NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.layout_hapysdzilf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHapysdzilfBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the throw below it; only when all three views
    // are found does control reach the return.
    missingId: {
      // id is updated before each lookup, so after a break it names the failing view; if the
      // progress bar and list exist but the text view does not, the message reports ufcgsdchgo.
      id = R.id.awhsxisnec;
      ProgressBar awhsxisnec = ViewBindings.findChildViewById(rootView, id);
      if (awhsxisnec == null) {
        break missingId;
      }

      id = R.id.baezotbply;
      ListView baezotbply = ViewBindings.findChildViewById(rootView, id);
      if (baezotbply == null) {
        break missingId;
      }

      id = R.id.ufcgsdchgo;
      TextView ufcgsdchgo = ViewBindings.findChildViewById(rootView, id);
      if (ufcgsdchgo == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top element is another
      // type.
      return new LayoutHapysdzilfBinding((LinearLayout) rootView, awhsxisnec, baezotbply,
          ufcgsdchgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
