/*
 * Binds the layout R.layout.layout_emmagkslds, a LinearLayout root, to a holder of three required
 * children: a RadioButton, a FrameLayout and a Button. inflate builds the tree and hands it to
 * bind, which checks the ids in that order and throws on the first absent one.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutEmmagksldsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton ooexhnkitm;

  @NonNull
  public final FrameLayout smjlibyxxu;

  @NonNull
  public final Button tnozxcduya;

  /**
   * Stores the references without checks; bind is the path that ensures all three are non-null.
   */
  public LayoutEmmagksldsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ooexhnkitm, @NonNull FrameLayout smjlibyxxu,
      @NonNull Button tnozxcduya) {
    this.rootView = rootView;
    this.ooexhnkitm = ooexhnkitm;
    this.smjlibyxxu = smjlibyxxu;
    this.tnozxcduya = tnozxcduya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmmagksldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmmagksldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent while
    // still returning the root for bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_emmagkslds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all three children before the LinearLayout cast, so a root of another type passes the
   * lookups and then fails with ClassCastException.
   */
  @NonNull
  public static LayoutEmmagksldsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ooexhnkitm;
      RadioButton ooexhnkitm = ViewBindings.findChildViewById(rootView, id);
      if (ooexhnkitm == null) {
        break missingId;
      }

      id = R.id.smjlibyxxu;
      FrameLayout smjlibyxxu = ViewBindings.findChildViewById(rootView, id);
      if (smjlibyxxu == null) {
        break missingId;
      }

      id = R.id.tnozxcduya;
      Button tnozxcduya = ViewBindings.findChildViewById(rootView, id);
      if (tnozxcduya == null) {
        break missingId;
      }

      return new LayoutEmmagksldsBinding((LinearLayout) rootView, ooexhnkitm, smjlibyxxu, tnozxcduya);
    }
    // This is reached only by a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
