/*
 * Binds a LinearLayout-rooted layout to six typed child views, several of which are themselves
 * containers. The two inflate methods build the layout and pass its root to bind. bind finds each
 * child by id in a fixed order and constructs the binding only if none is missing; the first
 * absent id ends the search and is named in the thrown exception.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutZuqsvsxleeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout ctvvarkuiz;

  @NonNull
  public final RelativeLayout iplamqgibr;

  @NonNull
  public final ToggleButton ldrimkcbox;

  @NonNull
  public final ScrollView mcnxkvkfsn;

  @NonNull
  public final RadioButton tyjyomattt;

  /**
   * A separate LinearLayout inside the root, not the root itself: the lookup in bind starts at the
   * root's children, so the root's own id would never match.
   */
  @NonNull
  public final LinearLayout zuzytamwjm;

  public LayoutZuqsvsxleeBinding(@NonNull LinearLayout rootView, @NonNull TableLayout ctvvarkuiz,
      @NonNull RelativeLayout iplamqgibr, @NonNull ToggleButton ldrimkcbox,
      @NonNull ScrollView mcnxkvkfsn, @NonNull RadioButton tyjyomattt,
      @NonNull LinearLayout zuzytamwjm) {
    this.rootView = rootView;
    this.ctvvarkuiz = ctvvarkuiz;
    this.iplamqgibr = iplamqgibr;
    this.ldrimkcbox = ldrimkcbox;
    this.mcnxkvkfsn = mcnxkvkfsn;
    this.tyjyomattt = tyjyomattt;
    this.zuzytamwjm = zuzytamwjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZuqsvsxleeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZuqsvsxleeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated root, not the parent, while
    // still taking layout params from the parent.
    View root = inflater.inflate(R.layout.layout_zuqsvsxlee, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZuqsvsxleeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // For example, if ctvvarkuiz and iplamqgibr are found but ldrimkcbox is not, id holds
      // R.id.ldrimkcbox when the block is left.
      id = R.id.ctvvarkuiz;
      TableLayout ctvvarkuiz = ViewBindings.findChildViewById(rootView, id);
      if (ctvvarkuiz == null) {
        break missingId;
      }

      id = R.id.iplamqgibr;
      RelativeLayout iplamqgibr = ViewBindings.findChildViewById(rootView, id);
      if (iplamqgibr == null) {
        break missingId;
      }

      id = R.id.ldrimkcbox;
      ToggleButton ldrimkcbox = ViewBindings.findChildViewById(rootView, id);
      if (ldrimkcbox == null) {
        break missingId;
      }

      id = R.id.mcnxkvkfsn;
      ScrollView mcnxkvkfsn = ViewBindings.findChildViewById(rootView, id);
      if (mcnxkvkfsn == null) {
        break missingId;
      }

      id = R.id.tyjyomattt;
      RadioButton tyjyomattt = ViewBindings.findChildViewById(rootView, id);
      if (tyjyomattt == null) {
        break missingId;
      }

      id = R.id.zuzytamwjm;
      LinearLayout zuzytamwjm = ViewBindings.findChildViewById(rootView, id);
      if (zuzytamwjm == null) {
        break missingId;
      }

      // All six children were found; the root cast throws ClassCastException if the view is not a
      // LinearLayout.
      return new LayoutZuqsvsxleeBinding((LinearLayout) rootView, ctvvarkuiz, iplamqgibr,
          ldrimkcbox, mcnxkvkfsn, tyjyomattt, zuzytamwjm);
    }
    // getResourceName gives the readable name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
