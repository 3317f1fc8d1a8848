/*
 * Gives the layout_wwncahowzx resource a typed wrapper holding its LinearLayout root, a nested
 * LinearLayout, a ScrollView, a RadioButton and a Button. Views come from inflate, which hands the
 * new tree to bind, or from calling bind on an existing tree. bind needs all four ids to resolve
 * before it constructs the wrapper. Otherwise it throws a NullPointerException that names the
 * missing one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWwncahowzxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout atzpghuvwv;

  @NonNull
  public final ScrollView otgmhtnlwj;

  @NonNull
  public final RadioButton rkaejkehww;

  @NonNull
  public final Button wwcvschezi;

  public LayoutWwncahowzxBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout atzpghuvwv, @NonNull ScrollView otgmhtnlwj,
      @NonNull RadioButton rkaejkehww, @NonNull Button wwcvschezi) {
    this.rootView = rootView;
    this.atzpghuvwv = atzpghuvwv;
    this.otgmhtnlwj = otgmhtnlwj;
    this.rkaejkehww = rkaejkehww;
    this.wwcvschezi = wwcvschezi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWwncahowzxBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWwncahowzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so the return value stays the
    // inflated layout; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wwncahowzx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWwncahowzxBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Breaking out of this block skips the return, so reaching the code after it means id holds
    // the view that was not found.
    missingId: {
      id = R.id.atzpghuvwv;
      LinearLayout atzpghuvwv = ViewBindings.findChildViewById(rootView, id);
      if (atzpghuvwv == null) {
        break missingId;
      }

      id = R.id.otgmhtnlwj;
      ScrollView otgmhtnlwj = ViewBindings.findChildViewById(rootView, id);
      if (otgmhtnlwj == null) {
        break missingId;
      }

      id = R.id.rkaejkehww;
      RadioButton rkaejkehww = ViewBindings.findChildViewById(rootView, id);
      if (rkaejkehww == null) {
        break missingId;
      }

      id = R.id.wwcvschezi;
      Button wwcvschezi = ViewBindings.findChildViewById(rootView, id);
      if (wwcvschezi == null) {
        break missingId;
      }

      return new LayoutWwncahowzxBinding((LinearLayout) rootView, atzpghuvwv, otgmhtnlwj,
          rkaejkehww, wwcvschezi);
    }
    // For example, a tree lacking only the Button passes three lookups and reports
    // R.id.wwcvschezi's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
