/*
 * Gives typed, non-null access to twelve child views of a layout whose root is a LinearLayout.
 * inflate builds the tree and forwards it to bind. bind resolves each child id in order and
 * returns a new instance only when every lookup succeeds; otherwise it throws with the first
 * missing view's name. The constructor just assigns fields and does no checking.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * A view binding class for the layout file layout_uudsnjtlyu.xml.
 */
public final class LayoutUudsnjtlyuBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast rather than looked up, and returned by getRoot for
   * attaching or setting as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Switch switchToggle;

  /**
   * Assigns the given references without checks. Only instances created by bind are sure to have
   * every view present.
   */
  public LayoutUudsnjtlyuBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull ScrollView scrollView, @NonNull EditText editText,
      @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView, @NonNull RadioButton secondRadioButton,
      @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
    this.editText = editText;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.frameLayout = frameLayout;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.secondRadioButton = secondRadioButton;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUudsnjtlyuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place the returned root into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUudsnjtlyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, not parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.layout_uudsnjtlyu, parent, false);
    if (attachToParent) {
      // Attaching is done by hand only when asked. A null parent with attachToParent true fails
      // here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUudsnjtlyuBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out to the error code below; finishing the block means every view
    // was found.
    missingId: {
      id = R.id.aoovpplgci;
      // Returns null if no view under rootView has this id. A view of the wrong type would throw
      // ClassCastException at this assignment.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.czrqqgxznf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.gzgpvxorap;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mbtihizvly;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ncwhwqbnmd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.negrolsjhb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        // This RadioButton and the one found later are separate ids and fields. A miss on either
        // stops the sequence at that point.
        break missingId;
      }

      id = R.id.nenojntppv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nqqdvnbczd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rshwxopyju;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vlslcxarbw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yzqvmeclrk;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.znlgczwjhc;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. It runs only after all twelve lookups succeed.
      return new LayoutUudsnjtlyuBinding((LinearLayout) rootView, datePicker, scrollView, editText,
          linearLayout, timePicker, radioButton, relativeLayout, frameLayout, viewFlipper,
          imageView, secondRadioButton, switchToggle);
    }
    // id holds the last attempted lookup, which is the one that returned null, so the message
    // names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
