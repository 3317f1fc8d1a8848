/*
 * Binds the layout_vvakjltnng layout, a LinearLayout root with three required children, into an
 * object with one final field per view. The inflate overloads create the tree and delegate to
 * bind. bind checks each child in turn and builds the holder only when all three are present,
 * otherwise it throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutVvakjltnngBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar ekveilvhjo;

  @NonNull
  public final ViewFlipper hrejgzpxas;

  @NonNull
  public final ListView lvfiysxvty;

  public LayoutVvakjltnngBinding(@NonNull LinearLayout rootView, @NonNull SeekBar ekveilvhjo,
      @NonNull ViewFlipper hrejgzpxas, @NonNull ListView lvfiysxvty) {
    this.rootView = rootView;
    this.ekveilvhjo = ekveilvhjo;
    this.hrejgzpxas = hrejgzpxas;
    this.lvfiysxvty = lvfiysxvty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVvakjltnngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVvakjltnngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as this layout's own view. addView then attaches it
    // only when the caller requests that.
    View root = inflater.inflate(R.layout.layout_vvakjltnng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVvakjltnngBinding bind(@NonNull View rootView) {
    int id;
    // The three children are looked up in field-name order. If ekveilvhjo is found but hrejgzpxas
    // is not, the block is left with id equal to R.id.hrejgzpxas, and lvfiysxvty is never
    // searched.
    missingId: {
      id = R.id.ekveilvhjo;
      SeekBar ekveilvhjo = ViewBindings.findChildViewById(rootView, id);
      if (ekveilvhjo == null) {
        break missingId;
      }

      id = R.id.hrejgzpxas;
      ViewFlipper hrejgzpxas = ViewBindings.findChildViewById(rootView, id);
      if (hrejgzpxas == null) {
        break missingId;
      }

      id = R.id.lvfiysxvty;
      ListView lvfiysxvty = ViewBindings.findChildViewById(rootView, id);
      if (lvfiysxvty == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new LayoutVvakjltnngBinding((LinearLayout) rootView, ekveilvhjo, hrejgzpxas,
          lvfiysxvty);
    }
    // Converts the failing ID into its resource name and reports it through a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
