/*
 * Binds the views of the layout_viqqizktfb layout to typed fields. inflate inflates the layout and
 * passes the root to bind, which also works on a root inflated elsewhere. bind looks up seventeen
 * child views by ID in a fixed order and passes them, with the root cast to LinearLayout, to the
 * constructor. A missing ID stops the lookups and raises a NullPointerException naming that ID, so
 * a constructed instance has all eighteen fields set. Many fields share a type (three
 * RelativeLayouts, and two each of Button, SeekBar, RatingBar, EditText and ImageView), so only
 * the ID used in each lookup tells them apart.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutViqqizktfbBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot. Every other field is a descendant found beneath it by
   * bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order is bind's lookup order, which differs from the field declaration order.
   * Same-typed parameters such as seekBar and brightnessSeekBar, or ratingBar and ratingBarTwo,
   * can be swapped without a compile error, so any change must keep positions aligned with the
   * call at the end of bind.
   */
  public LayoutViqqizktfbBinding(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull EditText nameEditText, @NonNull Spinner spinner, @NonNull ImageView iconImage,
      @NonNull RelativeLayout headerLayout, @NonNull Button firstButton, @NonNull SeekBar seekBar,
      @NonNull SeekBar brightnessSeekBar, @NonNull TimePicker timePicker,
      @NonNull Button secondButton, @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarTwo,
      @NonNull ImageView previewImage, @NonNull CheckBox checkBox,
      @NonNull RelativeLayout contentLayout, @NonNull EditText descriptionEditText,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.nameEditText = nameEditText;
    this.spinner = spinner;
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.firstButton = firstButton;
    this.seekBar = seekBar;
    this.brightnessSeekBar = brightnessSeekBar;
    this.timePicker = timePicker;
    this.secondButton = secondButton;
    this.ratingBar = ratingBar;
    this.ratingBarTwo = ratingBarTwo;
    this.previewImage = previewImage;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.descriptionEditText = descriptionEditText;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViqqizktfbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout_ attributes are not applied and the view stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViqqizktfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root that bind expects rather
    // than parent. A non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_viqqizktfb, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so if a child is missing, the exception leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutViqqizktfbBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return with id still holding the ID just tried. Example: if the six
    // lookups through the first Button succeed and the first SeekBar is missing, id holds
    // R.id.jayrhystty when control leaves the block.
    missingId: {
      id = R.id.dvivydwogw;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.fepzvvukeo;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.fqaasuqghh;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.hkwlxgvubg;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.hvmaxfyoyq;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.iiwimiwiwy;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.jayrhystty;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so with both SeekBars missing only R.id.jayrhystty is
      // reported. Supplying that view then exposes this one on the next run.
      id = R.id.koondnepxu;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.ktosigwsqz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lsitvmwtli;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.nssiozalei;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ormxlzrmgo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.ritfwhmwjq;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.ukujmwvely;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vabjwunoqf;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.zbzbbthqac;
      EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.zhdzmetynx;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout. Any other root
      // fails here with ClassCastException, after all seventeen lookups have succeeded.
      return new LayoutViqqizktfbBinding((LinearLayout) rootView, enableSwitch, nameEditText,
          spinner, iconImage, headerLayout, firstButton, seekBar, brightnessSeekBar, timePicker,
          secondButton, ratingBar, ratingBarTwo, previewImage, checkBox, contentLayout,
          descriptionEditText, footerLayout);
    }
    // Converts the numeric ID into its resource name, in the form package:id/entry, so the message
    // identifies the view. The failure surfaces as NullPointerException, which is the type callers
    // must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
