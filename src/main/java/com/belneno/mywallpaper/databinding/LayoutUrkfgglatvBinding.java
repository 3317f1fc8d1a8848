package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the eighteen child views of the control-panel layout plus its root; bind fails unless
 * every one is present.
 */
public final class LayoutUrkfgglatvBinding implements ViewBinding {
  /**
   * Set from the cast in bind, so it is the exact view bind was given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Takes nineteen views. rootView and linearLayout are both LinearLayouts, there are three
   * FrameLayouts, and there are two each of RadioButton, ImageView, ProgressBar and ToggleButton.
   * Only argument position ties each one to its field.
   */
  public LayoutUrkfgglatvBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton firstRadioButton,
      @NonNull ImageView firstImageView, @NonNull ProgressBar firstProgressBar,
      @NonNull RadioButton secondRadioButton, @NonNull FrameLayout firstFrameLayout, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton firstToggleButton, @NonNull Switch switchView,
      @NonNull ListView listView, @NonNull FrameLayout secondFrameLayout, @NonNull ImageView secondImageView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout thirdFrameLayout,
      @NonNull ToggleButton secondToggleButton, @NonNull ProgressBar secondProgressBar) {
    // Assignments carry no null checks, and the @NonNull annotations are not enforced at runtime.
    this.rootView = rootView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.firstRadioButton = firstRadioButton;
    this.firstImageView = firstImageView;
    this.firstProgressBar = firstProgressBar;
    this.secondRadioButton = secondRadioButton;
    this.firstFrameLayout = firstFrameLayout;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.firstToggleButton = firstToggleButton;
    this.switchView = switchView;
    this.listView = listView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondImageView = secondImageView;
    this.timePicker = timePicker;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondToggleButton = secondToggleButton;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns rootView, not the nested linearLayout child.
    return rootView;
  }

  @NonNull
  public static LayoutUrkfgglatvBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUrkfgglatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false applies its layout params without attaching, so
    // the view is added exactly once below.
    View root = inflater.inflate(R.layout.layout_urkfgglatv, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attaching a null parent throws; callers passing
      // true must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUrkfgglatvBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // The labelled block replaces eighteen separate throws: each failed lookup breaks out with id
    // set to the view that was missing.
    missingId: {
      // Assigning id before each lookup is what makes the error name the right view; moving an
      // assignment after its lookup would report the previous id.
      id = R.id.axlujxnjtm;
      // findChildViewById matches views below rootView but never rootView itself. For a root that
      // is not a ViewGroup it returns null, which makes this the id reported.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.cokxiqelin;
      // A nested LinearLayout is bound separately from rootView, which is also a LinearLayout; the
      // two must not be swapped.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dcqxukfonc;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ervbykudng;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.feeosbqcxm;
      // firstProgressBar and secondProgressBar are separate views with separate ids, looked up
      // fifth and last.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.hgssdzbmve;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.kizmuerumb;
      // The three FrameLayouts are told apart only by id. This one feeds firstFrameLayout; the
      // later two feed secondFrameLayout and thirdFrameLayout.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.lbljvcdbuu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nddkgqdgdo;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ptdfqhaorv;
      // firstToggleButton here and secondToggleButton later are both ToggleButtons. Only the id
      // decides which field each one fills.
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.qhwjfyqjyl;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.tkhmceqvwg;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wvqpotayfu;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xlhrjuxhvp;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xyducnjmee;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ykloepatmv;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.zbjmkhvsik;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zkjbaoaqqo;
      // This is the last of eighteen lookups, so its id is reported only when all seventeen
      // earlier children were found.
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, since several parameters share a type
      // and a swap would still compile.
      return new LayoutUrkfgglatvBinding((LinearLayout) rootView, editText, linearLayout,
          firstRadioButton, firstImageView, firstProgressBar, secondRadioButton, firstFrameLayout, checkBox, viewFlipper,
          firstToggleButton, switchView, listView, secondFrameLayout, secondImageView, timePicker, thirdFrameLayout,
          secondToggleButton, secondProgressBar);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the layout
    // id directly.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a caller that catches this case must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
