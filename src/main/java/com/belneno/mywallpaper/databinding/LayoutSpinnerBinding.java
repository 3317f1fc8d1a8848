package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding object for views in the layout file layout_fxdxpojxgr.xml.
 */
public final class LayoutSpinnerBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so another root type
   * fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} of the parent view tree of this class
   * @return newly created binding
   */
  @NonNull
  public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates an instance of the binding class through inflating view tree using the passed
   * {@code inflater}.
   * 
   * @param inflater {@link LayoutInflater} used to inflate the view
   * @param parent {@link ViewGroup} to attach this view to as a child
   * @param attachToParent true to attach the inflated view to the given parent
   * @return newly created binding
   */
  @NonNull
  public static LayoutSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only gives layout params; attaching is done by the explicit
    // addView below.
    View view = inflater.inflate(R.layout.layout_fxdxpojxgr, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * @param root the view, which corresponds to the root element of the layout
   * @param button the view, which id is axdewshgjn
   * @param toggleSwitch the view, which id is bgkxgajncl
   * @param checkBox the view, which id is ggyuscygwj
   * @param spinner the view, which id is pgegicwbny
   * @param imageView the view, which id is pjekimxxzw
   * @param ratingBar the view, which id is ucztdxnuut
   */
  public LayoutSpinnerBinding(@NonNull LinearLayout root, @NonNull Button button,
      @NonNull Switch toggleSwitch, @NonNull CheckBox checkBox, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar) {
    this.root = root;
    this.spinner = spinner;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.toggleSwitch = toggleSwitch;
    this.button = button;
    this.checkBox = checkBox;
  }

  /**
   * Binds the provided {@code view} with its related binding class.
   * 
   * @param view {@link View} to bind
   * @return a binding class containing references to the views of the given {@code view}
   * @throws NullPointerException if {@code view} is {@code null}
   * @throws NullPointerException if at least one of the required views are missing in the {@code view}
   */
  @NonNull
  public static LayoutSpinnerBinding bind(@NonNull View view) {
    // Each lookup keeps its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block leaving id on the missing view; the
    // constructor runs only if all six were found.
    missingId: {
      // Lookups run in id order, so with several views missing only axdewshgjn-first ordering
      // decides which is reported.
      id = R.id.axdewshgjn;
      Button button = ViewBindings.findChildViewById(view, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bgkxgajncl;
      Switch toggleSwitch = ViewBindings.findChildViewById(view, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ggyuscygwj;
      CheckBox checkBox = ViewBindings.findChildViewById(view, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pgegicwbny;
      Spinner spinner = ViewBindings.findChildViewById(view, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pjekimxxzw;
      ImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ucztdxnuut;
      RatingBar ratingBar = ViewBindings.findChildViewById(view, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The passed view itself becomes the root and must be a LinearLayout.
      return new LayoutSpinnerBinding((LinearLayout) view, button, toggleSwitch, checkBox,
          spinner, imageView, ratingBar);
    }
    // Names the first missing view; getResourceName throws Resources.NotFoundException if the id
    // is unnamed.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
