/*
 * Binds the eleven child views of layout_ogbzzohrkw to typed final fields. Inflating through
 * either inflate overload leads into bind, and bind can also wrap a root that was inflated
 * elsewhere. bind resolves the ids one after another, in alphabetical order of their names. It
 * returns a binding only when every view is found; otherwise it throws, and none of the views
 * found so far are kept.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOgbzzohrkwBinding implements ViewBinding {
  /**
   * Same object that bind received, held here as LinearLayout because of the cast in bind. getRoot
   * returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Assigns without any checks. The two Switch and the two RatingBar parameters share types, so
   * swapping adjacent arguments compiles without complaint. bind passes them in lookup order:
   * first before second.
   */
  public LayoutOgbzzohrkwBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeContainer,
      @NonNull LinearLayout linearContainer, @NonNull ViewFlipper flipper,
      @NonNull ListView listView, @NonNull Spinner spinner, @NonNull Switch firstSwitch,
      @NonNull RatingBar firstRatingBar, @NonNull Switch secondSwitch,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.relativeContainer = relativeContainer;
    this.linearContainer = linearContainer;
    this.flipper = flipper;
    this.listView = listView;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.firstRatingBar = firstRatingBar;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOgbzzohrkwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOgbzzohrkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because an attaching inflate returns parent rather than the layout
    // root. Attaching is then done by hand, so bind always sees the layout's own root.
    View root = inflater.inflate(R.layout.layout_ogbzzohrkw, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOgbzzohrkwBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below names the first missing view.
    int id;
    // Example: if the first four ids resolve but R.id.ltkcnybcaf does not, control leaves the
    // block with id still holding that value. The four views already found are dropped, and the
    // message names ltkcnybcaf even if later ids are also missing.
    missingId: {
      id = R.id.dveebamsei;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.expbeiunwp;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.ioefsisgxc;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.jwfvulsngg;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ltkcnybcaf;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mhvymrszrz;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.nqjxgicuko;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.syksltexjt;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.twmvkiskyp;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ytdvqdbaob;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zldewfdege;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The cast happens only after all eleven lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException, not with the missing-view message.
      return new LayoutOgbzzohrkwBinding((LinearLayout) rootView, radioButton, relativeContainer,
          linearContainer, flipper, listView, spinner, firstSwitch, firstRatingBar, secondSwitch,
          toggleButton, secondRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
