/*
 * Inflates or binds the layout_sjqtjoclpn layout and returns its LinearLayout root together with
 * the one EditText it must contain. Both inflate overloads end in bind, which looks the EditText
 * up by id and throws if it is absent, so a binding returned by inflate or bind always holds both
 * views.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSjqtjoclpnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bhtuclfimz;

  public LayoutSjqtjoclpnBinding(@NonNull LinearLayout rootView, @NonNull EditText bhtuclfimz) {
    this.rootView = rootView;
    this.bhtuclfimz = bhtuclfimz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSjqtjoclpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSjqtjoclpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // while still returning the inflated root itself, which is what bind needs. Attaching is done
    // separately below, and a true flag with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_sjqtjoclpn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSjqtjoclpnBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.bhtuclfimz;
      EditText bhtuclfimz = ViewBindings.findChildViewById(rootView, id);
      if (bhtuclfimz == null) {
        break missingId;
      }

      return new LayoutSjqtjoclpnBinding((LinearLayout) rootView, bhtuclfimz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
