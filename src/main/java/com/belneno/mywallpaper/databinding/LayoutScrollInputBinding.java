/*
 * Binds the six child views of the layout_scroll_input layout to typed final fields on a
 * LinearLayout root. The inflate overloads build the tree and hand it to bind, which resolves each
 * child by ID in a fixed sequence. The binding is created only after all six are present.
 * Otherwise it throws, naming the first ID that could not be found.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutScrollInputBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the view it is given to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final GridView imageGrid;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final EditText secondInput;

  public LayoutScrollInputBinding(@NonNull LinearLayout rootView, @NonNull ScrollView firstScroll,
      @NonNull EditText firstInput, @NonNull ImageView previewImage,
      @NonNull GridView imageGrid, @NonNull ScrollView secondScroll,
      @NonNull EditText secondInput) {
    this.rootView = rootView;
    this.firstScroll = firstScroll;
    this.firstInput = firstInput;
    this.previewImage = previewImage;
    this.imageGrid = imageGrid;
    this.secondScroll = secondScroll;
    this.secondInput = secondInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScrollInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params for that parent;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_scroll_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScrollInputBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the throw below with id left on the missing view. For
    // example, if secondScroll and secondInput are both missing, secondScroll, checked fifth, is
    // reported.
    missingId: {
      id = R.id.firstScroll;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.firstInput;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.imageGrid;
      GridView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.secondScroll;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.secondInput;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      // Runs only when all six lookups returned views.
      return new LayoutScrollInputBinding((LinearLayout) rootView, firstScroll, firstInput,
          previewImage, imageGrid, secondScroll, secondInput);
    }
    // Converts the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
