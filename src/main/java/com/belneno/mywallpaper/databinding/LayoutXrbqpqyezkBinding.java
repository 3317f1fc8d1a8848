/*
 * Binds one LinearLayout-rooted layout and keeps final references to seven of its child views.
 * Both inflate overloads turn the layout resource into a view tree and pass it to bind. bind looks
 * up each required id in turn and builds the instance, and it can also be called on a tree
 * inflated elsewhere. The instance holds nothing beyond these references, so it stays tied to the
 * one tree it was built from.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutXrbqpqyezkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout hfdbeocsnw;

  @NonNull
  public final ScrollView mwwcprqdfx;

  @NonNull
  public final ToggleButton mygnwnbngd;

  @NonNull
  public final ImageView nyllmwtjxo;

  @NonNull
  public final EditText oklkvpeqzl;

  @NonNull
  public final ScrollView scaaucgwyw;

  @NonNull
  public final GridView wrxfnfyhwz;

  public LayoutXrbqpqyezkBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout hfdbeocsnw,
      @NonNull ScrollView mwwcprqdfx, @NonNull ToggleButton mygnwnbngd,
      @NonNull ImageView nyllmwtjxo, @NonNull EditText oklkvpeqzl, @NonNull ScrollView scaaucgwyw,
      @NonNull GridView wrxfnfyhwz) {
    this.rootView = rootView;
    this.hfdbeocsnw = hfdbeocsnw;
    this.mwwcprqdfx = mwwcprqdfx;
    this.mygnwnbngd = mygnwnbngd;
    this.nyllmwtjxo = nyllmwtjxo;
    this.oklkvpeqzl = oklkvpeqzl;
    this.scaaucgwyw = scaaucgwyw;
    this.wrxfnfyhwz = wrxfnfyhwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXrbqpqyezkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXrbqpqyezkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for
    // the root while addView does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_xrbqpqyezk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXrbqpqyezkBinding bind(@NonNull View rootView) {
    // id holds the id of the most recent lookup, so after a break it names the first missing view.
    // Lookups run in field order and stop at the first failure.
    int id;
    missingId: {
      id = R.id.hfdbeocsnw;
      FrameLayout hfdbeocsnw = ViewBindings.findChildViewById(rootView, id);
      if (hfdbeocsnw == null) {
        break missingId;
      }

      id = R.id.mwwcprqdfx;
      ScrollView mwwcprqdfx = ViewBindings.findChildViewById(rootView, id);
      if (mwwcprqdfx == null) {
        break missingId;
      }

      id = R.id.mygnwnbngd;
      ToggleButton mygnwnbngd = ViewBindings.findChildViewById(rootView, id);
      if (mygnwnbngd == null) {
        break missingId;
      }

      id = R.id.nyllmwtjxo;
      ImageView nyllmwtjxo = ViewBindings.findChildViewById(rootView, id);
      if (nyllmwtjxo == null) {
        break missingId;
      }

      id = R.id.oklkvpeqzl;
      EditText oklkvpeqzl = ViewBindings.findChildViewById(rootView, id);
      if (oklkvpeqzl == null) {
        break missingId;
      }

      id = R.id.scaaucgwyw;
      ScrollView scaaucgwyw = ViewBindings.findChildViewById(rootView, id);
      if (scaaucgwyw == null) {
        break missingId;
      }

      id = R.id.wrxfnfyhwz;
      GridView wrxfnfyhwz = ViewBindings.findChildViewById(rootView, id);
      if (wrxfnfyhwz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new LayoutXrbqpqyezkBinding((LinearLayout) rootView, hfdbeocsnw, mwwcprqdfx,
          mygnwnbngd, nyllmwtjxo, oklkvpeqzl, scaaucgwyw, wrxfnfyhwz);
    }
    // For example, if hfdbeocsnw is found but mwwcprqdfx is not, id is R.id.mwwcprqdfx and the
    // message ends with its full resource name, com.belneno.mywallpaper:id/mwwcprqdfx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
