/*
 * Gives typed access to the LinearLayout root and fifteen child views of the layout_frjhmkbxdk
 * layout. The inflate overloads create the tree from that layout resource, optionally add it to a
 * parent, and delegate to bind. bind resolves the child ids one after another, builds the object
 * only when every view is present, and otherwise throws naming the first absent id. Fields are
 * final and assigned once in the constructor, so an instance always refers to one inflated tree.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFrjhmkbxdkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView thirdGridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * The argument order matches bind's lookup sequence rather than the field declarations. Three
   * GridViews, two ListViews, two Spinners and two RatingBars share types, so a reordering mistake
   * would not be caught by the compiler.
   */
  public LayoutFrjhmkbxdkBinding(@NonNull LinearLayout rootView, @NonNull GridView firstGridView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull RatingBar firstRatingBar, @NonNull Spinner firstSpinner,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull Spinner secondSpinner,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton radioButton,
      @NonNull RatingBar secondRatingBar, @NonNull ListView firstListView,
      @NonNull GridView secondGridView, @NonNull ListView secondListView,
      @NonNull GridView thirdGridView) {
    this.rootView = rootView;
    this.firstGridView = firstGridView;
    this.firstListView = firstListView;
    this.firstRatingBar = firstRatingBar;
    this.firstSpinner = firstSpinner;
    this.secondGridView = secondGridView;
    this.secondRatingBar = secondRatingBar;
    this.secondSpinner = secondSpinner;
    this.secondListView = secondListView;
    this.thirdGridView = thirdGridView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, so adding it to a hierarchy shows the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static LayoutFrjhmkbxdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFrjhmkbxdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; passing parent here only supplies layout params
    // for the root. addView below is what attaches, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_frjhmkbxdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFrjhmkbxdkBinding bind(@NonNull View rootView) {
    // Kept outside the block so that, after a break, it still names the id that failed and can be
    // turned into the error message.
    int id;
    missingId: {
      id = R.id.bkvuculnof;
      // Each lookup searches the views under rootView for one id. A null result exits the labeled
      // block at once, so later ids are never checked.
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.cyajyjnfql;
      // A RelativeLayout is required here even though its children are not bound; a layout missing
      // this id fails binding just like any other.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ddfzihppia;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hjrtbovjoc;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.hoqdiidjjt;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.iccjnnqpgc;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jcrzvnaqmp;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kfsdkvrgow;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.mmixffckid;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.raslggnuzh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rpixyinexr;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.wdlokxdzls;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.xdhrotpusf;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.xxnmarietl;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.zbvhhrbmpl;
      GridView thirdGridView = ViewBindings.findChildViewById(rootView, id);
      if (thirdGridView == null) {
        break missingId;
      }

      // Only reached once all fifteen lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout, for example when bind is called on a child
      // view.
      return new LayoutFrjhmkbxdkBinding((LinearLayout) rootView, firstGridView, relativeLayout,
          viewFlipper, firstRatingBar, firstSpinner, scrollView, seekBar, secondSpinner,
          toggleButton, radioButton, secondRatingBar, firstListView, secondGridView,
          secondListView, thirdGridView);
    }
    // Execution arrives here only through a break. The resource name, in package:type/entry form,
    // identifies which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
