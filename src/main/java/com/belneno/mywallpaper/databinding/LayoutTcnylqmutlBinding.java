package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout, each looked up by ID once in bind so
 * callers never search the tree again. Every field is non-null because bind fails before
 * construction if any view is absent.
 */
public final class LayoutTcnylqmutlBinding implements ViewBinding {
  /**
   * The same object bind received, kept with its LinearLayout type so getRoot returns it without a
   * cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  /**
   * The constructor only assigns. It does not check that the views are non-null or come from one
   * tree, so code that calls it directly must uphold both rules that bind otherwise guarantees.
   */
  public LayoutTcnylqmutlBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner,
      @NonNull ToggleButton toggleButton, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull Button secondButton, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.secondButton = secondButton;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTcnylqmutlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTcnylqmutlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches here, so layout params come from the parent
    // while attachment stays under attachToParent. Passing true when parent is null fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_tcnylqmutl, parent, false);
    // Attachment happens before bind, so if bind throws, the root stays added to parent even
    // though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTcnylqmutlBinding bind(@NonNull View rootView) {
    // id is not initialized here. The compiler accepts its use after the block because every break
    // is preceded by an assignment to it.
    int id;
    // Each lookup stores its ID in id before checking, so breaking out of this block leaves id
    // naming the first view that was not found. Lookups run in this order and stop at the first
    // miss.
    missingId: {
      id = R.id.bifkxdamnv;
      // If the view with this ID exists but is not a Button, this assignment throws
      // ClassCastException instead of taking the missing-view path.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.doasvepwux;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gnoulibnol;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.lrhoyiwyks;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.olofxtpfxy;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wegzdelnwo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.xoskktirrm;
      // This is a second Button, told apart from button only by its ID. Swapping the two IDs still
      // compiles but puts each view in the other field.
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.yzqpnmqpfi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.zfxxrcctzu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding any other view throws
      // ClassCastException here, after all child IDs were found.
      return new LayoutTcnylqmutlBinding((LinearLayout) rootView, button, progressBar, spinner,
          toggleButton, linearLayout, viewFlipper, secondButton, datePicker, radioButton);
    }
    // Reached only through a break, and id still holds the ID of the missing view, so the message
    // names the exact view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a checked or layout-specific
    // exception. Callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
