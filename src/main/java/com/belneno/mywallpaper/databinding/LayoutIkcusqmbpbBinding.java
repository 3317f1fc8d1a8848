package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局资源对应的ViewBinding
 */
public final class LayoutIkcusqmbpbBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Assigns each argument to its field unchanged; since two ScrollView arguments sit apart in the
   * list, swapping them would still compile.
   */
  public LayoutIkcusqmbpbBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Switch switchView, @NonNull EditText editText, @NonNull SeekBar seekBar,
      @NonNull ScrollView firstScrollView, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView secondScrollView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.switchView = switchView;
    this.editText = editText;
    this.seekBar = seekBar;
    this.firstScrollView = firstScrollView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.secondScrollView = secondScrollView;
    this.progressBar = progressBar;
  }

  /**
   * Returns rootView as LinearLayout, narrowing the ViewBinding return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached root with no parent-derived layout params; the caller adds it to a
   * container.
   */
  @NonNull
  public static LayoutIkcusqmbpbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added before bind runs. A missing child then throws after the view is already
   * inside parent.
   */
  @NonNull
  public static LayoutIkcusqmbpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; attaching happens once below, and a true
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_ikcusqmbpb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs all ten children below rootView and a LinearLayout root; otherwise it throws instead of
   * returning a binding.
   */
  @NonNull
  public static LayoutIkcusqmbpbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // On the first null lookup, id still holds that view's id, so the error reports exactly that
    // one.
    missingId: {
      // findChildViewById searches below rootView, so the ids may be at any depth under the root.
      id = R.id.eszmbhvrpv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fhrxkkggqj;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.fsgamilqof;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gzoqkhyfze;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ibsvaomtpu;
      // The first of the two ScrollView lookups; each is checked by its own id, not by position.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.lcgbvjrcys;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lwknapztke;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.sxhuemrcjq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vmrqvexgze;
      // The second ScrollView. Exchanging its id with the first one's would swap the two fields
      // without any error.
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wrdsveojny;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new LayoutIkcusqmbpbBinding((LinearLayout) rootView, imageView, switchView,
          editText, seekBar, firstScrollView, radioButton, checkBox, viewFlipper, secondScrollView,
          progressBar);
    }
    // getResourceName throws Resources.NotFoundException if the id is not in this app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reads "Missing required view with ID: " followed by the name in the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
