/*
 * Binds the layout_upckfqbnym tree, rooted at a LinearLayout, to six fields that hold views found
 * by id. inflate builds the tree and hands its root to bind. bind tries the ids in the order
 * listed and builds an instance only when every one is present; otherwise it throws a
 * NullPointerException that carries the missing resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUpckfqbnymBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ftcdurmluq;

  @NonNull
  public final ToggleButton hzgmtpfgch;

  @NonNull
  public final RelativeLayout kgpnghigni;

  @NonNull
  public final ScrollView kjihgoonxr;

  @NonNull
  public final Button oixgletwdy;

  @NonNull
  public final TextView voqfcdvjgz;

  /**
   * Does no lookups of its own; bind is the path that guarantees each argument was actually found
   * under rootView.
   */
  public LayoutUpckfqbnymBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ftcdurmluq, @NonNull ToggleButton hzgmtpfgch,
      @NonNull RelativeLayout kgpnghigni, @NonNull ScrollView kjihgoonxr,
      @NonNull Button oixgletwdy, @NonNull TextView voqfcdvjgz) {
    this.rootView = rootView;
    this.ftcdurmluq = ftcdurmluq;
    this.hzgmtpfgch = hzgmtpfgch;
    this.kgpnghigni = kgpnghigni;
    this.kjihgoonxr = kjihgoonxr;
    this.oixgletwdy = oixgletwdy;
    this.voqfcdvjgz = voqfcdvjgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpckfqbnymBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpckfqbnymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here. Attaching is left to the addView below, because an
    // attaching inflate would return parent rather than the layout root.
    View root = inflater.inflate(R.layout.layout_upckfqbnym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpckfqbnymBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The two RelativeLayouts differ only by id. If ftcdurmluq is found but hzgmtpfgch is not, the
    // block exits with id equal to R.id.hzgmtpfgch and the four later lookups never run.
    missingId: {
      id = R.id.ftcdurmluq;
      RelativeLayout ftcdurmluq = ViewBindings.findChildViewById(rootView, id);
      if (ftcdurmluq == null) {
        break missingId;
      }

      id = R.id.hzgmtpfgch;
      ToggleButton hzgmtpfgch = ViewBindings.findChildViewById(rootView, id);
      if (hzgmtpfgch == null) {
        break missingId;
      }

      id = R.id.kgpnghigni;
      RelativeLayout kgpnghigni = ViewBindings.findChildViewById(rootView, id);
      if (kgpnghigni == null) {
        break missingId;
      }

      id = R.id.kjihgoonxr;
      ScrollView kjihgoonxr = ViewBindings.findChildViewById(rootView, id);
      if (kjihgoonxr == null) {
        break missingId;
      }

      id = R.id.oixgletwdy;
      Button oixgletwdy = ViewBindings.findChildViewById(rootView, id);
      if (oixgletwdy == null) {
        break missingId;
      }

      id = R.id.voqfcdvjgz;
      TextView voqfcdvjgz = ViewBindings.findChildViewById(rootView, id);
      if (voqfcdvjgz == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout; any other root throws
      // ClassCastException.
      return new LayoutUpckfqbnymBinding((LinearLayout) rootView, ftcdurmluq, hzgmtpfgch,
          kgpnghigni, kjihgoonxr, oixgletwdy, voqfcdvjgz);
    }
    // id still holds the lookup that failed, so the reported name is the first missing view in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
