/*
 * Gives typed references to the fourteen child views of the layout_dvsbhnybdp layout, whose top
 * view is a LinearLayout, so callers need no lookups of their own. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each child by id in a fixed order and throws
 * on the first one that is absent. An instance that bind returns therefore holds every view
 * non-null, and getRoot hands back the top view so it can be placed on screen.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutDvsbhnybdpBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final TimePicker timePickerStart;

  public LayoutDvsbhnybdpBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBarOne,
      @NonNull RatingBar ratingBarTwo, @NonNull Switch switchToggle,
      @NonNull TimePicker timePickerStart, @NonNull Button actionButton,
      @NonNull TextView statusText, @NonNull LinearLayout containerLayout,
      @NonNull RadioButton radioOption, @NonNull TimePicker timePickerEnd,
      @NonNull ImageView imagePreview, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressIndicator, @NonNull FrameLayout frameContainer,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.containerLayout = containerLayout;
    this.datePicker = datePicker;
    this.frameContainer = frameContainer;
    this.imagePreview = imagePreview;
    this.progressIndicator = progressIndicator;
    this.radioOption = radioOption;
    this.ratingBarOne = ratingBarOne;
    this.ratingBarTwo = ratingBarTwo;
    this.scrollContainer = scrollContainer;
    this.switchToggle = switchToggle;
    this.statusText = statusText;
    this.timePickerEnd = timePickerEnd;
    this.timePickerStart = timePickerStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDvsbhnybdpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root from a container, and the
    // caller attaches the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDvsbhnybdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params come from it. Attaching is done
    // separately below because inflate with attachToRoot true would return the parent rather than
    // the root that bind needs.
    View root = inflater.inflate(R.layout.layout_dvsbhnybdp, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup that yields null breaks out of the labeled block, which skips the constructor
   * and reaches the error, so later ids are never searched.
   */
  @NonNull
  public static LayoutDvsbhnybdpBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.ckordgojoh;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.cwyvwrutoq;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.hdcbacebhx;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // For example, if the three ids above resolve but hhdavhfrqd does not, id still equals
      // R.id.hhdavhfrqd when the break happens, and the exception names that id.
      id = R.id.hhdavhfrqd;
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.iarioxftiw;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.iudmemqrgb;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.rbgebsgotd;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.sgakvxnwzg;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.srcmwvekxc;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.ujxutyygsq;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.uvyvcuzqlm;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.whcgxaicte;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.xuvhyqbmat;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.zhlulvfzxb;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutDvsbhnybdpBinding((LinearLayout) rootView, ratingBarOne, ratingBarTwo,
          switchToggle, timePickerStart, actionButton, statusText, containerLayout, radioOption,
          timePickerEnd, imagePreview, datePicker, progressIndicator, frameContainer,
          scrollContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
