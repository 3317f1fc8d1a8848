package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the views of one inflated list layout; it is built only after all seventeen child lookups
 * in bind() have returned a view, so every field is non-null.
 */
public final class LayoutXilsdrdaxyBinding implements ViewBinding {
  /**
   * rootView is never looked up by id. bind casts the view it was given, so this is that same
   * view, typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ListView secondListView;

  /**
   * Assigns the views without checking them; callers that skip bind() must supply non-null views
   * of the right layout.
   */
  public LayoutXilsdrdaxyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView firstTextView, @NonNull Button firstButton, @NonNull TextView secondTextView,
      @NonNull EditText editText, @NonNull Spinner spinner, @NonNull Switch firstSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView gridView,
      @NonNull ImageView imageView, @NonNull ViewFlipper flipper,
      @NonNull ProgressBar progressBar, @NonNull Switch secondSwitch, @NonNull Button secondButton,
      @NonNull SeekBar seekBar, @NonNull ListView firstListView, @NonNull ListView secondListView) {
    // Each field is final and set once here. Pointing the binding at other views needs a new
    // instance.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.firstTextView = firstTextView;
    this.firstButton = firstButton;
    this.secondTextView = secondTextView;
    this.editText = editText;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.flipper = flipper;
    this.progressBar = progressBar;
    this.secondSwitch = secondSwitch;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.firstListView = firstListView;
    this.secondListView = secondListView;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which Java allows for an overriding
   * method, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static LayoutXilsdrdaxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXilsdrdaxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; when it is true the root is added
    // below instead, so bind() always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_xilsdrdaxy, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // bind runs after addView. When a child is missing, the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutXilsdrdaxyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block exits at the first missing view with id still set to that view's id; only
    // that one view is reported even if others are also absent.
    missingId: {
      // Lookups run in constructor parameter order. Changing the order only changes which id is
      // reported when several views are missing.
      id = R.id.bmxfmdyfal;
      // findChildViewById looks through the whole hierarchy below rootView, so nested views such
      // as those inside relativeLayout are found too.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // TextView, Button, Switch and ListView each appear twice in this layout. Each pair is told
      // apart only by id, so swapping two ids of one type crosses the fields without any error.
      id = R.id.fjkwsrvqez;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.hbzhscefxi;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ilkuenfycl;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.iodaaxfgol;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.jgxrlzrzrq;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.joothlmxng;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.memwpsoisr;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.nphvjyvziv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ntcenthxuw;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.plrteqqmch;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.sizpffwmhe;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sxpjhtvwkv;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.tevzwnhiku;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wsuotdenqk;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.wzqzciorgx;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.xrxowbxtam;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException only
      // here, after all the lookups have passed.
      return new LayoutXilsdrdaxyBinding((LinearLayout) rootView, checkBox, firstTextView,
          firstButton, secondTextView, editText, spinner, firstSwitch, relativeLayout, gridView,
          imageView, flipper, progressBar, secondSwitch, secondButton, seekBar, firstListView,
          secondListView);
    }
    // getResourceName throws if the id has no resource name, which replaces the message below with
    // a different exception.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the id's resource name, so callers
    // see which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
