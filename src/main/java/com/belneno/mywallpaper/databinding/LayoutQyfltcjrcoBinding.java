/*
 * Gives typed access to nine child views of a layout rooted in a LinearLayout, among them two
 * Spinners, two ScrollViews and two ImageViews. Both inflate overloads build the tree from
 * R.layout.layout_qyfltcjrco and pass it to bind. bind checks the IDs in a fixed sequence and
 * stops at the first one that resolves to null, throwing with its resource name. Only when every
 * lookup succeeds does it construct the binding. No state exists beyond the final fields.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQyfltcjrcoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * The constructor receives views in lookup order. Because the Spinner, ScrollView and ImageView
   * pairs share types, exchanging a first and second argument would compile and bind each field to
   * the other view.
   */
  public LayoutQyfltcjrcoBinding(@NonNull LinearLayout rootView, @NonNull Spinner firstSpinner,
      @NonNull ScrollView firstScroll, @NonNull ImageView firstImage,
      @NonNull Spinner secondSpinner, @NonNull ImageView secondImage,
      @NonNull RadioButton radioButton, @NonNull ScrollView secondScroll,
      @NonNull RelativeLayout contentLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstScroll = firstScroll;
    this.firstSpinner = firstSpinner;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.secondImage = secondImage;
    this.secondScroll = secondScroll;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQyfltcjrcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQyfltcjrcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent set to true needs a non-null parent,
    // or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_qyfltcjrco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutQyfltcjrcoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if firstSpinner and firstScroll resolve but the ImageView does not, id is
    // R.id.dotxepxiee when the block is left, and that name appears in the exception; the views
    // already found are discarded.
    missingId: {
      id = R.id.almwmmkbzz;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.cwzamjhqyr;
      // The result is assigned to the declared type, so a view of another class under this ID
      // throws ClassCastException rather than taking the missing-view path.
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.dotxepxiee;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.fnqyelotxw;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.hekdonrjxh;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.lcufhvcula;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rzhdynnyjm;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.svcmslqxxo;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.xnyfitwabp;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast of the root comes after all nine lookups, so a root that is not a LinearLayout is
      // reported as ClassCastException only once every child has been found.
      return new LayoutQyfltcjrcoBinding((LinearLayout) rootView, firstSpinner, firstScroll,
          firstImage, secondSpinner, secondImage, radioButton, secondScroll, contentLayout,
          progressBar);
    }
    // getResourceName turns the failing id into its package-qualified name, and throws
    // Resources.NotFoundException if the resources do not contain that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
