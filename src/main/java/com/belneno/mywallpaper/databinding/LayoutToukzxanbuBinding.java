/*
 * Holds direct references to the four views of layout_toukzxanbu: a ListView, a TextView, a
 * RelativeLayout and a ViewFlipper under a LinearLayout root. Both inflate overloads funnel into
 * bind, which looks the children up in a fixed order and builds the instance only when all four
 * are found, so callers never see a partly filled binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToukzxanbuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView ognuxallnk;

  @NonNull
  public final TextView purkuhftkz;

  @NonNull
  public final RelativeLayout teywmxohvk;

  @NonNull
  public final ViewFlipper xazakfiugn;

  public LayoutToukzxanbuBinding(@NonNull LinearLayout rootView, @NonNull ListView ognuxallnk,
      @NonNull TextView purkuhftkz, @NonNull RelativeLayout teywmxohvk,
      @NonNull ViewFlipper xazakfiugn) {
    this.rootView = rootView;
    this.ognuxallnk = ognuxallnk;
    this.purkuhftkz = purkuhftkz;
    this.teywmxohvk = teywmxohvk;
    this.xazakfiugn = xazakfiugn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToukzxanbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToukzxanbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate passes a null parent, so in that case the root is inflated
    // without layout params from any parent.
    View root = inflater.inflate(R.layout.layout_toukzxanbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToukzxanbuBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup overwrites id before searching. If purkuhftkz is missing, id still holds
    // R.id.purkuhftkz when the break lands after the block, so the exception names that id and the
    // two later lookups never run.
    missingId: {
      id = R.id.ognuxallnk;
      ListView ognuxallnk = ViewBindings.findChildViewById(rootView, id);
      if (ognuxallnk == null) {
        break missingId;
      }

      id = R.id.purkuhftkz;
      TextView purkuhftkz = ViewBindings.findChildViewById(rootView, id);
      if (purkuhftkz == null) {
        break missingId;
      }

      id = R.id.teywmxohvk;
      RelativeLayout teywmxohvk = ViewBindings.findChildViewById(rootView, id);
      if (teywmxohvk == null) {
        break missingId;
      }

      id = R.id.xazakfiugn;
      ViewFlipper xazakfiugn = ViewBindings.findChildViewById(rootView, id);
      if (xazakfiugn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException after all lookups succeed.
      return new LayoutToukzxanbuBinding((LinearLayout) rootView, ognuxallnk, purkuhftkz,
          teywmxohvk, xazakfiugn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
