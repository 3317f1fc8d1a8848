package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated layout; all fields are assigned once and are never null, since
 * bind throws rather than building an instance with a missing view.
 */
public final class LayoutJxzhnqkqecBinding implements ViewBinding {
  /**
   * The view bind was given; getRoot hands back this exact instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  /**
   * The paired names (first and second Spinner, CheckBox, LinearLayout, RelativeLayout) map to
   * separate ids and follow only lookup order.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * No argument is checked here; only bind guarantees that every field is non-null.
   */
  public LayoutJxzhnqkqecBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull ImageView imageView, @NonNull Spinner firstSpinner, @NonNull RadioButton radioButton,
      @NonNull CheckBox firstCheckBox, @NonNull LinearLayout firstLinearLayout,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout firstRelativeLayout, @NonNull Spinner secondSpinner,
      @NonNull LinearLayout secondLinearLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.firstSpinner = firstSpinner;
    this.radioButton = radioButton;
    this.firstCheckBox = firstCheckBox;
    this.firstLinearLayout = firstLinearLayout;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondCheckBox = secondCheckBox;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondSpinner = secondSpinner;
    this.secondLinearLayout = secondLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // If inflate attached the root, it already has a parent, and adding it elsewhere throws
    // IllegalStateException.
    return rootView;
  }

  @NonNull
  public static LayoutJxzhnqkqecBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes yield no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static LayoutJxzhnqkqecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so it returns the layout root instead of the parent; the view
    // is attached afterwards by hand.
    View root = inflater.inflate(R.layout.layout_jxzhnqkqec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child still leaves the root inside parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up fourteen children in a fixed order and fails at the first one not found; the root
   * must be a LinearLayout or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static LayoutJxzhnqkqecBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    // id is assigned before each lookup, so once the block is left it names the missing view.
    missingId: {
      id = R.id.bfaqpbuslx;
      // If the view with this id has another type, the assignment throws ClassCastException rather
      // than breaking out as missing.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.bugbktrvgz;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jrvaigzdru;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.lvyhjgmlbk;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mvymcunzkx;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.mzhmqfzldh;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.nzvswdezgg;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ofypoduzsu;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.swawrusjsd;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.tdbnimmcex;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.usekuyqhoj;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.wndxyyekkp;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zahvykvjcy;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zfbudtnvor;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found its view.
      return new LayoutJxzhnqkqecBinding((LinearLayout) rootView, scrollView, imageView,
          firstSpinner, radioButton, firstCheckBox, firstLinearLayout, viewFlipper, toggleButton, secondCheckBox,
          firstRelativeLayout, secondSpinner, secondLinearLayout, secondRelativeLayout, frameLayout);
    }
    // Resolves the ID to its resource name for the error text; throws if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, not as a resource or state exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
