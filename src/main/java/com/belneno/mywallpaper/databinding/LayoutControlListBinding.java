/*
 * Wraps an inflated layout in an object that holds direct, non-null references to its sixteen
 * child views. The inflate overloads build the view tree and hand it to bind. bind looks up every
 * child by ID and passes the root plus all sixteen children to the constructor. If any child is
 * absent, bind throws instead, so a caller never receives a partly filled binding. getRoot exposes
 * the top-level LinearLayout so callers can install it, for example as a screen's content.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutControlListBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The three ListView fields share a type and are told apart only by the ID each is looked up
   * with in bind.
   */
  @NonNull
  public final ListView firstList;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ListView thirdList;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Stores the given references unchecked; bind is the path that guarantees each one was actually
   * found.
   */
  public LayoutControlListBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull Switch switchControl, @NonNull LinearLayout linearLayout,
      @NonNull ListView firstList, @NonNull ListView secondList, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ImageView secondImageView,
      @NonNull ListView thirdList, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
    this.button = button;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.secondImageView = secondImageView;
    this.thirdList = thirdList;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while the view stays detached;
    // attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.layout_esrastumll, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path; only when
    // every lookup succeeds is the return inside the block reached.
    missingId: {
      id = R.id.aduoymapqt;
      // findChildViewById searches the views under rootView and returns null when none has the ID;
      // the lookups run in the order written, and the first miss stops the rest.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bbewinhpxg;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.cahvzwtlzp;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.cwwncigqir;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.hgqqcjzuge;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.htbjykkgzu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lnjdnsihzz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.mwwrzwzsfp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.okbqilwusf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.orqmmzkoee;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pmobknlhan;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toaokfvfqd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xlkzyyzrcv;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ydvplnpmbm;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.zadewewrco;
      ListView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      id = R.id.zeoenhtdzw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // every child was found.
      return new LayoutControlListBinding((LinearLayout) rootView, progressBar, switchControl,
          linearLayout, firstList, secondList, radioButton, scrollView, seekBar, checkBox, button,
          imageView, toggleButton, timePicker, secondImageView, thirdList, relativeLayout);
    }
    // getResourceName gives the full package:type/entry name. If the first four lookups succeed
    // and the fifth fails, id still holds that fifth ID and the message ends with its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
