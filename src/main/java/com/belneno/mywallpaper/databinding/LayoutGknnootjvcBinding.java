/*
 * Gives typed access to R.layout.layout_gknnootjvc: a LinearLayout root plus seven descendants,
 * namely a ProgressBar, two Buttons, a RadioButton, a FrameLayout, an EditText and a RatingBar.
 * inflate builds the view tree, optionally attaches it, and hands it to bind. bind resolves each
 * view by ID in a fixed order. An instance is created only when all seven resolve; otherwise the
 * first missing ID ends the lookups and is reported through a NullPointerException.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutGknnootjvcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  /**
   * The two Button parameters have the same type, so swapping button and secondButton compiles
   * silently. Their meaning is fixed only by which ID bind found each under.
   */
  public LayoutGknnootjvcBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Button button, @NonNull RadioButton radioButton, @NonNull FrameLayout frame,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
    this.radioButton = radioButton;
    this.frame = frame;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGknnootjvcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGknnootjvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root. Attachment is done
    // by addView only when attachToParent is true, and a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_gknnootjvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGknnootjvcBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before each lookup, a break exits with id pointing at the first
    // view not found. For example, if the ProgressBar, Button and RadioButton resolve but the
    // FrameLayout does not, id holds R.id.myaertxohw. The EditText, RatingBar and second Button
    // lookups are then skipped.
    missingId: {
      id = R.id.eayiemlzzt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kodhkeuali;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lpbtfgnqqc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.myaertxohw;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.pvttrkbgzb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.vilktaddfk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.xgtwuxhpmq;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded. Casting the root throws ClassCastException if
      // the layout's top-level view is not a LinearLayout.
      return new LayoutGknnootjvcBinding((LinearLayout) rootView, progressBar, button, radioButton,
          frame, editText, ratingBar, secondButton);
    }
    // Maps the failing int ID to its full resource name so the error identifies the missing view
    // by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
