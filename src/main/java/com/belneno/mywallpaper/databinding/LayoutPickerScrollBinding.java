/*
 * Wraps one layout rooted in a LinearLayout and keeps fourteen of its child widgets as final
 * fields. Each inflate overload inflates the layout and hands the root to bind, which finds the
 * children by id one after another and builds the instance only once all are present. A missing id
 * stops the lookups at that point and raises a NullPointerException naming it. Instances share
 * nothing and only reference views in their own tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutPickerScrollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * There are two ScrollView fields, two DatePicker fields and two ImageView fields; only the id
   * used in bind tells each pair apart.
   */
  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Takes the views as found by bind and does not validate them, so direct callers must pass
   * non-null references themselves.
   */
  public LayoutPickerScrollBinding(@NonNull LinearLayout rootView, @NonNull ImageView firstImageView,
      @NonNull DatePicker firstDatePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull ScrollView firstScrollView,
      @NonNull Switch switchView, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox,
      @NonNull SeekBar seekBar, @NonNull ScrollView secondScrollView,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker secondDatePicker,
      @NonNull FrameLayout frameLayout, @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.firstDatePicker = firstDatePicker;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.firstScrollView = firstScrollView;
    this.switchView = switchView;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.seekBar = seekBar;
    this.secondScrollView = secondScrollView;
    this.toggleButton = toggleButton;
    this.secondDatePicker = secondDatePicker;
    this.frameLayout = frameLayout;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the inflated root itself; when a parent
    // is given, it still supplies layout params.
    View root = inflater.inflate(R.layout.layout_aykhldbyuz, parent, false);
    // If this is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerScrollBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failed id survives a break and can be reported.
    int id;
    // A null at any step exits the block at once, so later views are never looked up and no
    // partial binding is built.
    missingId: {
      id = R.id.aqaawwxxlw;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.enerzwjojl;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.epjttqngur;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fujkbqyrdj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mlxbrrqwah;
      // For example, if this ScrollView is absent, the four lookups before it have succeeded, id
      // stays at R.id.mlxbrrqwah, and the thrown message carries that resource name.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.nxuazwcplw;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.ozcaolqgyc;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.sqnfjtlaam;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.uewlxhlycb;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.xhgjuwqaao;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.yomshqygpf;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.yrrpjiisas;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.zlrhiviuut;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zssortkkqk;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutPickerScrollBinding((LinearLayout) rootView, firstImageView, firstDatePicker,
          viewFlipper, progressBar, firstScrollView, switchView, radioButton, checkBox, seekBar,
          secondScrollView, toggleButton, secondDatePicker, frameLayout, secondImageView);
    }
    // Only a break reaches this point; the resource name makes the error identify which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
