/*
 * Wraps one inflated layout so callers can reach its rating bar, button, time picker and two date
 * pickers directly instead of looking each one up by id. Both inflate overloads inflate the layout
 * and pass its root to bind, or a caller can call bind on a root it already has; bind resolves all
 * five children before the constructor runs, so an instance never holds a missing view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDateTimeRatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePickerFirst;

  @NonNull
  public final DatePicker datePickerSecond;

  /**
   * Only stores the references it is given; bind is the path that checks that every one of them
   * exists.
   */
  public LayoutDateTimeRatingBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull Button button, @NonNull TimePicker timePicker,
      @NonNull DatePicker datePickerFirst, @NonNull DatePicker datePickerSecond) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.timePicker = timePicker;
    this.datePickerFirst = datePickerFirst;
    this.datePickerSecond = datePickerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build the root's layout params from it
    // without attaching; attaching, when asked for, is done by the next step instead.
    View root = inflater.inflate(R.layout.layout_bkhrazqibz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeRatingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break out of this labeled block skips the return and falls to the throw, with id still
    // holding the failed lookup; for example, if the rating bar and button are found but the time
    // picker is not, id is R.id.qwvifuotdj and neither date picker is searched.
    missingId: {
      id = R.id.ajtlwyxzxe;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.cyavftcqcs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.qwvifuotdj;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tvcbfkyjsz;
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.yvezerkgti;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new LayoutDateTimeRatingBinding((LinearLayout) rootView, ratingBar, button, timePicker,
          datePickerFirst, datePickerSecond);
    }
    // getResourceName turns the numeric id into its package-qualified name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
