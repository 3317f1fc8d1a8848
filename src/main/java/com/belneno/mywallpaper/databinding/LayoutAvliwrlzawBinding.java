/*
 * Wraps a linear-layout screen holding seven required child views, among them a radio button, a
 * check box, a rating bar, a table layout and two progress bars, and returns them as typed final
 * fields. Both inflate overloads inflate the layout resource and pass the root to bind. bind looks
 * up each child by id and calls the constructor only after every lookup succeeds; otherwise it
 * throws with the missing id's resource name.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutAvliwrlzawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final RadioButton radioChoice;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final TableLayout tableGrid;

  @NonNull
  public final ProgressBar secondProgress;

  /**
   * Assigns references without checking them; presence of each child is verified only in bind.
   */
  public LayoutAvliwrlzawBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearGroup, @NonNull RadioButton radioChoice,
      @NonNull CheckBox checkOption, @NonNull ProgressBar firstProgress,
      @NonNull RatingBar ratingStars, @NonNull TableLayout tableGrid,
      @NonNull ProgressBar secondProgress) {
    this.rootView = rootView;
    this.linearGroup = linearGroup;
    this.radioChoice = radioChoice;
    this.checkOption = checkOption;
    this.firstProgress = firstProgress;
    this.ratingStars = ratingStars;
    this.tableGrid = tableGrid;
    this.secondProgress = secondProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAvliwrlzawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAvliwrlzawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the parent only provides layout params; when attachToParent is
    // true the parent must be non-null, and it receives the root before bind runs, so a failed
    // bind leaves the view attached.
    View root = inflater.inflate(R.layout.layout_avliwrlzaw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAvliwrlzawBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block with its id set, for the error message.
    int id;
    missingId: {
      // Worked case: if linearGroup and radioChoice are found but checkOption is not, id holds
      // R.id.gmftxagwwg when the block is left and the message names that resource; the remaining
      // ids are never looked up.
      id = R.id.bbuqunbhxe;
      LinearLayout linearGroup = ViewBindings.findChildViewById(rootView, id);
      if (linearGroup == null) {
        break missingId;
      }

      id = R.id.ftvswjkusf;
      RadioButton radioChoice = ViewBindings.findChildViewById(rootView, id);
      if (radioChoice == null) {
        break missingId;
      }

      id = R.id.gmftxagwwg;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.psaqbkpwya;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.qikxpbutuz;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.xpargyncsf;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.zzrbygwqhv;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view message.
      return new LayoutAvliwrlzawBinding((LinearLayout) rootView, linearGroup, radioChoice,
          checkOption, firstProgress, ratingStars, tableGrid, secondProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the name from getResourceName,
    // never as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
