/*
 * Binds the view tree of layout_ohvflngszc to nineteen typed final fields under a root
 * LinearLayout. Several widget types appear more than once, and they are told apart by first,
 * second and third prefixes that follow the order of the lookups in bind. Both inflate overloads
 * funnel into bind. bind searches each id in turn and builds the binding only when every view is
 * found; otherwise it throws a NullPointerException that names the first absent id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutOhvflngszcBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is bound from R.id.atzkmtmibp, the first lookup in bind. secondFrameLayout comes from
   * R.id.zuguwekycj, the last lookup.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * firstButton is bound from R.id.dejvezrnab and secondButton from R.id.tdfdedvlku, following
   * their order in bind.
   */
  @NonNull
  public final Button firstButton;

  /**
   * The three GridView fields map by lookup order: first to R.id.hgtpqqawzr, second to
   * R.id.rlaniqdeah and third to R.id.xpnrfbkltn.
   */
  @NonNull
  public final GridView firstGridView;

  /**
   * firstSpinner is bound from R.id.kvaeutsldg and secondSpinner from R.id.pafmzfaxch.
   */
  @NonNull
  public final Spinner firstSpinner;

  /**
   * firstImageView is bound from R.id.mxjxdkihro and secondImageView from R.id.wakebzgapb.
   */
  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  public LayoutOhvflngszcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull RadioButton radioButton,
      @NonNull Button firstButton, @NonNull GridView firstGridView, @NonNull Spinner firstSpinner,
      @NonNull ImageView firstImageView, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull Spinner secondSpinner, @NonNull GridView secondGridView,
      @NonNull TextView textView, @NonNull Button secondButton, @NonNull ScrollView scrollView,
      @NonNull LinearLayout linearLayout, @NonNull ImageView secondImageView,
      @NonNull RatingBar ratingBar, @NonNull Switch switchView, @NonNull GridView thirdGridView,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.radioButton = radioButton;
    this.firstButton = firstButton;
    this.firstGridView = firstGridView;
    this.firstSpinner = firstSpinner;
    this.firstImageView = firstImageView;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.secondGridView = secondGridView;
    this.textView = textView;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.linearLayout = linearLayout;
    this.secondImageView = secondImageView;
    this.ratingBar = ratingBar;
    this.switchView = switchView;
    this.thirdGridView = thirdGridView;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOhvflngszcBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters, and the returned tree is
    // attached nowhere until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOhvflngszcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout's own root. If it were true,
    // the inflater would return parent, and bind would look for the nineteen ids under parent and
    // cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.layout_ohvflngszc, parent, false);
    // Attaching after inflation gives the same hierarchy as attachToRoot true, while root stays
    // the layout's top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOhvflngszcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Every step stores its id before searching, so a null result can break with id still set to
      // the failing view. For example, if the first seven views are found but R.id.ogmmoaqaju is
      // missing, id stays R.id.ogmmoaqaju and the remaining eleven lookups never run.
      id = R.id.atzkmtmibp;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ckelkzalgo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dejvezrnab;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.hgtpqqawzr;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.kvaeutsldg;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.mxjxdkihro;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.ndferjkrpi;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ogmmoaqaju;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pafmzfaxch;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rlaniqdeah;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.scdctigvjo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tdfdedvlku;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.uyvtmketsg;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vkybedtwgn;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wakebzgapb;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.wqxveecozd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wtdeduknpq;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xpnrfbkltn;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      id = R.id.zuguwekycj;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // This is reached only after all nineteen lookups succeeded. The arguments follow the
      // constructor's parameter order, so reordering either side would place views in the wrong
      // fields. A root that is not a LinearLayout throws ClassCastException here.
      return new LayoutOhvflngszcBinding((LinearLayout) rootView, firstFrameLayout, radioButton,
          firstButton, firstGridView, firstSpinner, firstImageView, toggleButton, listView,
          secondSpinner, secondGridView, textView, secondButton, scrollView, linearLayout,
          secondImageView, ratingBar, switchView, thirdGridView, secondFrameLayout);
    }
    // This runs only after a break, so id is the lookup that failed. getResourceName converts it
    // to the full resource name that appears in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
