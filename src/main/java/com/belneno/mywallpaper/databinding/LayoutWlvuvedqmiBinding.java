package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds typed references to the views of one inflated layout, all looked up once in bind(). Every
 * field is non-null once construction succeeds.
 */
public final class LayoutWlvuvedqmiBinding implements ViewBinding {
  /**
   * The layout root. bind() searched its descendants for all eleven other fields.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Stores the views exactly as given and does no lookup or null check of its own. bind() is the
   * path that guarantees each argument was found.
   */
  public LayoutWlvuvedqmiBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull ImageView firstImageView, @NonNull FrameLayout frameLayout,
      @NonNull RadioButton radioButton, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridView, @NonNull ImageView secondImageView, @NonNull Spinner firstSpinner,
      @NonNull TextView textView, @NonNull Spinner secondSpinner, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.firstImageView = firstImageView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.secondImageView = secondImageView;
    this.firstSpinner = firstSpinner;
    this.textView = textView;
    this.secondSpinner = secondSpinner;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same LinearLayout that bind() was given, cast to its declared type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWlvuvedqmiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or the addView call throws.
   */
  @NonNull
  public static LayoutWlvuvedqmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that parent only supplies layout params. The root is
    // then added at most once, by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_wlvuvedqmi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already attached to
    // parent, and it stays there.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id if any required view cannot be found
   * under rootView. rootView must be a LinearLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutWlvuvedqmiBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing; id then holds its resource id.
    int id;
    // Each lookup sets id before searching, so after a break it names the view that failed.
    // Reordering the lookups changes which id is reported when several are missing.
    missingId: {
      // TableLayout is checked first. A root that is not a ViewGroup makes every lookup return
      // null, so it is reported here instead of failing the cast.
      id = R.id.bxtfitjqkh;
      // Only descendants of rootView are searched, not rootView itself. With duplicate ids, the
      // match under the earliest child wins.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ddrwtrafex;
      // The two ImageViews and two Spinners differ only by id. Swapping ids of the same type binds
      // without error but exchanges the fields.
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.jucgjigwjf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.kidgdskmxt;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kyhuuqufcx;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nohapfhasc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qhcfiovebr;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.vfzkxxdscr;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.xvsnpwatcj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yyoxxcfily;
      // secondSpinner is looked up after textView, so with both Spinners missing the error names
      // firstSpinner.
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zyxbntelnm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // This is reached only if all eleven views were found, so no field can be null.
      return new LayoutWlvuvedqmiBinding((LinearLayout) rootView, tableLayout, firstImageView,
          frameLayout, radioButton, toggleButton, gridView, secondImageView, firstSpinner, textView,
          secondSpinner, ratingBar);
    }
    // getResourceName can throw if the id is not known to the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the package:type/entry name returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
