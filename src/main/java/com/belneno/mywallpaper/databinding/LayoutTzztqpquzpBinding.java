/*
 * Binds R.layout.layout_tzztqpquzp to a LinearLayout root plus four required descendants, held in
 * final fields: a ViewFlipper, a ToggleButton, a RadioButton and a TimePicker. inflate creates the
 * tree and forwards it to bind. bind checks the four IDs in turn and either builds the holder or
 * throws.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTzztqpquzpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bufuuqmqak;

  @NonNull
  public final ToggleButton eapukndqwa;

  @NonNull
  public final RadioButton fknwivntij;

  @NonNull
  public final TimePicker wheqfosboz;

  public LayoutTzztqpquzpBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bufuuqmqak, @NonNull ToggleButton eapukndqwa,
      @NonNull RadioButton fknwivntij, @NonNull TimePicker wheqfosboz) {
    this.rootView = rootView;
    this.bufuuqmqak = bufuuqmqak;
    this.eapukndqwa = eapukndqwa;
    this.fknwivntij = fknwivntij;
    this.wheqfosboz = wheqfosboz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTzztqpquzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTzztqpquzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's LayoutParams from
    // its layout_ attributes without adding it.
    View root = inflater.inflate(R.layout.layout_tzztqpquzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTzztqpquzpBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The label lets one break per lookup jump straight to the error path below the block.
    missingId: {
      id = R.id.bufuuqmqak;
      ViewFlipper bufuuqmqak = ViewBindings.findChildViewById(rootView, id);
      if (bufuuqmqak == null) {
        break missingId;
      }

      id = R.id.eapukndqwa;
      ToggleButton eapukndqwa = ViewBindings.findChildViewById(rootView, id);
      if (eapukndqwa == null) {
        break missingId;
      }

      id = R.id.fknwivntij;
      RadioButton fknwivntij = ViewBindings.findChildViewById(rootView, id);
      if (fknwivntij == null) {
        break missingId;
      }

      id = R.id.wheqfosboz;
      TimePicker wheqfosboz = ViewBindings.findChildViewById(rootView, id);
      if (wheqfosboz == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views, so the constructor never receives null
      // from this path.
      return new LayoutTzztqpquzpBinding((LinearLayout) rootView, bufuuqmqak, eapukndqwa,
          fknwivntij, wheqfosboz);
    }
    // With four lookups, id can only be one of four values here. For example, if only wheqfosboz
    // is absent, the message names wheqfosboz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
