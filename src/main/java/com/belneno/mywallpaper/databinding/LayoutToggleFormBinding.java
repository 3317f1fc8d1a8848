/*
 * Keeps final references to seven child widgets of a LinearLayout-rooted layout holding a toggle,
 * three buttons, a rating bar and a text field. inflate builds the tree and passes its root to
 * bind. bind resolves each id in order and throws on the first missing one, so a binding exists
 * only when all seven views were found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutToggleFormBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText editText;

  /**
   * Arguments are positional, and the three Button parameters share a type, so swapping them
   * compiles but binds the wrong buttons.
   */
  public LayoutToggleFormBinding(@NonNull LinearLayout rootView, @NonNull ToggleButton toggleButton,
      @NonNull Button button, @NonNull RelativeLayout relativeLayout, @NonNull Button secondButton,
      @NonNull RatingBar ratingBar, @NonNull Button thirdButton, @NonNull EditText editText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.secondButton = secondButton;
    this.ratingBar = ratingBar;
    this.thirdButton = thirdButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleFormBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here; attaching happens through the explicit
    // addView.
    View root = inflater.inflate(R.layout.layout_bckwtstfgb, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Any null lookup breaks out with id set to the failing id; the return at the end is the only
    // normal exit.
    missingId: {
      id = R.id.fvkiannjza;
      // The type is inferred from the variable, so a view of another class under this id throws
      // ClassCastException here.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.hspwovpxdh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.kwgflyssuj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.mhtxpcsvro;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.pyayxkgvox;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tidtytppiv;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.yprhfugcwt;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. A root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new LayoutToggleFormBinding((LinearLayout) rootView, toggleButton, button, relativeLayout,
          secondButton, ratingBar, thirdButton, editText);
    }
    // Only the first missing id is named, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
