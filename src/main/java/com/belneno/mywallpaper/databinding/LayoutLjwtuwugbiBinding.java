/*
 * Gives typed access to the views of layout_ljwtuwugbi: a LinearLayout root plus a ViewFlipper, a
 * FrameLayout, two inner LinearLayouts, a RadioButton and a TextView. inflate creates the tree and
 * hands its root to bind. bind looks up each required child by id, then either calls the
 * constructor or throws a NullPointerException naming the first missing id. Every field is final
 * and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutLjwtuwugbiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper gwfiyrujac;

  @NonNull
  public final FrameLayout iybgvtiemw;

  @NonNull
  public final LinearLayout klejdhqdwb;

  @NonNull
  public final RadioButton rpvrtyrwev;

  @NonNull
  public final TextView vkjduqltfd;

  @NonNull
  public final LinearLayout zhtaxegwek;

  public LayoutLjwtuwugbiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper gwfiyrujac, @NonNull FrameLayout iybgvtiemw,
      @NonNull LinearLayout klejdhqdwb, @NonNull RadioButton rpvrtyrwev,
      @NonNull TextView vkjduqltfd, @NonNull LinearLayout zhtaxegwek) {
    this.rootView = rootView;
    this.gwfiyrujac = gwfiyrujac;
    this.iybgvtiemw = iybgvtiemw;
    this.klejdhqdwb = klejdhqdwb;
    this.rpvrtyrwev = rpvrtyrwev;
    this.vkjduqltfd = vkjduqltfd;
    this.zhtaxegwek = zhtaxegwek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLjwtuwugbiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLjwtuwugbiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attaching happens only through addView below; a true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_ljwtuwugbi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLjwtuwugbiBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept in "id".
    int id;
    // Example: if gwfiyrujac and iybgvtiemw are found but klejdhqdwb is not, id is left at
    // R.id.klejdhqdwb. The break skips the constructor call, and that id's resource name goes into
    // the exception message.
    missingId: {
      id = R.id.gwfiyrujac;
      ViewFlipper gwfiyrujac = ViewBindings.findChildViewById(rootView, id);
      if (gwfiyrujac == null) {
        break missingId;
      }

      id = R.id.iybgvtiemw;
      FrameLayout iybgvtiemw = ViewBindings.findChildViewById(rootView, id);
      if (iybgvtiemw == null) {
        break missingId;
      }

      id = R.id.klejdhqdwb;
      LinearLayout klejdhqdwb = ViewBindings.findChildViewById(rootView, id);
      if (klejdhqdwb == null) {
        break missingId;
      }

      id = R.id.rpvrtyrwev;
      RadioButton rpvrtyrwev = ViewBindings.findChildViewById(rootView, id);
      if (rpvrtyrwev == null) {
        break missingId;
      }

      id = R.id.vkjduqltfd;
      TextView vkjduqltfd = ViewBindings.findChildViewById(rootView, id);
      if (vkjduqltfd == null) {
        break missingId;
      }

      id = R.id.zhtaxegwek;
      LinearLayout zhtaxegwek = ViewBindings.findChildViewById(rootView, id);
      if (zhtaxegwek == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root class throws
      // ClassCastException even though all children were found.
      return new LayoutLjwtuwugbiBinding((LinearLayout) rootView, gwfiyrujac, iybgvtiemw,
          klejdhqdwb, rpvrtyrwev, vkjduqltfd, zhtaxegwek);
    }
    // Only reached by a break, so id is the first id whose lookup gave null; views later in the
    // order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
