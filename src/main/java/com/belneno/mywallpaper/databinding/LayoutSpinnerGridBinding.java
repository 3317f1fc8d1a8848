/*
 * Gives typed access to the views of R.layout.layout_empvnemfrt through final fields on one
 * object. The inflate overloads inflate the layout, optionally add it to a parent, and hand the
 * root to bind. bind looks up seven child ids in a fixed order and then builds the object through
 * the constructor. It throws naming the first id that yields no view.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * When an instance comes from bind, none of its fields is null. Each one refers to a view inside
 * the hierarchy under rootView.
 */
public final class LayoutSpinnerGridBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final GridView gridView;

  public LayoutSpinnerGridBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull CheckBox checkBox,
      @NonNull ImageView imageView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.firstRelativeLayout = firstRelativeLayout;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself. Any attaching is done by the explicit addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empvnemfrt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, because the return casts it. A root of any other class throws
   * ClassCastException once all seven lookups succeed.
   */
  @NonNull
  public static LayoutSpinnerGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return, leaving id set to the lookup that failed.
    missingId: {
      id = R.id.aarhbmqugc;
      // findChildViewById yields null when no descendant of rootView carries the id. A view of the
      // wrong class under the id throws ClassCastException at this assignment.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cefxyesjxk;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.efjawcwesr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.lbxodbdmjy;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sqiotfhkxn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.undmqcrqrf;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.uuywzdwcyy;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from lookup order only
      // in the leading root. Swapping the two RelativeLayouts here would compile yet bind them
      // wrongly.
      return new LayoutSpinnerGridBinding((LinearLayout) rootView, spinner, firstRelativeLayout,
          checkBox, imageView, radioButton, secondRelativeLayout, gridView);
    }
    // For example, if no view has the id R.id.efjawcwesr, the CheckBox lookup breaks out of the
    // block, and this resolves that id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
