/*
 * Binds layout layout_ixrusuyyhv, whose LinearLayout root contains a ListView, a TextView, a
 * FrameLayout and a RadioButton. Both inflate paths inflate the layout, optionally attach it, and
 * call bind. bind finds the four children in order and either returns the filled binding or throws
 * for the first id not found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIxrusuyyhvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The argument order matches bind's lookups and differs from the field order. The parameters
   * have distinct types, so a misordered call fails to compile.
   */
  public LayoutIxrusuyyhvBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TextView titleText, @NonNull FrameLayout frame,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frame = frame;
    this.listView = listView;
    this.titleText = titleText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIxrusuyyhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIxrusuyyhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, so the returned view is always the layout root,
    // even when parent is given.
    View root = inflater.inflate(R.layout.layout_ixrusuyyhv, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIxrusuyyhvBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A break exits with id set to the lookup that returned null, and the throw after the block
    // uses it. Returning from inside the block skips the throw.
    missingId: {
      id = R.id.couxxjogmf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dvtwskqcva;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pekgsuzukp;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.tgetkthvdy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new LayoutIxrusuyyhvBinding((LinearLayout) rootView, listView, titleText, frame,
          radioButton);
    }
    // For example, if couxxjogmf and dvtwskqcva resolve but pekgsuzukp does not, the message ends
    // with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
