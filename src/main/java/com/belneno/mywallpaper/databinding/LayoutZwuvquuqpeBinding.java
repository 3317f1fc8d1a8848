package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds every view of the form-controls layout, each found once by id at bind time, so callers
 * never search the hierarchy again.
 */
public final class LayoutZwuvquuqpeBinding implements ViewBinding {
  /**
   * The root is the layout's top LinearLayout; bind casts the given view to it, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * One of three ImageView fields, bound to R.id.apglazeged. secondImage and thirdImage use
   * R.id.dwlltrwgkw and R.id.wnbfuzlumu.
   */
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final LinearLayout firstContainer;

  /**
   * Typed Switch, unlike firstToggle and secondToggle, which are ToggleButton.
   */
  @NonNull
  public final Switch toggleSwitch;

  /**
   * firstRating and secondRating are told apart only by their ids. The same holds for the paired
   * EditText, ToggleButton, ScrollView, RadioButton and LinearLayout fields.
   */
  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final RatingBar secondRating;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ImageView thirdImage;

  /**
   * Every argument is expected non-null; bind only reaches this constructor after all seventeen
   * lookups succeed.
   */
  public LayoutZwuvquuqpeBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImage,
      @NonNull CheckBox checkBox, @NonNull ImageView secondImage, @NonNull ScrollView firstScroll,
      @NonNull RadioButton firstRadio, @NonNull LinearLayout firstContainer, @NonNull Switch toggleSwitch,
      @NonNull RatingBar firstRating, @NonNull EditText firstInput,
      @NonNull ToggleButton firstToggle, @NonNull RatingBar secondRating, @NonNull EditText secondInput,
      @NonNull ToggleButton secondToggle, @NonNull LinearLayout secondContainer,
      @NonNull ScrollView secondScroll, @NonNull RadioButton secondRadio, @NonNull ImageView thirdImage) {
    // Only assigns the references. A direct caller passing null gets a null field, since @NonNull
    // is not checked at run time.
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.checkBox = checkBox;
    this.secondImage = secondImage;
    this.firstScroll = firstScroll;
    this.firstRadio = firstRadio;
    this.firstContainer = firstContainer;
    this.toggleSwitch = toggleSwitch;
    this.firstRating = firstRating;
    this.firstInput = firstInput;
    this.firstToggle = firstToggle;
    this.secondRating = secondRating;
    this.secondInput = secondInput;
    this.secondToggle = secondToggle;
    this.secondContainer = secondContainer;
    this.secondScroll = secondScroll;
    this.secondRadio = secondRadio;
    this.thirdImage = thirdImage;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZwuvquuqpeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZwuvquuqpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view below, so the parent still
    // supplies layout params while bind gets the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_zwuvquuqpe, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks only below rootView. A view with a matching id but a different widget type throws
   * ClassCastException at its assignment rather than counting as missing.
   */
  @NonNull
  public static LayoutZwuvquuqpeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null leaves this block with id still set to that view's id, so the
    // message after it names the first missing view.
    missingId: {
      // Checked first, so if this view is absent its id is the one reported, even when other views
      // are missing too.
      id = R.id.apglazeged;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.cwjctllokx;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dwlltrwgkw;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.fbxrhzwsrh;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.fpcmrnmwod;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.gajdkzjkcn;
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.grhoesrdic;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.kheaulhtvo;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.lmoqdbyyqn;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.nnqjbqigft;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.psaeegztzd;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      id = R.id.qmaojaaboq;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.rysemwovye;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.siuayebykv;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.vbrllrujvq;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.vmmoapwzce;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.wnbfuzlumu;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // Reached only when all seventeen views exist; the cast assumes rootView is a LinearLayout.
      return new LayoutZwuvquuqpeBinding((LinearLayout) rootView, firstImage, checkBox,
          secondImage, firstScroll, firstRadio, firstContainer, toggleSwitch, firstRating, firstInput,
          firstToggle, secondRating, secondInput, secondToggle, secondContainer, secondScroll, secondRadio,
          thirdImage);
    }
    // Turns the failing id into its full resource name; an id that no resource defines makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is a layout mismatch, reported at once rather than leaving a null field for
    // later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
