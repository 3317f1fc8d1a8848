/*
 * Wraps one inflated layout and keeps typed references to its LinearLayout root and twelve of its
 * child views. The inflate methods create the tree from R.layout.layout_kdqqzizjzr and pass its
 * root to bind. bind looks up each child by id and gives them to the constructor, or throws if any
 * is absent. Every field is final and set once.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class TextInputPanelBinding implements ViewBinding {
  /**
   * The view given to bind, held as a LinearLayout and returned as-is by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final ScrollView firstScroll;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText thirdInput;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  public TextInputPanelBinding(@NonNull LinearLayout rootView, @NonNull EditText firstInput,
      @NonNull ScrollView firstScroll, @NonNull EditText secondInput, @NonNull EditText thirdInput,
      @NonNull ListView firstList, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView secondScroll, @NonNull ListView secondList, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.firstInput = firstInput;
    this.firstScroll = firstScroll;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstList = firstList;
    this.toggleButton = toggleButton;
    this.secondScroll = secondScroll;
    this.secondList = secondList;
    this.ratingBar = ratingBar;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the root is added at most
    // once, by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_kdqqzizjzr, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks to the code after this block with id still set to the id that was
    // not found. If both R.id.hzmkrvcyuj and R.id.pveeefdefm are missing, the error names only
    // R.id.hzmkrvcyuj, because it is looked up first and the search stops there.
    missingId: {
      id = R.id.ewefnlbxkl;
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.hceoyichnw;
      ScrollView firstScroll = ViewBindings.findChildViewById(rootView, id);
      if (firstScroll == null) {
        break missingId;
      }

      id = R.id.hzmkrvcyuj;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.ihiadxsuzf;
      EditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.jwbkqgygrx;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.kedrpoessg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.oousqvsmzb;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.pptynzystl;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.pveeefdefm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.sqdfwnxwwj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tjuvqgcynr;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wirvzutoxm;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException even after every
      // child was found.
      return new TextInputPanelBinding((LinearLayout) rootView, firstInput, firstScroll,
          secondInput, thirdInput, firstList, toggleButton, secondScroll, secondList, ratingBar,
          progressBar, radioButton, viewFlipper);
    }
    // Runs only after a break, so the exception message always names the single id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
