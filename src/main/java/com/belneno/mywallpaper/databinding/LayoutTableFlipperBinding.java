/*
 * Binds a LinearLayout-rooted layout to its five required child views. Both inflate methods
 * inflate the layout and delegate to bind, which finds each child by id and fails as soon as one
 * is absent. Only a fully populated binding is ever returned.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTableFlipperBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  /**
   * Assigns the views without checking them; bind is the path that guarantees each one was found.
   */
  public LayoutTableFlipperBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull ViewFlipper firstFlipper, @NonNull ImageView imageView,
      @NonNull RadioButton radioButton, @NonNull ViewFlipper secondFlipper) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.firstFlipper = firstFlipper;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.secondFlipper = secondFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent whose layout params could apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below. That call runs only when
    // attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_byzbwbnrlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableFlipperBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id left at the failed lookup, so the error
    // below can name it.
    missingId: {
      id = R.id.abhussijcl;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.labeczzapc;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.psbrmyjlym;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.svqsumpyxr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tequrzcwwy;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutTableFlipperBinding((LinearLayout) rootView, tableLayout, firstFlipper,
          imageView, radioButton, secondFlipper);
    }
    // The int id is converted to its resource name so the thrown message identifies the view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
