/*
 * Binds the layout R.layout.layout_fbgnizdiwd to its LinearLayout root and three required
 * children: a view flipper, a list view and a radio button. The inflate overloads inflate the
 * layout and then call bind. bind finds each child by ID in turn and throws a NullPointerException
 * naming the first one absent, so a returned binding never holds a null field.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding generated from the specified layout "R.layout.layout_fbgnizdiwd"<br>
 * The binding fields are tagged with their source IDs.
 */
public final class LayoutListFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Specified from: R.id.mzpdtscaia
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Specified from: R.id.pkyvcitpxr
   */
  @NonNull
  public final ListView listView;

  /**
   * Specified from: R.id.zzevvlsazj
   */
  @NonNull
  public final RadioButton radioButton;

  public LayoutListFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull ListView listView,
      @NonNull RadioButton radioButton) {
    this.rootLayout = rootView;
    this.viewFlipper = viewFlipper;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true; a given parent only supplies
    // layout params, and the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_fbgnizdiwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFlipperBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id set to the view that was not found; the code after the
    // block runs only on that path, because full success returns inside it.
    missingId: {
      id = R.id.mzpdtscaia;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.pkyvcitpxr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zzevvlsazj;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutListFlipperBinding((LinearLayout) rootView, viewFlipper, listView,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
