/*
 * Binds a LinearLayout-rooted layout holding an EditText and a TextView, exposing both as final
 * fields. inflate builds the tree and bind resolves the two ids, throwing if either is absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXsnyvfgzinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText clabyxodxk;

  @NonNull
  public final TextView qufwvmgpaa;

  public LayoutXsnyvfgzinBinding(@NonNull LinearLayout rootView, @NonNull EditText clabyxodxk,
      @NonNull TextView qufwvmgpaa) {
    this.rootView = rootView;
    this.clabyxodxk = clabyxodxk;
    this.qufwvmgpaa = qufwvmgpaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXsnyvfgzinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXsnyvfgzinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params while attachment stays false. addView
    // attaches the root only when asked, and in that case it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_xsnyvfgzin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXsnyvfgzinBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so if clabyxodxk is present but qufwvmgpaa is not, the exception
    // names qufwvmgpaa.
    int id;
    missingId: {
      id = R.id.clabyxodxk;
      EditText clabyxodxk = ViewBindings.findChildViewById(rootView, id);
      if (clabyxodxk == null) {
        break missingId;
      }

      id = R.id.qufwvmgpaa;
      TextView qufwvmgpaa = ViewBindings.findChildViewById(rootView, id);
      if (qufwvmgpaa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutXsnyvfgzinBinding((LinearLayout) rootView, clabyxodxk, qufwvmgpaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
