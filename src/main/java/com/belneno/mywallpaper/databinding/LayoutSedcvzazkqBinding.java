/*
 * Binds the layout_sedcvzazkq layout, a LinearLayout root with a Spinner, a ScrollView and a
 * RadioButton found by id, into one object with a final field per view. Both inflate methods end
 * in bind. bind returns a binding only when all three views are found and throws
 * NullPointerException naming the first one absent.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSedcvzazkqBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner fceocnoits;

  @NonNull
  public final ScrollView pqiobmegvu;

  @NonNull
  public final RadioButton qqwlvizaey;

  /**
   * Stores the given views unchecked; only bind ensures they are non-null.
   */
  public LayoutSedcvzazkqBinding(@NonNull LinearLayout rootView, @NonNull Spinner fceocnoits,
      @NonNull ScrollView pqiobmegvu, @NonNull RadioButton qqwlvizaey) {
    this.rootView = rootView;
    this.fceocnoits = fceocnoits;
    this.pqiobmegvu = pqiobmegvu;
    this.qqwlvizaey = qqwlvizaey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSedcvzazkqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSedcvzazkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching. Attachment, if asked for, happens on the next
    // line and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sedcvzazkq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSedcvzazkqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run fceocnoits, pqiobmegvu, then qqwlvizaey. The first one that comes back null
      // decides which name the exception reports, and later ones are not looked up.
      id = R.id.fceocnoits;
      Spinner fceocnoits = ViewBindings.findChildViewById(rootView, id);
      if (fceocnoits == null) {
        break missingId;
      }

      id = R.id.pqiobmegvu;
      ScrollView pqiobmegvu = ViewBindings.findChildViewById(rootView, id);
      if (pqiobmegvu == null) {
        break missingId;
      }

      id = R.id.qqwlvizaey;
      RadioButton qqwlvizaey = ViewBindings.findChildViewById(rootView, id);
      if (qqwlvizaey == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutSedcvzazkqBinding((LinearLayout) rootView, fceocnoits, pqiobmegvu,
          qqwlvizaey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
