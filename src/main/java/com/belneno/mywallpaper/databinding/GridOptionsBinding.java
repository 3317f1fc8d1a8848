/*
 * Holds typed references to the views of one inflated layout, so callers can use them without
 * their own lookups. inflate builds the view tree from R.layout.layout_mgtvvgzbmn, optionally adds
 * it to a parent, and passes it to bind. bind finds fifteen required children by ID, fails on the
 * first one that is absent, and hands all of them with the root to the constructor. The resulting
 * object does not change: every field is final and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class GridOptionsBinding implements ViewBinding {
  /**
   * The top of the layout, also returned by getRoot; bind obtains it by casting the view it was
   * given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar firstProgress;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ProgressBar secondProgress;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchView;

  /**
   * Only stores the references and checks none of them, so the non-null guarantee comes from bind,
   * which calls it only after every lookup has succeeded.
   */
  public GridOptionsBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull FrameLayout firstFrame, @NonNull CheckBox checkBox,
      @NonNull ToggleButton toggleButton, @NonNull ScrollView scrollView,
      @NonNull ProgressBar firstProgress, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull FrameLayout secondFrame, @NonNull Spinner firstSpinner,
      @NonNull ProgressBar secondProgress, @NonNull Spinner secondSpinner,
      @NonNull ImageView secondImage, @NonNull RadioButton radioButton,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.firstFrame = firstFrame;
    this.checkBox = checkBox;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
    this.firstProgress = firstProgress;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.secondFrame = secondFrame;
    this.firstSpinner = firstSpinner;
    this.secondProgress = secondProgress;
    this.secondSpinner = secondSpinner;
    this.secondImage = secondImage;
    this.radioButton = radioButton;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout parameters from a container and is left
   * unattached.
   */
  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false for attachment, so the parent only supplies layout parameters
    // and the explicit addView below decides attachment; this keeps the returned view the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_mgtvvgzbmn, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers that
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return; control leaves
    // through the return only when all fifteen views are found.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed;
      // for example, if the first two views are found but the CheckBox is not, id is
      // R.id.fyaristpox when control reaches the error code.
      id = R.id.aogkgulwot;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.bouxbuimzb;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.fyaristpox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.glfrqxgewm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.katcpcrczj;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.lhzsnipacn;
      ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, id);
      if (firstProgress == null) {
        break missingId;
      }

      id = R.id.nglwkosajs;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ocumxewmpr;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pwsrpzvubf;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.qqothioweh;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.sdmtyvryvr;
      ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondProgress == null) {
        break missingId;
      }

      id = R.id.ugrekhlbix;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.vwsnzttgav;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.wchxyndoig;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xlkzdjjoyl;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here even if every child was found.
      return new GridOptionsBinding((LinearLayout) rootView, firstImage, firstFrame, checkBox,
          toggleButton, scrollView, firstProgress, ratingBar, gridView, secondFrame, firstSpinner,
          secondProgress, secondSpinner, secondImage, radioButton, switchView);
    }
    // Converts the numeric ID into its full resource name so the message identifies which view is
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
