/*
 * Binds the thirteen required child views of one layout resource, plus its root LinearLayout, to
 * typed fields so callers can use the controls directly. The inflate overloads inflate the layout
 * and pass its root to bind. bind searches for each child by ID in a fixed sequence and constructs
 * the instance only when all of them are present. A missing child stops binding at the first gap
 * and throws a NullPointerException naming that ID. Several fields share a widget type and are
 * told apart only by the ID each was found under.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * The two ToggleButton, two Spinner and two FrameLayout fields each come from distinct IDs in
 * bind; swapping the IDs would silently swap which control each field holds, because the types
 * still match.
 */
public final class LayoutToggleControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final RadioButton radioButton;

  public LayoutToggleControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull Button button,
      @NonNull ToggleButton firstToggleButton, @NonNull Spinner firstSpinner, @NonNull ScrollView scrollView,
      @NonNull FrameLayout firstFrameLayout, @NonNull SeekBar seekBar,
      @NonNull ToggleButton secondToggleButton, @NonNull ImageView imageView,
      @NonNull LinearLayout innerLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull Spinner secondSpinner, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.button = button;
    this.firstToggleButton = firstToggleButton;
    this.firstSpinner = firstSpinner;
    this.scrollView = scrollView;
    this.firstFrameLayout = firstFrameLayout;
    this.seekBar = seekBar;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
    this.innerLayout = innerLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSpinner = secondSpinner;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies parent's layout parameters during inflation
    // and leaves attaching to the explicit addView; a true attachToParent with a null parent fails
    // at that call.
    View root = inflater.inflate(R.layout.layout_yrgrauizei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToggleControlsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block, id holds
    // exactly the ID that was not found. Lookups run in the order written, so if several views are
    // absent, only the earliest one is reported. For example, with the seek bar and radio button
    // both missing, the message names R.id.qivneinlzr.
    missingId: {
      id = R.id.axjgcsmuwf;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.fnirxdmjyw;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hwovezwxmw;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.jgfgubttcx;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.jmbuliulnp;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.pjqpzyybch;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qivneinlzr;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.riuxuamrue;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.vpgmzdmxke;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.yiepdvilab;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.ypjdjercdk;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.zlzargwgtc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // This is the last required lookup; reaching the constructor below means all thirteen
      // children were found.
      id = R.id.zpsgxahgwg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which differs from the lookup order
      // above only in variable names, not positions; the cast requires a LinearLayout root and
      // otherwise throws ClassCastException.
      return new LayoutToggleControlsBinding((LinearLayout) rootView, relativeLayout, button,
          firstToggleButton, firstSpinner, scrollView, firstFrameLayout, seekBar, secondToggleButton, imageView,
          innerLayout, secondFrameLayout, secondSpinner, radioButton);
    }
    // Reached only through a break from the labeled block; getResourceName turns the failed
    // numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
