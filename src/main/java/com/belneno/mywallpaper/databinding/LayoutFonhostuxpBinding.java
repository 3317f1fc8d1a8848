/*
 * Gives typed access to one inflated copy of R.layout.layout_fonhostuxp: its LinearLayout root
 * plus a RadioButton, ViewFlipper, RelativeLayout, Button and TextView. inflate creates the tree
 * and calls bind, which finds each view by id, builds the binding only when all five exist, and
 * otherwise throws with the first missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFonhostuxpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RadioButton aeekjpnegy;

  @NonNull
  public final ViewFlipper dsjpslhlml;

  @NonNull
  public final RelativeLayout iyivouxtfz;

  @NonNull
  public final Button konzhqjlvc;

  @NonNull
  public final TextView ugrqprctge;

  /**
   * Stores the references as given; runtime null checks come only from bind.
   */
  public LayoutFonhostuxpBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aeekjpnegy, @NonNull ViewFlipper dsjpslhlml,
      @NonNull RelativeLayout iyivouxtfz, @NonNull Button konzhqjlvc,
      @NonNull TextView ugrqprctge) {
    this.root = rootView;
    this.aeekjpnegy = aeekjpnegy;
    this.dsjpslhlml = dsjpslhlml;
    this.iyivouxtfz = iyivouxtfz;
    this.konzhqjlvc = konzhqjlvc;
    this.ugrqprctge = ugrqprctge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutFonhostuxpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFonhostuxpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching, when asked, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fonhostuxp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFonhostuxpBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for error reporting: the first null lookup stops the scan and is the
      // one named.
      id = R.id.aeekjpnegy;
      RadioButton aeekjpnegy = ViewBindings.findChildViewById(rootView, id);
      if (aeekjpnegy == null) {
        break missingId;
      }

      id = R.id.dsjpslhlml;
      ViewFlipper dsjpslhlml = ViewBindings.findChildViewById(rootView, id);
      if (dsjpslhlml == null) {
        break missingId;
      }

      id = R.id.iyivouxtfz;
      RelativeLayout iyivouxtfz = ViewBindings.findChildViewById(rootView, id);
      if (iyivouxtfz == null) {
        break missingId;
      }

      id = R.id.konzhqjlvc;
      Button konzhqjlvc = ViewBindings.findChildViewById(rootView, id);
      if (konzhqjlvc == null) {
        break missingId;
      }

      id = R.id.ugrqprctge;
      TextView ugrqprctge = ViewBindings.findChildViewById(rootView, id);
      if (ugrqprctge == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the layout's top element to
      // be a LinearLayout.
      return new LayoutFonhostuxpBinding((LinearLayout) rootView, aeekjpnegy, dsjpslhlml,
          iyivouxtfz, konzhqjlvc, ugrqprctge);
    }
    // Only a break reaches here, so id identifies the missing view; the message carries its full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
